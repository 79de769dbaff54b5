/*
 * Captures the arguments of one call to SignUpScreenKt.userInputFieldsBodyEntry so the call can be
 * repeated later with a new Composer. The constructor stores a modifier, a location, a name, a
 * state object, a sign-up request, seven one-argument callbacks, a click callback and three
 * change-bit ints. invoke replays these values unchanged, adding only the composer and an integer
 * it is given.
 */
package app.profile;

import app.location.models.LocationModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V.r0_2;

import models.api.request.SignUpRequestModel;

public final class DocumentsScreenLambda implements Function2 {
    /**
     * All fields are assigned once in the constructor, so each invoke passes exactly the values
     * captured at construction, in declaration order.
     */
    public final Modifier modifier;
    public final LocationModel location;
    public final String name;
    public final r0_2 state;
    public final SignUpRequestModel request;
    public final Function1 onFieldChange1;
    public final Function1 onFieldChange2;
    public final Function1 onFieldChange3;
    public final Function1 onFieldChange4;
    public final Function1 onFieldChange5;
    public final Function1 onFieldChange6;
    public final Function1 onFieldChange7;
    public final Function0 onClick;
    /**
     * The three int fields pass through as they are: this class neither reads nor adjusts their
     * bits.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public DocumentsScreenLambda(
            Modifier modifier,
            LocationModel location,
            String name,
            r0_2 state,
            SignUpRequestModel request,
            Function1 onFieldChange1,
            Function1 onFieldChange2,
            Function1 onFieldChange3,
            Function1 onFieldChange4,
            Function1 onFieldChange5,
            Function1 onFieldChange6,
            Function1 onFieldChange7,
            Function0 onClick,
            int changed,
            int changed1,
            int changed2) {
        this.modifier = modifier;
        this.location = location;
        this.name = name;
        this.state = state;
        this.request = request;
        this.onFieldChange1 = onFieldChange1;
        this.onFieldChange2 = onFieldChange2;
        this.onFieldChange3 = onFieldChange3;
        this.onFieldChange4 = onFieldChange4;
        this.onFieldChange5 = onFieldChange5;
        this.onFieldChange6 = onFieldChange6;
        this.onFieldChange7 = onFieldChange7;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The first argument must be a Composer and the second an Integer. The second is cast to
     * Integer rather than Number, so another boxed numeric type fails. The result is whatever
     * userInputFieldsBodyEntry returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        return SignUpScreenKt.userInputFieldsBodyEntry(
                modifier,
                location,
                name,
                state,
                request,
                onFieldChange1,
                onFieldChange2,
                onFieldChange3,
                onFieldChange4,
                onFieldChange5,
                onFieldChange6,
                onFieldChange7,
                onClick,
                changed,
                changed1,
                changed2,
                (Composer) o,
                (Integer) o1);
    }
}
