/*
 * Immutable value that holds a label, an optional drawable and a callback, with equality, hashing
 * and a string form built from all three fields.
 */
package ui.components;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.Resource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction {
    private final String text;
    private final DrawableResource imageResource;
    private final Function0 action;

    /**
     * text and action must be non-null, and imageResource may be null.
     */
    public DismissAction(String text, DrawableResource imageResource, Function0 action) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.imageResource = imageResource;
        this.action = action;
    }

    public final Function0 getAction() {
        return this.action;
    }

    public final DrawableResource getImageResource() {
        return this.imageResource;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissAction)) {
            return false;
        }
        DismissAction dismissAction = (DismissAction) obj;
        if (!Intrinsics.areEqual(this.text, dismissAction.text)) {
            return false;
        }
        // The action is compared with its own equals, so whether two instances are equal depends
        // on how their Function0 objects compare.
        if (Intrinsics.areEqual(this.imageResource, dismissAction.imageResource) && Intrinsics.areEqual(this.action, dismissAction.action)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash combines the fields in declaration order with a factor of 31, and a null image
        // counts as 0. For example, with text hash t, no image and action hash a, the result is
        // t*31*31 + a.
        int resKey = this.text.hashCode() * 31;
        Resource resource = this.imageResource;
        return ((resKey + (resource == null ? 0 : resource.hashCode())) * 31) + this.action.hashCode();
    }

    @Override
    public String toString() {
        String str = this.text;
        DrawableResource drawableResource = this.imageResource;
        Function0 function0 = this.action;
        return "DismissAction(text=" + str + ", imageResource=" + drawableResource + ", action=" + function0 + ")";
    }

    /**
     * Bit value 2 in i stands for an omitted image. With i = 2 the drawable argument is replaced
     * by null, and with i = 0 it is kept.
     */
    public DismissAction(String str, DrawableResource drawableResource, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : drawableResource, function0);
    }
}
