/*
 * Holds one card row as an immutable value: the icon, title and version it displays and the
 * ProfileAction sent when it is clicked. Equality over all four fields lets ProfileCard keep a
 * row's remembered click handler when an equal item returns in the same position.
 */
package ui.profile.components;

import org.jetbrains.compose.resources.DrawableResource;

import profilesettings.ProfileAction;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardData {
    private final DrawableResource icon;
    private final ProfileAction clickAction;
    private final String title;
    private final String version;

    /**
     * All four arguments must be non-null. An empty version is allowed, and it makes the row show
     * a trailing icon in place of version text.
     */
    public ProfileCardData(DrawableResource icon, String title, String version, ProfileAction clickAction) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");

        this.icon = icon;
        this.title = title;
        this.version = version;
        this.clickAction = clickAction;
    }

    public final ProfileAction getClickAction() {
        return this.clickAction;
    }

    public final DrawableResource getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * Compares icon, title, version and clickAction in that order and stops at the first mismatch.
     * Any object that is not a ProfileCardData, null included, gives false.
     */
    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if(this==other) {
            isEqual=true;
        } else {
            if(!(other instanceof ProfileCardData)) {
                isEqual=false;
            } else {
                ProfileCardData otherProfileCardData=(ProfileCardData)other;
                if(!Intrinsics.areEqual(this.icon, otherProfileCardData.icon)) {
                    isEqual=false;
                } else {
                    boolean isEqual2;
                    if(!Intrinsics.areEqual(this.title, otherProfileCardData.title)) {
                        isEqual2=false;
                    } else {
                        boolean isEqual3;
                        if(!Intrinsics.areEqual(this.version, otherProfileCardData.version)) {
                            isEqual3=false;
                        } else {
                            if(!Intrinsics.areEqual(this.clickAction, otherProfileCardData.clickAction)) {
                                isEqual3=false;
                            } else {
                                isEqual3=true;
                            }
                            isEqual=isEqual3;
                        }
                        isEqual2=isEqual3;
                    }
                    isEqual=isEqual2;
                }
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal items hash alike: ((icon*31 + title)*31 +
        // version)*31 + clickAction, wrapping on int overflow.
        return (((this.icon.hashCode()*31+this.title.hashCode())*31+this.version.hashCode())*31+this.clickAction.hashCode());
    }

    /**
     * Lists all four fields, in the same order as the constructor check.
     */
    @Override
    public String toString() {
        String text="ProfileCardData(icon="+this.icon+
                ", title="+this.title+
                ", version="+this.version+
                ", clickAction="+this.clickAction+")";
        return text;
    }
}
