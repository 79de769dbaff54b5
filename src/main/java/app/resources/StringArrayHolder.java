package app.resources;

import C7.o_2;
import C7.p_2;

import Ca.x_2;

/**
 * The StringArrayResources getters build a new x_2 on each call. This holder keeps one per array,
 * and callers should go through it.
 */
final class StringArrayHolder {
    public static final StringArrayHolder INSTANCE = new StringArrayHolder();

    private static final o_2 complainceTitle$delegate = p_2.b(StringArrayHolder::complainceTitle_delegate$lambda$0);
    private static final o_2 vehicleTypeIds$delegate = p_2.b(StringArrayHolder::vehicleTypeIds_delegate$lambda$1);
    private static final o_2 vehicleTypeNames$delegate = p_2.b(StringArrayHolder::vehicleTypeNames_delegate$lambda$2);

    private StringArrayHolder() {}

    /**
     * Calls back into StringArrayResources, whose putStringArrayEntries reads this holder, so the
     * two classes depend on each other.
     */
    private static final x_2 complainceTitle_delegate$lambda$0() {
        return StringArrayResources.getComplainceTitle();
    }

    private static final x_2 vehicleTypeIds_delegate$lambda$1() {
        return StringArrayResources.getVehicleTypeIds();
    }

    private static final x_2 vehicleTypeNames_delegate$lambda$2() {
        return StringArrayResources.getVehicleTypeNames();
    }

    public final x_2 getComplainceTitle() {
        return (x_2) complainceTitle$delegate.getValue();
    }

    public final x_2 getVehicleTypeIds() {
        return (x_2) vehicleTypeIds$delegate.getValue();
    }

    public final x_2 getVehicleTypeNames() {
        return (x_2) vehicleTypeNames$delegate.getValue();
    }
}
