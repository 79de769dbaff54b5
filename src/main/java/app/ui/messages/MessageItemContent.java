/*
 * Captures every argument of MessageItem.messageSenderTopAppBarWrapper except the Composer and the
 * trailing Integer, and replays them on each v call together with the two values v receives.
 */
package app.ui.messages;

import Ca.d_2;

import T7.Function0;
import T7.Function2;

import V.Composer;

public final class MessageItemContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $label;
    public final d_2 $icon;
    public final d_2 $trailingIcon;
    public final Function0 $onClick;
    public final long $color;
    public final Function0 $onDismiss;
    /**
     * The two int values are stored as received and forwarded as-is; this class never reads or
     * alters them.
     */
    public final int $$changed;
    public final int $$changed1;

    public MessageItemContent(String title, String subtitle, String label, d_2 icon, d_2 trailingIcon, Function0 onClick, long color, Function0 onDismiss, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$icon = icon;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$color = color;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // Function2
    public final Object v(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException; the
        // wrapper's return value is passed back unchanged.
        return MessageItem.messageSenderTopAppBarWrapper(this.$title, this.$subtitle, this.$label, this.$icon, this.$trailingIcon, this.$onClick, this.$color, this.$onDismiss, this.$$changed, this.$$changed1, (Composer) obj, (Integer) obj2);
    }
}
