package ui.components;

import N0.d_2;

import T0.a0_2;

import U7.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Visual transformation that inserts the mask's literal characters around typed characters. Each
 * typed character fills one placeholder slot.
 */
public final class MaskVisualTransformation implements T0.c0_2 {
    private final String mask;
    private final char maskChar;
    // Indices of the mask's literal characters (everything but the placeholder)
    private final List maskPositions;

    public MaskVisualTransformation(String mask, char maskChar) {
        t_2.i(mask, "mask");
        this.mask = mask;
        this.maskChar = maskChar;
        Iterable indices = o9.s_2.e0(mask);
        ArrayList arrayList = new ArrayList();
        for (Object next : indices) {
            if (this.mask.charAt(((Number) next).intValue()) != this.maskChar) {
                arrayList.add(next);
            }
        }
        this.maskPositions = arrayList;
    }

    @Override
    public a0_2 a(d_2 text) {
        t_2.i(text, "text");
        String transformed = "";
        int maskIndex = 0;
        // With mask "##-##", input "1234" becomes "12-34". Empty input gives "". Literals after
        // the last typed character are not added. Characters beyond the mask's length are appended
        // unchanged.
        for (int textIndex = 0; textIndex < text.length(); textIndex++) {
            char charAt = text.charAt(textIndex);
            // Copies every literal that sits at the current mask position before placing the typed
            // character.
            for (; this.maskPositions.contains(Integer.valueOf(maskIndex)); maskIndex++) {
                transformed = transformed + this.mask.charAt(maskIndex);
            }
            transformed = transformed + charAt;
            maskIndex++;
        }
        return new a0_2(new d_2(transformed, (List) null, (List) null, 6, (U7.k_2) null), new MaskOffsetMapping(this.mask));
    }

    public MaskVisualTransformation(String mask, char maskChar, int defaults, U7.k_2 marker) {
        // When bit 2 of defaults is set, the placeholder character is '#'.
        this(mask, (defaults & 2) != 0 ? '#' : maskChar);
    }
}
