/*
 * Inserts a mask's literal characters between typed characters for display, without changing the
 * stored text. The constructor records which mask positions are literals, meaning anything other
 * than the placeholder character. filter then walks the input and places mask literals before each
 * character whenever the current mask index is one of those positions. Cursor offsets are mapped
 * by MaskOffsetMapper, which is built from the same mask.
 */
package ui.components;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.TransformedText;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class MaskVisualTransformation implements VisualTransformation {
    private final String mask;
    private final char maskChar;
    // Indices of the mask's literal characters (everything but the placeholder)
    private final List maskPositions;

    public MaskVisualTransformation(String mask, char maskChar) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        this.mask = mask;
        this.maskChar = maskChar;
        Iterable indices = StringsKt.getIndices(mask);
        ArrayList arrayList = new ArrayList();
        for (Object next : indices) {
            if (this.mask.charAt(((Number) next).intValue()) != this.maskChar) {
                arrayList.add(next);
            }
        }
        this.maskPositions = arrayList;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String transformed = "";
        int maskIndex = 0;
        for (int textIndex = 0; textIndex < text.length(); textIndex++) {
            char charAt = text.charAt(textIndex);
            // A while-style loop, so runs of adjacent literals such as ") " are all inserted
            // before the next typed character.
            for (; this.maskPositions.contains(Integer.valueOf(maskIndex)); maskIndex++) {
                transformed = transformed + this.mask.charAt(maskIndex);
            }
            transformed = transformed + charAt;
            maskIndex++;
        }
        return new TransformedText(new AnnotatedString(transformed, CollectionsKt.emptyList(), CollectionsKt.emptyList()), new MaskOffsetMapper(this.mask));
    }

    /**
     * Defaulting constructor: when bit 2 of defaults is set, the placeholder is '#' and the passed
     * maskChar is ignored.
     */
    public MaskVisualTransformation(String mask, char maskChar, int defaults, DefaultConstructorMarker marker) {
        this(mask, (defaults & 2) != 0 ? '#' : maskChar);
    }
}
