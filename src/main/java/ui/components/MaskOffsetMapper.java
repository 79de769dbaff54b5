/*
 * Maps cursor positions between raw input and its masked display. Each '#' in the mask holds one
 * input character, and other mask characters are literals shown between them.
 */
package ui.components;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MaskOffsetMapper implements OffsetMapping {
    private final String mask;

    public MaskOffsetMapper(String mask) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        this.mask = mask;
    }

    @Override // OffsetMapping
    public int originalToTransformed(int offset) {
        // Offsets below 1 map to the start of the display.
        if (offset < 1) {
            return 0;
        }
        // Cut the mask right before the placeholder that reaches the offset
        String prefix = this.mask;
        int length = prefix.length();
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (prefix.charAt(index) == '#') {
                count++;
            }
            if (count >= offset) {
                prefix = prefix.substring(0, index);
                break;
            }
        }
        // With mask "##-##" and offset 3, the third '#' is at index 3, so the prefix is "##-" and
        // the result is 4, just past that '#'. If the mask has fewer '#' than offset, the whole
        // mask stays and the result is its length plus 1.
        return prefix.length() + 1;
    }

    @Override // OffsetMapping
    public int transformedToOriginal(int offset) {
        // Number of '#' placeholders within the first offset characters of the mask
        CharSequence prefix = StringsKt.take(this.mask, offset);
        int count = 0;
        for (int index = 0; index < prefix.length(); index++) {
            if (prefix.charAt(index) == '#') {
                count++;
            }
        }
        return count;
    }
}
