/*
 * Immutable value for one switch row, holding a title, the switch's boolean and the
 * SwitchListAction it controls. RowItem seeds its remembered state with this value and writes
 * updated copies through copyDefault when the switch flips.
 */
package ui.profile.components;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchListItem {

    private final String title;

    /**
     * Kept separate from the action's own state; the constructor does not tie the two together.
     * RowItem's callbacks set both to the same new value.
     */
    private final boolean switchState;

    private final SwitchListAction switchListAction;

    public SwitchListItem(String title, boolean switchState, SwitchListAction switchListAction) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(switchListAction, "switchListAction");
        this.title = title;
        this.switchState = switchState;
        this.switchListAction = switchListAction;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 for title, 2 for
     * switchState and 4 for the action. RowItem passes 1 with a null title, so the title is kept
     * while the state and action come from the arguments.
     */
    public static SwitchListItem copyDefault(SwitchListItem switchListItem, String str, boolean switchState, SwitchListAction switchListAction, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            str = switchListItem.title;
        }
        if ((defaultMask & 2) != 0) {
            switchState = switchListItem.switchState;
        }
        if ((defaultMask & 4) != 0) {
            switchListAction = switchListItem.switchListAction;
        }
        return switchListItem.copy(str, switchState, switchListAction);
    }

    public final SwitchListItem copy(String title, boolean switchState, SwitchListAction switchListAction) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(switchListAction, "switchListAction");
        return new SwitchListItem(title, switchState, switchListAction);
    }

    public final SwitchListAction getSwitchListAction() {
        return this.switchListAction;
    }

    public final boolean getSwitchState() {
        return this.switchState;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchListItem)) {
            return false;
        }
        SwitchListItem switchListItem = (SwitchListItem) obj;
        // The action comparison delegates to SwitchListAction equality, which looks only at the
        // subclass and its construction-time flag.
        return Intrinsics.areEqual(this.title, switchListItem.title) && this.switchState == switchListItem.switchState && Intrinsics.areEqual(this.switchListAction, switchListItem.switchListAction);
    }

    @Override
    public int hashCode() {
        // Combines the three fields in declaration order with the usual multiplier of 31, matching
        // the fields that equals compares.
        return (((this.title.hashCode() * 31) + Boolean.hashCode(this.switchState)) * 31) + this.switchListAction.hashCode();
    }

    @Override
    public String toString() {
        return "SwitchListItem(title=" + this.title + ", switchState=" + this.switchState + ", switchListAction=" + this.switchListAction + ")";
    }
}
