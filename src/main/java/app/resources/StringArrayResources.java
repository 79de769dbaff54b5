package app.resources;

import Ca.k_2;
import Ca.s_2;
import Ca.x_2;

import D7.c0_2;

import U7.t_2;

import java.util.Map;
import java.util.Set;

public abstract class StringArrayResources {
    public static final void putStringArrayEntries(Map map) {
        t_2.i(map, "map");
        StringArrayHolder stringArrayHolder = StringArrayHolder.INSTANCE;
        // Map keys must match the item key of each array. "complaince" is spelled as in the
        // resource files, so correcting it breaks lookups.
        map.put("complaince_title", stringArrayHolder.getComplainceTitle());
        map.put("vehicle_type_ids", stringArrayHolder.getVehicleTypeIds());
        map.put("vehicle_type_names", stringArrayHolder.getVehicleTypeNames());
    }

    public static final x_2 getComplainceTitle() {
        return createComplianceTitleArray();
    }

    public static final x_2 getVehicleTypeIds() {
        return createVehicleTypeIdsArray();
    }

    public static final x_2 getVehicleTypeNames() {
        return createVehicleTypeNamesArray();
    }

    /**
     * Ignores the qualifier apart from the check, and returns the holder's shared array.
     */
    public static final x_2 complainceTitle(ComposeResourceReader.StringArrayQualifier stringArrayQualifier) {
        t_2.i(stringArrayQualifier, "<this>");
        return StringArrayHolder.INSTANCE.getComplainceTitle();
    }

    /**
     * Only this array has an Arabic entry. The vehicle arrays list only et, sw and the unqualified
     * file.
     */
    private static final x_2 createComplianceTitleArray() {
        String key = "string-array:complaince_title";
        String itemKey = "complaince_title";

        Set arabic = c0_2.c(new k_2("ar"));
        // The two numbers belong to this key in this exact file. They change whenever the file is
        // regenerated, so keep them in step with it.
        s_2 arabicFile = new s_2(arabic, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 138L);

        Set est = c0_2.c(new k_2("et"));
        s_2 estFile = new s_2(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10L, 170L);

        Set sw = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10L, 98L);

        Set def = c0_2.d();
        // Unqualified values file, built with c0_2.d() instead of a locale set.
        s_2 defFile = new s_2(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 98L);

        Set mergedSet = c0_2.h(arabicFile, estFile, swFile, defFile);

        return new x_2(key, itemKey, mergedSet);
    }

    private static final x_2 createVehicleTypeIdsArray() {
        String key = "string-array:vehicle_type_ids";
        String itemKey = "vehicle_type_ids";

        Set est = c0_2.c(new k_2("et"));
        // The et numbers differ from the sw and default ones, so each file needs its own pair and
        // one cannot be copied to the others.
        s_2 estFile = new s_2(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 181L, 39L);

        Set sw = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 109L, 39L);

        Set def = c0_2.d();
        s_2 defFile = new s_2(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 109L, 39L);

        Set mergedSet = c0_2.h(estFile, swFile, defFile);

        return new x_2(key, itemKey, mergedSet);
    }

    private static final x_2 createVehicleTypeNamesArray() {
        String key = "string-array:vehicle_type_names";
        String itemKey = "vehicle_type_names";

        Set est = c0_2.c(new k_2("et"));
        s_2 estFile = new s_2(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 221L, 81L);

        Set sw = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 149L, 49L);

        Set def = c0_2.d();
        s_2 defFile = new s_2(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 149L, 49L);

        Set mergedSet = c0_2.h(estFile, swFile, defFile);

        return new x_2(key, itemKey, mergedSet);
    }
}
