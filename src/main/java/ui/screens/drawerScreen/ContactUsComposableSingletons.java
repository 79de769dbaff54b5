/*
 * Holds five wrapped lambda bodies, each created once at class load through c_2.c with the same
 * key its body passes to p_2.Q. The field types r_2, q_2 and p_2 match the arity of the wrapped
 * bodies' adapters: four, three and two arguments.
 */
package ui.screens.drawerScreen;

import T7.p_2;
import T7.q_2;
import T7.r_2;

import d0.c_2;

public final class ContactUsComposableSingletons {
    public static final ContactUsComposableSingletons INSTANCE = new ContactUsComposableSingletons();
    /**
     * Despite the field name, this wraps ContactUsErrorText, which draws the error drawable.
     */
    private static r_2 contactUsImageContent = c_2.c(-1517712066, false, ContactUsErrorText.INSTANCE);
    /**
     * This field wraps ContactUsEmptyOutlinedCard, whose body emits nothing.
     */
    private static q_2 contactUsCardContent = c_2.c(-1681506980, false, ContactUsEmptyOutlinedCard.INSTANCE);
    private static p_2 contactUsArrowIcon = c_2.c(1262838630, false, ContactUsArrowIcon.INSTANCE);
    private static p_2 contactUsFooterText = c_2.c(942491519, false, ContactUsFooterText.INSTANCE);
    private static q_2 contactUsListItem = c_2.c(-1191513598, false, ContactUsListItem.INSTANCE);

    public final r_2 getContactUsImageContent() {
        return contactUsImageContent;
    }

    public final q_2 getContactUsCardContent() {
        return contactUsCardContent;
    }

    public final p_2 getContactUsArrowIcon() {
        return contactUsArrowIcon;
    }

    public final p_2 getContactUsFooterText() {
        return contactUsFooterText;
    }

    public final q_2 getContactUsListItem() {
        return contactUsListItem;
    }
}
