/*
 * Describes three string-array resources and where each one is stored. Every resource lists one
 * item per language plus a default item with no qualifier, and each item names a strings file and
 * two long arguments, which ResourceItem takes as offset and size. putStringArrayEntries fills a
 * map with the cached instances from StringArrayHolder, and complainceTitle returns the cached
 * compliance array. The get and create methods build new objects on every call, and the holder
 * calls them once each.
 */
package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringArrayResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public abstract class StringArrayResources {
    public static final void putStringArrayEntries(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        StringArrayHolder stringArrayHolder = StringArrayHolder.INSTANCE;
        // Map keys are the item names, without the "string-array:" prefix that the resource keys
        // carry.
        map.put("complaince_title", stringArrayHolder.getComplainceTitle());
        map.put("vehicle_type_ids", stringArrayHolder.getVehicleTypeIds());
        map.put("vehicle_type_names", stringArrayHolder.getVehicleTypeNames());
    }

    public static final StringArrayResource getComplainceTitle() {
        return createComplianceTitleArray();
    }

    public static final StringArrayResource getVehicleTypeIds() {
        return createVehicleTypeIdsArray();
    }

    public static final StringArrayResource getVehicleTypeNames() {
        return createVehicleTypeNamesArray();
    }

    /**
     * This is the only qualifier function for string arrays in this class; it returns the shared
     * holder instance, not a new object.
     */
    public static final StringArrayResource complainceTitle(ComposeResourceReader.StringArrayQualifier stringArrayQualifier) {
        Intrinsics.checkNotNullParameter(stringArrayQualifier, "<this>");
        return StringArrayHolder.INSTANCE.getComplainceTitle();
    }

    private static final StringArrayResource createComplianceTitleArray() {
        String key = "string-array:complaince_title";
        String itemKey = "complaince_title";

        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic appears only for the compliance array; neither vehicle-type array has an Arabic
        // item.
        ResourceItem arabicFile = new ResourceItem(arabic, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 138L);

        Set est = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estFile = new ResourceItem(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10L, 170L);

        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10L, 98L);

        Set def = SetsKt.emptySet();
        // The empty qualifier set marks the item that carries no language condition.
        ResourceItem defFile = new ResourceItem(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 98L);

        Set mergedSet = SetsKt.setOf(arabicFile, estFile, swFile, defFile);

        return new StringArrayResource(key, itemKey, mergedSet);
    }

    private static final StringArrayResource createVehicleTypeIdsArray() {
        String key = "string-array:vehicle_type_ids";
        String itemKey = "vehicle_type_ids";

        Set est = SetsKt.setOf(new LanguageQualifier("et"));
        // The arrays sit one after another within each file: in the Estonian file the compliance
        // array starts at 10 with size 170, so it ends before 180, and this array starts at 181.
        // It ends before 220, and the names array starts at 221.
        ResourceItem estFile = new ResourceItem(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 181L, 39L);

        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        // The Swahili and default items use the same offset and size in their own files for every
        // array, here 109 and 39.
        ResourceItem swFile = new ResourceItem(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 109L, 39L);

        Set def = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 109L, 39L);

        Set mergedSet = SetsKt.setOf(estFile, swFile, defFile);

        return new StringArrayResource(key, itemKey, mergedSet);
    }

    private static final StringArrayResource createVehicleTypeNamesArray() {
        String key = "string-array:vehicle_type_names";
        String itemKey = "vehicle_type_names";

        Set est = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estFile = new ResourceItem(est, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 221L, 81L);

        Set sw = SetsKt.setOf(new LanguageQualifier("sw"));
        // Unlike the Estonian item (221, 81), the Swahili and default names arrays are 49 long and
        // start at 149, just after the ids array, which ends before 148 (109 + 39).
        ResourceItem swFile = new ResourceItem(sw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 149L, 49L);

        Set def = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(def, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 149L, 49L);

        Set mergedSet = SetsKt.setOf(estFile, swFile, defFile);

        return new StringArrayResource(key, itemKey, mergedSet);
    }
}
