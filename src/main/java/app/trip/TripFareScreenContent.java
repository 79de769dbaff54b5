/*
 * Captures every argument of a showOptionDialog call so the call can be replayed. v receives a
 * composer and an Integer flag and forwards all stored fields plus those two to
 * TripScreenKt.showOptionDialog. Every field is final and set once in the constructor.
 */
package app.trip;

import T7.l_2;
import T7.p_2;

import V.m_2;

import models.api.response.TripStatus;

public final class TripFareScreenContent implements p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final TripStatus tripStatus;
    public final T7.a_2 headerSlot;
    public final T7.a_2 bodySlot;
    public final T7.a_2 footerSlot;
    public final T7.a_2 sheetSlot;
    public final T7.a_2 actionSlot;
    public final T7.a_2 dialogSlot;
    public final TripStatus.Option option;
    public final boolean expanded;
    public final l_2 onToggle;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * changed, changed1 and changed2 are stored as given and passed through on each replay, so
     * showOptionDialog always sees the flags captured at construction time.
     */
    public TripFareScreenContent(androidx.compose.ui.d_2 modifier, TripStatus tripStatus, T7.a_2 headerSlot,
            T7.a_2 bodySlot, T7.a_2 footerSlot, T7.a_2 sheetSlot, T7.a_2 actionSlot, T7.a_2 dialogSlot,
            TripStatus.Option option, boolean expanded, l_2 onToggle, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.tripStatus = tripStatus;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.sheetSlot = sheetSlot;
        this.actionSlot = actionSlot;
        this.dialogSlot = dialogSlot;
        this.option = option;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object v(Object o, Object o1) {
        return TripScreenKt.showOptionDialog(modifier, tripStatus, headerSlot, bodySlot, footerSlot, sheetSlot,
                actionSlot, dialogSlot, option, expanded, onToggle, changed, changed1, changed2, (m_2) o,
                (Integer) o1);
    }
}
