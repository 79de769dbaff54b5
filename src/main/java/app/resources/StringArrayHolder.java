/*
 * Caches the three string-array resources behind Kotlin lazy delegates. Each resource is built
 * once by the matching StringArrayResources factory on the first getter call and shared
 * afterwards. The single INSTANCE serves both putStringArrayEntries, which fills a key-to-resource
 * map, and the complainceTitle qualifier function.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringArrayResource;

final class StringArrayHolder {
    public static final StringArrayHolder INSTANCE = new StringArrayHolder();

    private static final Lazy complainceTitle$delegate = LazyKt.lazy(StringArrayHolder::complainceTitle_delegate$lambda$0);
    private static final Lazy vehicleTypeIds$delegate = LazyKt.lazy(StringArrayHolder::vehicleTypeIds_delegate$lambda$1);
    private static final Lazy vehicleTypeNames$delegate = LazyKt.lazy(StringArrayHolder::vehicleTypeNames_delegate$lambda$2);

    /**
     * The private constructor keeps INSTANCE as the only object, and the lazy fields are static,
     * so the cached state does not depend on which reference is used.
     */
    private StringArrayHolder() {}

    private static final StringArrayResource complainceTitle_delegate$lambda$0() {
        return StringArrayResources.getComplainceTitle();
    }

    private static final StringArrayResource vehicleTypeIds_delegate$lambda$1() {
        return StringArrayResources.getVehicleTypeIds();
    }

    private static final StringArrayResource vehicleTypeNames_delegate$lambda$2() {
        return StringArrayResources.getVehicleTypeNames();
    }

    public final StringArrayResource getComplainceTitle() {
        return (StringArrayResource) complainceTitle$delegate.getValue();
    }

    public final StringArrayResource getVehicleTypeIds() {
        return (StringArrayResource) vehicleTypeIds$delegate.getValue();
    }

    public final StringArrayResource getVehicleTypeNames() {
        return (StringArrayResource) vehicleTypeNames$delegate.getValue();
    }
}
