/*
 * Stores every argument of a restartTripScreenContent call, from the Navigator and view model to
 * the callbacks and three flag ints. When v is invoked with a composer and an Integer, it passes
 * the stored values in declaration order followed by those two arguments. It returns whatever
 * TripScreenKt.restartTripScreenContent returns.
 */
package app.trip;

import T7.l_2;
import T7.p_2;
import T7.q_2;

import V.m_2;

import models.api.response.TripResponseModel;
import models.api.response.TripStatus;

import moe.tlaster.precompose.navigation.Navigator;

import app.trip.TripViewModel;

public final class TripScreenContent implements p_2 {
    public final Navigator navigator;
    public final androidx.compose.ui.d_2 modifier;
    public final TripViewModel tripState;
    public final TripStatus tripStatus;
    public final TripResponseModel tripResponse;
    public final TripInfo tripInfo;
    public final q_2 actions;
    public final l_2 onStart;
    public final l_2 onStop;
    public final l_2 onPay;
    public final T7.a_2 bottomSheet;
    public final l_2 onCancel;
    public final l_2 onRetry;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Fields are final and assigned once, so each call to v reuses identical arguments, including
     * the changed flags captured at construction.
     */
    public TripScreenContent(Navigator navigator, androidx.compose.ui.d_2 modifier, TripViewModel tripState,
            TripStatus tripStatus, TripResponseModel tripResponse, TripInfo tripInfo, q_2 actions, l_2 onStart,
            l_2 onStop, l_2 onPay, T7.a_2 bottomSheet, l_2 onCancel, l_2 onRetry, int changed, int changed1,
            int changed2) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.tripState = tripState;
        this.tripStatus = tripStatus;
        this.tripResponse = tripResponse;
        this.tripInfo = tripInfo;
        this.actions = actions;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPay = onPay;
        this.bottomSheet = bottomSheet;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object v(Object o, Object o1) {
        return TripScreenKt.restartTripScreenContent(navigator, modifier, tripState, tripStatus, tripResponse,
                tripInfo, actions, onStart, onStop, onPay, bottomSheet, onCancel, onRetry, changed, changed1,
                changed2, (m_2) o, (Integer) o1);
    }
}
