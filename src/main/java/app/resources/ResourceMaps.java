/*
 * Keeps five resource maps: drawables, strings, string arrays, an empty map, and fonts. Each is a
 * LinkedHashMap that a lazy delegate fills on first access using the matching populate method.
 * getResourceMap returns the string map, which is built on the first call and shared from then on.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceMaps {
    private static final Lazy firstMap$delegate = LazyKt.lazy(ResourceMaps::firstMap_delegate$lambda$0);
    private static final Lazy combinedMap$delegate = LazyKt.lazy(ResourceMaps::combinedMap_delegate$lambda$1);
    private static final Lazy stringArrayMap$delegate = LazyKt.lazy(ResourceMaps::stringArrayMap_delegate$lambda$2);
    private static final Lazy emptyMap$delegate = LazyKt.lazy(ResourceMaps::emptyMap_delegate$lambda$3);
    private static final Lazy fontMap$delegate = LazyKt.lazy(ResourceMaps::fontMap_delegate$lambda$4);

    private static final Map firstMap_delegate$lambda$0() {
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        DrawableResourcesKt.populateIconMap(linkedhashmap);
        return linkedhashmap;
    }

    private static final Map combinedMap_delegate$lambda$1() {
        // Three populators write into this one map in sequence and insertion order is kept; if two
        // of them put the same key, the later value replaces the earlier one.
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        StringResources3.populateStringKeys(linkedhashmap);
        StringResources2.addTextEntries(linkedhashmap);
        StringResources.putTranslations(linkedhashmap);
        return linkedhashmap;
    }

    private static final Map stringArrayMap_delegate$lambda$2() {
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        StringArrayResources.putStringArrayEntries(linkedhashmap);
        return linkedhashmap;
    }

    private static final Map emptyMap_delegate$lambda$3() {
        return new LinkedHashMap();
    }

    private static final Map fontMap_delegate$lambda$4() {
        LinkedHashMap linkedhashmap = new LinkedHashMap();
        FontResources.putFontEntries(linkedhashmap);
        return linkedhashmap;
    }

    public static final Map getResourceMap(ComposeResourceReader composeResourceReader) {
        // The reader argument is only checked for null, so every reader gets the same map.
        Intrinsics.checkNotNullParameter(composeResourceReader, "<this>");
        return (Map) combinedMap$delegate.getValue();
    }
}
