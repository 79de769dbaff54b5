package ui.components;

import T0.I_2;

import U7.Intrinsics;

/**
 * Maps offsets between raw input and text shaped by mask, where each '#' is one input slot.
 */
public final class MaskOffsetMapper implements I_2 {
    private final String mask;

    public MaskOffsetMapper(String mask) {
        Intrinsics.i(mask, "mask");
        this.mask = mask;
    }

    @Override // T0.I_2
    public int b(int offset) {
        if (offset <= 1) {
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
        return prefix.length() + 1;
    }

    @Override // T0.I_2
    public int a(int offset) {
        // Number of '#' placeholders within the first offset characters of the mask
        CharSequence prefix = o9.s_2.x1(this.mask, offset);
        // With mask "(###) ###" and offset 5, this counts 3.
        int count = 0;
        for (int index = 0; index < prefix.length(); index++) {
            if (prefix.charAt(index) == '#') {
                count++;
            }
        }
        return count;
    }
}
