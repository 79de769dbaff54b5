/*
 * Builds the app-settings screen as a Compose function. It reads four on/off preferences from the
 * AppPreferences store and writes a key's default the first time that key is missing. It turns
 * these four values into switch rows. It then hands a scaffold a top bar that goes back through
 * the navigator and a padded column body. The body holds a theme card, a ringtones card,
 * theme-sized spacers and the switch list. Every switch change comes back through one handler,
 * which writes the new state under the same key the row was read from. The method follows
 * Compose's restart-group protocol: it skips when both arguments are unchanged and registers
 * itself to rerun with the same arguments.
 */
package profilesettings;

import ui.bridges.ComposeBridgesKt;
import moe.tlaster.precompose.navigation.NavOptions;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import com.russhwolf.settings.Settings;

import ui.profile.components.ProfileCardComponents;
import ui.profile.components.SwitchListAction;
import ui.profile.components.SwitchListItem;
import ui.profile.components.OptionsListKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import ui.components.ContentPaddingKt;
import ui.components.CustomDriverAppBarKt;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import app.routes.Route;

import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import moe.tlaster.precompose.navigation.Navigator;

import ui.theme.SpacingKt;

/**
 * Holds only the static composable below. Nothing in this class creates an instance, so callers
 * reach the screen through renderAppSetting alone.
 */
public abstract class AppSettingUI {
    /**
     * composer2 is the active composer, so this must run inside a composition. changed carries the
     * caller's per-argument change bits. In defaults, bit value 1 marks modifier as omitted and
     * bit value 2 marks navigator as omitted. Every path through the method pairs
     * startRestartGroup with endRestartGroup.
     */
    public static final void renderAppSetting(
            Modifier modifier,
            Navigator navigator,
            Composer composer2,
            final int changed,
            final int defaults
    ) {
        Modifier modifier2;
        // Opens the restart group that Compose can rerun on its own later. The endRestartGroup at
        // the end runs on both the skip path and the compose path, which keeps the group structure
        // balanced.
        Composer composer = composer2.startRestartGroup(662907209);
        // The caller's flags gain one three-bit slot per argument: bits 1 to 3 belong to modifier
        // and bits 4 to 6 belong to navigator. Bit 0 is left as the caller gave it.
        int changedBits = changed;
        int defaultsBits = defaults & 1;

        // An omitted modifier gets its slot filled with 6, so no comparison runs for it. The empty
        // Modifier is substituted later, and only on the compose path.
        if (defaultsBits != 0) {

            changedBits |= 6;
            modifier2 = modifier;

        } else if ((changed & 6) == 0) {

            // The caller left the modifier slot empty, so the modifier is compared with the value
            // from the last composition. The slot becomes 4 when it differs and 2 when it is the
            // same.
            modifier2 = modifier;
            changedBits |=
                    (composer.changed(modifier2) ? 4 : 2);

        } else {
            // The caller already settled the modifier slot, so its bits are kept exactly as
            // passed.
            modifier2 = modifier;
        }

        // Navigator uses the same scheme one slot higher: 0b110000 (48) when defaulted, 32 when
        // changed, 16 when the same.
        if ((defaults & 2) != 0) {

            changedBits |= 0b110000;

        } else if ((changed & 0b110000) == 0) {

            // When bit value 64 is clear, changed() compares the navigator with the previous value
            // by equality. When it is set, changedInstance() compares by identity. Either result
            // lands in bit 4 or bit 5.
            changedBits |=
                    (((changed & 0b1000000) == 0)
                            ? composer.changed(navigator)
                            : composer.changedInstance(navigator)
                    ) ? 32 : 16;

        }

        // The test needs bit 0 clear (no forced rerun), bit 1 set (modifier same) and bit 4 set
        // (navigator same). Example: caller flags 0 with both arguments unchanged give 2 | 16 = 18
        // = 0b10010, so the previous output is kept if the composer allows skipping. If the
        // modifier changed, the flags are 4 | 16 = 20, which masks to 0b10000, so the body runs.
        if ((changedBits & 0b10011) == 0b10010 && composer.getSkipping()) {
            // Jumps over the recorded group as it stands. None of the preference reads or writes
            // below happen on this path.
            composer.skipToGroupEnd();
        } else {

            // The default is put in only on the compose path. The restart lambda at the end still
            // passes the original defaults bits, so the substitution repeats on every rerun.
            if (defaultsBits != 0) {
                modifier2 = Modifier.Companion;
            }

            // While a trace is active, this start event pairs with the traceEventEnd just before
            // the group closes, so the two checks must stay matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        662907209,
                        changedBits,
                        -1,
                        "ui.screens.drawerScreen.profile.AppSettingUI (AppSetting.kt:36)"
                );
            }

            // Label for the auto-navigation row, resolved through the composer as part of this
            // composition.
            String option1 = StringResourcesKt.stringResource(
                    StringResources.sixthStringFromDescriptor(
                            ComposeResourceReader.FileQualifier.INSTANCE
                    ),
                    composer,
                    0
            );

            // FALSE is the default for the auto-navigation, auto-accept and hide-amounts keys. The
            // last read block reassigns this variable, so nothing after that block may rely on it
            // still being FALSE.
            Boolean bool = Boolean.FALSE;
            Boolean orDefault;

            // The same read runs eight times below: fetch the store, read the key through
            // SettingsDelegate with a default, and when the result is null, write the default and
            // use it. If getInstance returns null, the result stays null and the checkNotNull
            // afterwards throws a NullPointerException. The preferences singleton therefore has to
            // exist before this screen composes.
            AppPreferences appPrefs = AppPreferences.Companion.getInstance();

            if (appPrefs != null) {

                Settings sharedPrefs = appPrefs.getSettings();

                // The delegate is read with the preferences object as receiver and no property
                // metadata. A null result is treated as nothing stored under the key.
                Object value =
                        new SettingsDelegate(
                                sharedPrefs,
                                "is_auto_navigation",
                                bool
                        ).getValue(
                                appPrefs,
                                null
                        );

                // Nothing stored yet: write the default for the value's type
                if (value == null) {

                    // The store is fetched again just before writing, so the default goes to
                    // whatever getSettings returns at that moment.
                    sharedPrefs = appPrefs.getSettings();
                    // The default's class picks the typed putter. The chain tries int, long,
                    // String, float, double and boolean in that order, and any other class throws
                    // IllegalArgumentException. Kotlin class references for Boolean and boolean
                    // compare equal, so the branch that runs here is the putBoolean one.
                    KClass<Boolean> kClass = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs.putInt("is_auto_navigation", (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs.putLong("is_auto_navigation", (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs.putString("is_auto_navigation", (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs.putFloat("is_auto_navigation", (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs.putDouble("is_auto_navigation", (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        // Persists the literal default, so later reads of this key find a stored
                        // value and skip this branch.
                        sharedPrefs.putBoolean("is_auto_navigation", false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    // Uses the default directly instead of reading the key back after the write.
                    value = bool;
                }

                // A value of another type stored under this key fails this cast with
                // ClassCastException.
                orDefault = (Boolean) value;

            } else {
                orDefault = null;
            }

            // Throws NullPointerException when the preferences singleton was absent and the read
            // produced no value.
            Intrinsics.checkNotNull(orDefault);
            // Checked state of the auto-navigation row.
            boolean mutableList = orDefault;

            // Reads the same key with the same default a second time. This result seeds the row's
            // action object, while the first read set the row's checked flag. Both hold the same
            // value unless the store changes between the two reads.
            AppPreferences appPrefs2 = AppPreferences.Companion.getInstance();
            Boolean orDefault2;

            if (appPrefs2 != null) {

                Settings sharedPrefs2 = appPrefs2.getSettings();

                Object value2 =
                        new SettingsDelegate(
                                sharedPrefs2,
                                "is_auto_navigation",
                                bool
                        ).getValue(
                                appPrefs2,
                                null
                        );

                // The same write-default branch as the first read, keyed on auto-navigation with
                // default false.
                if (value2 == null) {

                    sharedPrefs2 = appPrefs2.getSettings();
                    KClass<Boolean> kClass2 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs2.putInt("is_auto_navigation", (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs2.putLong("is_auto_navigation", (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs2.putString("is_auto_navigation", (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs2.putFloat("is_auto_navigation", (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs2.putDouble("is_auto_navigation", (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass2, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs2.putBoolean("is_auto_navigation", false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value2 = bool;
                }

                orDefault2 = (Boolean) value2;

            } else {
                orDefault2 = null;
            }

            // Same null guard; a missing store throws here if the first guard somehow passed.
            Intrinsics.checkNotNull(orDefault2);
            boolean value = orDefault2;

            // The action records the state it starts from. The row pairs the label, the checked
            // flag and this action, and the action comes back to the change handler when the user
            // flips the switch.
            SwitchListAction navigate = new SwitchListAction.AutoNavigate(value);
            SwitchListItem switchListItem = new SwitchListItem(option1, mutableList, navigate);

            // Label for the auto-accept row.
            String option2 = StringResourcesKt.stringResource(
                    StringResources.getTenthLabel(
                            ComposeResourceReader.FileQualifier.INSTANCE
                    ),
                    composer,
                    0
            );

            // The auto-accept key comes from AppPreferences, not from a literal. The reads here
            // and the write in the change handler all call the same method, so they stay on the
            // same key. It is fetched again for each read.
            String autoAcceptKey =
                    AppPreferences.Companion.getAutoAcceptKey();
            AppPreferences appPrefs3 = AppPreferences.Companion.getInstance();
            Object mutableList2;

            if (appPrefs3 != null) {

                Settings sharedPrefs3 = appPrefs3.getSettings();

                // Reads the auto-accept key with default false. Null means nothing stored, as in
                // the blocks above.
                Object value3 =
                        new SettingsDelegate(
                                sharedPrefs3,
                                autoAcceptKey,
                                bool
                        ).getValue(
                                appPrefs3,
                                null
                        );

                // On a missing value, writes false under the auto-accept key and continues with
                // false.
                if (value3 == null) {

                    sharedPrefs3 = appPrefs3.getSettings();
                    KClass<Boolean> kClass3 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs3.putInt(autoAcceptKey, (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs3.putLong(autoAcceptKey, (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs3.putString(autoAcceptKey, (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs3.putFloat(autoAcceptKey, (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs3.putDouble(autoAcceptKey, (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass3, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs3.putBoolean(autoAcceptKey, false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value3 = bool;
                }

                // Kept as Object until the null guard and the Boolean cast below.
                mutableList2 = value3;

            } else {
                mutableList2 = null;
            }

            // Throws NullPointerException when the preferences singleton was absent.
            Intrinsics.checkNotNull(mutableList2);
            // Checked flag of the auto-accept row; a non-Boolean stored value fails this cast.
            boolean flag2 = (Boolean) mutableList2;

            // Second read of the auto-accept key, used for the row's action.
            String autoAcceptKey2 =
                    AppPreferences.Companion.getAutoAcceptKey();
            AppPreferences appPrefs4 = AppPreferences.Companion.getInstance();
            Boolean orDefault3;

            if (appPrefs4 != null) {

                Settings sharedPrefs4 = appPrefs4.getSettings();

                // Same delegate read as above with the freshly fetched key.
                Object value4 =
                        new SettingsDelegate(
                                sharedPrefs4,
                                autoAcceptKey2,
                                bool
                        ).getValue(
                                appPrefs4,
                                null
                        );

                // Missing value: writes false under the auto-accept key.
                if (value4 == null) {

                    sharedPrefs4 = appPrefs4.getSettings();
                    KClass<Boolean> kClass4 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs4.putInt(autoAcceptKey2, (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs4.putLong(autoAcceptKey2, (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs4.putString(autoAcceptKey2, (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs4.putFloat(autoAcceptKey2, (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs4.putDouble(autoAcceptKey2, (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass4, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs4.putBoolean(autoAcceptKey2, false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value4 = bool;
                }

                orDefault3 = (Boolean) value4;

            } else {
                orDefault3 = null;
            }

            // Guards the second auto-accept read the same way.
            Intrinsics.checkNotNull(orDefault3);
            boolean value2 = orDefault3;

            // The action for the auto-accept row carries the state read just above.
            SwitchListAction key = new SwitchListAction.AutoAccept(value2);
            // The second row: auto-accept label, checked flag and action.
            SwitchListItem switchListItem2 = new SwitchListItem(option2, flag2, key);

            // Label for the quick-access icon row.
            String option3 = StringResourcesKt.stringResource(
                    StringResources2.getThirdLabel(
                            ComposeResourceReader.FileQualifier.INSTANCE
                    ),
                    composer,
                    0
            );

            // TRUE is the default only for the quick-access key. A missing value therefore shows
            // this switch as on and stores true.
            Boolean bool2 = Boolean.TRUE;

            AppPreferences appPrefs5 = AppPreferences.Companion.getInstance();

            Object mutableList3;

            if (appPrefs5 != null) {

                Settings sharedPrefs5 = appPrefs5.getSettings();

                // Reads the quick-access key with default true.
                Object value5 =
                        new SettingsDelegate(
                                sharedPrefs5,
                                "is_user_set_quick_access_icon",
                                bool2
                        ).getValue(
                                appPrefs5,
                                null
                        );

                // Nothing stored: the boolean branch writes true, and the block continues with
                // TRUE.
                if (value5 == null) {

                    sharedPrefs5 = appPrefs5.getSettings();
                    KClass<Boolean> kClass5 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs5.putInt("is_user_set_quick_access_icon", (Integer) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs5.putLong("is_user_set_quick_access_icon", (Long) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs5.putString("is_user_set_quick_access_icon", (String) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs5.putFloat("is_user_set_quick_access_icon", (Float) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs5.putDouble("is_user_set_quick_access_icon", (Double) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass5, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        // Persists true, the default for this key, unlike the false written for
                        // the other three keys.
                        sharedPrefs5.putBoolean("is_user_set_quick_access_icon", true);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value5 = bool2;
                }

                mutableList3 = value5;

            } else {
                mutableList3 = null;
            }

            // Null guard for the quick-access read.
            Intrinsics.checkNotNull(mutableList3);
            // Checked flag of the quick-access row.
            boolean flag3 = (Boolean) mutableList3;

            // Second read of the quick-access key, used for the row's action.
            AppPreferences appPrefs6 = AppPreferences.Companion.getInstance();
            Boolean orDefault4;

            if (appPrefs6 != null) {

                Settings sharedPrefs6 = appPrefs6.getSettings();

                Object value6 =
                        new SettingsDelegate(
                                sharedPrefs6,
                                "is_user_set_quick_access_icon",
                                bool2
                        ).getValue(
                                appPrefs6,
                                null
                        );

                // Same write-default branch, storing true.
                if (value6 == null) {

                    sharedPrefs6 = appPrefs6.getSettings();
                    KClass<Boolean> kClass6 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs6.putInt("is_user_set_quick_access_icon", (Integer) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs6.putLong("is_user_set_quick_access_icon", (Long) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs6.putString("is_user_set_quick_access_icon", (String) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs6.putFloat("is_user_set_quick_access_icon", (Float) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs6.putDouble("is_user_set_quick_access_icon", (Double) (Object) bool2);
                    } else if (Intrinsics.areEqual(kClass6, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs6.putBoolean("is_user_set_quick_access_icon", true);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value6 = bool2;
                }

                orDefault4 = (Boolean) value6;

            } else {
                orDefault4 = null;
            }

            // Null guard for the second quick-access read.
            Intrinsics.checkNotNull(orDefault4);
            boolean value3 = orDefault4;

            // The quick-access action starts from the stored state or from true.
            SwitchListAction key2 = new SwitchListAction.QuickAccessIcon(value3);
            SwitchListItem switchListItem3 = new SwitchListItem(option3, flag3, key2);

            // Label for the hide-amounts row.
            String option4 = StringResourcesKt.stringResource(
                    StringResources2.getWalletBalanceFromScope(
                            ComposeResourceReader.FileQualifier.INSTANCE
                    ),
                    composer,
                    0
            );

            AppPreferences appPrefs7 = AppPreferences.Companion.getInstance();
            Object mutableList4;

            if (appPrefs7 != null) {

                Settings sharedPrefs7 = appPrefs7.getSettings();

                // Reads the hide-amounts key with default false.
                Object value7 =
                        new SettingsDelegate(
                                sharedPrefs7,
                                "is_hide_amounts",
                                bool
                        ).getValue(
                                appPrefs7,
                                null
                        );

                // Missing value: stores false under the hide-amounts key.
                if (value7 == null) {

                    sharedPrefs7 = appPrefs7.getSettings();
                    KClass<Boolean> kClass7 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs7.putInt("is_hide_amounts", (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs7.putLong("is_hide_amounts", (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs7.putString("is_hide_amounts", (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs7.putFloat("is_hide_amounts", (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs7.putDouble("is_hide_amounts", (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass7, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs7.putBoolean("is_hide_amounts", false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                    value7 = bool;
                }

                mutableList4 = value7;

            } else {
                mutableList4 = null;
            }

            // Null guard for the hide-amounts read.
            Intrinsics.checkNotNull(mutableList4);
            // Checked flag of the hide-amounts row.
            boolean flag4 = (Boolean) mutableList4;

            // This block differs from the others: the read result goes into bool instead of its
            // own variable. When nothing is stored it writes false and bool stays FALSE, so the
            // outcome matches the earlier blocks.
            AppPreferences appPrefs8 = AppPreferences.Companion.getInstance();
            Boolean orDefault5;

            if (appPrefs8 != null) {

                Settings sharedPrefs8 = appPrefs8.getSettings();
                Object value8;

                value8 =
                        new SettingsDelegate(
                                sharedPrefs8,
                                "is_hide_amounts",
                                bool
                        ).getValue(
                                appPrefs8,
                                null
                        );

                // Missing value: writes false, and bool keeps FALSE as the result.
                if (value8 == null) {

                    sharedPrefs8 = appPrefs8.getSettings();
                    KClass<Boolean> kClass8 = Reflection.getOrCreateKotlinClass(Boolean.class);

                    if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(int.class))) {
                        sharedPrefs8.putInt("is_hide_amounts", (Integer) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(long.class))) {
                        sharedPrefs8.putLong("is_hide_amounts", (Long) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(String.class))) {
                        sharedPrefs8.putString("is_hide_amounts", (String) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(float.class))) {
                        sharedPrefs8.putFloat("is_hide_amounts", (Float) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(double.class))) {
                        sharedPrefs8.putDouble("is_hide_amounts", (Double) (Object) bool);
                    } else if (Intrinsics.areEqual(kClass8, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        sharedPrefs8.putBoolean("is_hide_amounts", false);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }

                } else {
                    // A stored value replaces the shared default variable. Example: a stored true
                    // makes bool TRUE, so orDefault5 becomes true.
                    bool = (Boolean) value8;
                }

                // Either the untouched FALSE or the stored value.
                orDefault5 = bool;

            } else {
                orDefault5 = null;
            }

            // Null guard; this holds only when the preferences singleton was absent.
            Intrinsics.checkNotNull(orDefault5);
            boolean value4 = orDefault5;

            // The hide-amounts action starts from the value just read.
            SwitchListAction key3 = new SwitchListAction.HideAmounts(value4);
            SwitchListItem switchListItem4 = new SwitchListItem(option4, flag4, key3);

            // Fixed display order: auto-navigation, auto-accept, quick-access icon, hide amounts.
            // The list is rebuilt on every composition that runs the body, so new stored values
            // show up only when this function composes again.
            Object settings = CollectionsKt.listOf(switchListItem, switchListItem2, switchListItem3, switchListItem4);
            List<? extends SwitchListItem> switchListItems = (List<? extends SwitchListItem>) settings;
            // The body lambda below captures this alias of the caller's modifier. The same
            // modifier is applied again to the column and to the switch list.
            Modifier composition = modifier2;
            // Full-size variant of the caller's modifier, used for the scaffold.
            Modifier rememberedValue = ComposeBridgesKt.fillMaxSize(composition, 0.0F, 1, null);
            Modifier scaffoldModifier = rememberedValue;

            // Top-bar content wrapped as a remembered composable lambda. The key identifies its
            // slot, and the remembered instance stays the same across recompositions while its
            // block is refreshed.
            ComposableLambda lambda2 = ComposableLambdaKt.rememberComposableLambda(
                    -2027163891,

                    true,

                    new Function2() {

                        // Back action for the app bar. It returns Unit to fit the Function0<Unit>
                        // shape that the remember step stores.
                        private static final Unit invoke$lambda$2$lambda$1(Navigator navigator) {

                            navigator.goBack();

                            return Unit.INSTANCE;
                        }

                        // Draws the app bar. i carries the change flags Compose passes for this
                        // lambda.
                        public final void invoke(Composer selectedIconId, int i) {

                            // Skips when bit 0 is clear and bit 1 is set, meaning no forced rerun
                            // and no change, and only when the composer allows skipping. Example:
                            // i = 2 skips, while i = 0 or i = 3 composes.
                            if ((i & 0b11) == 2 && selectedIconId.getSkipping()) {
                                selectedIconId.skipToGroupEnd();
                                return;
                            }

                            // This trace start pairs with the traceEventEnd at the end of the
                            // method.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                        -2027163891,
                                        i,
                                        -1,
                                        "ui.screens.drawerScreen.profile.AppSettingUI.<anonymous> (AppSetting.kt:83)"
                                );
                            }

                            // Back icon from the drawable resources.
                            DrawableResource backIcon = DrawableResourcesKt.getBackIcon(ComposeResourceReader.ImageQualifier.INSTANCE);
                            DrawableResource icon = backIcon;

                            // Title text for the bar, resolved through this lambda's composer.
                            String option = StringResourcesKt.stringResource(StringResources.xkResource(
                                            ComposeResourceReader.FileQualifier.INSTANCE
                                    ), selectedIconId, 0
                            );

                            // Puts the remembered back handler in its own replace group, closed
                            // right after the handler is read back.
                            selectedIconId.startReplaceGroup(-621467347);
                            // A different navigator instance invalidates the cached handler.
                            // Otherwise the same Function0 is reused across recompositions, which
                            // keeps the bar's onClick argument stable.
                            boolean invalid = selectedIconId.changedInstance(navigator);
                            Object value = selectedIconId.rememberedValue();

                            // Also creates the handler on the first composition, when the slot
                            // still holds the empty marker.
                            if (invalid || value == Composer.Companion.getEmpty()) {

                                value =
                                        (Function0<Unit>) () -> invoke$lambda$2$lambda$1(navigator);

                                selectedIconId.updateRememberedValue(value);
                            }

                            // The handler comes back as Object from the slot table and is cast
                            // back to a callable.
                            Function0 unit = (Function0) value;

                            selectedIconId.endReplaceGroup();
                            Function0 onClick = unit;

                            // Passes the title, icon and back handler. The nulls and 0L are handed
                            // through unchanged alongside them.
                            CustomDriverAppBarKt.CustomDriverAppBar
                                    (option,
                                            icon,
                                            null,
                                            onClick,
                                            null,
                                            0L,
                                            null,
                                            selectedIconId,
                                            0,
                                            116
                                    );

                            // Closes the trace event opened at the start of the bar body.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        // Invoke
                        @Override
                        public Object invoke(Object p1, Object p2) {

                            // Generic entry point: unboxes the flags, delegates to the typed
                            // invoke, and always returns Unit.
                            invoke((Composer) p1, ((Number) p2).intValue());

                            return Unit.INSTANCE;
                        }
                    }
                    , composer, 54
            );

            // Scaffold body lambda. It receives the scaffold's inner padding along with the
            // composer and flags.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(
                    1376186520,

                    true,

                    new Function3() {

                        // Opens the theme route with default NavOptions.
                        private static final Unit invoke$lambda$3$lambda$1(Navigator navigator) {

                            // The path comes from the route object, so the navigation target
                            // follows that object.
                            navigator.navigate(Route.ThemeUiRoute.INSTANCE.getPath(), new NavOptions());

                            return Unit.INSTANCE;
                        }

                        // Opens the ringtones route with default NavOptions.
                        private static final Unit invoke$lambda$3$lambda$1$0(Navigator navigatene) {

                            navigatene.navigate(Route.RingtonesUiRoute.INSTANCE.getPath(), new NavOptions());
                            return Unit.INSTANCE;
                        }

                        // Single handler for all switch rows. It persists the reported state under
                        // the key that matches the action's subtype, the same keys the reads above
                        // use. A null action fails the parameter check. A subtype outside the four
                        // writes nothing. The row list is not touched here.
                        private static final Unit invoke$lambda$3$lambda$5$lambda$4(SwitchListAction itemToEdit) {

                            Intrinsics.checkNotNullParameter(itemToEdit, "updatedState");

                            // Checks the subtypes in the same order the rows appear.
                            if (itemToEdit instanceof SwitchListAction.AutoNavigate) {

                                AppPreferences.Companion.putValue("is_auto_navigation", itemToEdit.getState());

                            } else if (itemToEdit instanceof SwitchListAction.AutoAccept) {

                                // Fetches the auto-accept key at write time, so it stays on the
                                // same key as the read path.
                                String autoAccept =
                                        AppPreferences.Companion.getAutoAcceptKey();

                                AppPreferences.Companion.putValue(autoAccept, itemToEdit.getState());

                            } else if (itemToEdit instanceof SwitchListAction.QuickAccessIcon) {

                                AppPreferences.Companion.putValue("is_user_set_quick_access_icon", itemToEdit.getState());

                            } else {
                                // The last branch is guarded too, so an unknown action falls
                                // through silently.
                                if (itemToEdit instanceof SwitchListAction.HideAmounts) {
                                    AppPreferences.Companion.putValue("is_hide_amounts", itemToEdit.getState());
                                }
                            }

                            // Returns Unit so the handler fits Function1<SwitchListAction, Unit>.
                            return Unit.INSTANCE;
                        }

                        // Invoke
                        public final void invoke(PaddingValues paddingValues, Composer paddingValues2, int i) {

                            // Fails fast on null padding before any composition work.
                            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                            // Fills the padding slot when the caller left it empty: 4 when
                            // changed, 2 when the same.
                            if ((i & 6) == 0) {
                                i |= paddingValues2.changed(paddingValues) ? 4 : 2;
                            }
                            // Skips only when bit 0 is clear and bits 1 and 4 are set and the
                            // composer allows skipping. Otherwise the column is rebuilt.
                            if ((i & 0b10011) == 0b10010 && paddingValues2.getSkipping()) {
                                paddingValues2.skipToGroupEnd();
                                return;
                            }

                            // This trace start pairs with the traceEventEnd after the column node
                            // closes.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                        1376186520,
                                        i,
                                        -1,
                                        "ui.screens.drawerScreen.profile.AppSettingUI.<anonymous> (AppSetting.kt:90)"
                                );
                            }

                            // Fills the caller's modifier to full size, then insets it by the
                            // scaffold padding, so the column sits below the top bar.
                            Modifier paddedModifier = PaddingKt.padding(ComposeBridgesKt.fillMaxSize(composition, 0.0F, 1, null), paddingValues);
                            Modifier modifier = paddedModifier;

                            // Children stack from the top and are centred horizontally.
                            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                            Arrangement.Vertical verticalArrangement = arrangement;
                            Alignment.Horizontal horizontalAlignment = alignment;

                            // Measure policy for the column built from that arrangement and
                            // alignment.
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, paddingValues2, 54);
                            MeasurePolicy measurePolicy = columnMeasurePolicy;
                            // Key hash, composition locals and the materialized modifier are all
                            // gathered before the node is opened, because the setters below need
                            // them.
                            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(paddingValues2, 0);
                            CompositionLocalMap localMap = paddingValues2.getCurrentCompositionLocalMap();
                            CompositionLocalMap currentCompositeLocalMap = localMap;
                            Modifier modifier2 = ComposedModifierKt.materializeModifier(paddingValues2, modifier);
                            Modifier modifier3 = modifier2;

                            ComposeUiNode.Companion getConstructor = ComposeUiNode.Companion;
                            Function0 function0 = getConstructor.getConstructor();
                            Function0 constructor = function0;

                            // Node creation needs an applier; invalidApplier fails when none is
                            // attached.
                            if (paddingValues2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }

                            // Opens a reusable node. It is created on the first insertion and the
                            // existing one is reused on later passes.
                            paddingValues2.startReusableNode();
                            if (paddingValues2.getInserting()) {

                                paddingValues2.createNode(constructor);

                            } else {
                                paddingValues2.useNode();
                            }

                            Composer nodeComposer = paddingValues2;
                            // Pushes the measure policy and the resolved composition locals onto
                            // the node on every pass.
                            ComposeBridgesKt.set(nodeComposer, measurePolicy, getConstructor.getSetMeasurePolicy());
                            ComposeBridgesKt.set(nodeComposer, currentCompositeLocalMap, getConstructor.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash = getConstructor.getSetCompositeKeyHash();

                            // Writes the key hash when inserting or when it differs from the
                            // remembered one. Example: an unchanged hash on a later pass skips
                            // both the remember update and the apply.
                            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {

                                nodeComposer.updateRememberedValue(compositeKeyHash);
                                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);

                            }

                            // Applies the modifier last, after the policy, locals and hash are in
                            // place.
                            ComposeBridgesKt.set(nodeComposer, modifier3, getConstructor.getSetModifier());

                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                            // Top spacer with at least the theme's screen-top height.
                            SpacerKt.Spacer(
                                    ComposeBridgesKt.heightIn(
                                            Modifier.Companion,
                                            SpacingKt.getSpacing(
                                                    MaterialTheme.INSTANCE,
                                                    paddingValues2,
                                                    MaterialTheme.$stable
                                            ).getVertical().getScreenTop(),
                                            0.0F,
                                            2,
                                            null),
                                    paddingValues2,
                                    0
                            );

                            // Card modifier: full width, start and end insets from the theme
                            // spacing, top and bottom given as zero.
                            Modifier themeCardModifier =
                                    ComposeBridgesKt.padding(ComposeBridgesKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                                            SpacingKt.getSpacing(
                                                    MaterialTheme.INSTANCE,
                                                    paddingValues2,
                                                    MaterialTheme.$stable
                                            ).getHorizontal().getStart(),
                                            0.0F,
                                            SpacingKt.getSpacing(MaterialTheme.INSTANCE,
                                                    paddingValues2,

                                                    MaterialTheme.$stable

                                                            ).getHorizontal().getEnd(),
                                            0.0F,
                                                    10,

                                                    null

                                            );

                            Modifier modifier4 = themeCardModifier;

                            // Title for the theme card.
                            String themeTitle = StringResourcesKt.stringResource(
                                    StringResources3.getThemeTitle(
                                            ComposeResourceReader.FileQualifier.INSTANCE
                                    ),
                                    paddingValues2,
                                    0
                            );

                            // Separate replace group for the remembered theme handler.
                            paddingValues2.startReplaceGroup(-1646531069);
                            // The theme handler is rebuilt only for a different navigator instance
                            // or on first composition.
                            boolean themeInvalid = paddingValues2.changedInstance(navigator);
                            Object themeValue = paddingValues2.rememberedValue();

                            if (themeInvalid || themeValue == Composer.Companion.getEmpty()) {

                                themeValue =
                                        (Function0<Unit>) () -> invoke$lambda$3$lambda$1(navigator);

                                paddingValues2.updateRememberedValue(themeValue);
                            }

                            // The cached handler read back from the slot.
                            Function0 onThemeClick = (Function0) themeValue;
                            paddingValues2.endReplaceGroup();

                            // Theme card; clicking it runs the handler that opens the theme route.
                            ProfileCardComponents.ThemeCardItem(
                                    modifier4,
                                    themeTitle,
                                    onThemeClick,
                                    paddingValues2,
                                    0,
                                    0
                            );
                            // Item-gap spacer between the two cards.
                            SpacerKt.Spacer(
                                    ComposeBridgesKt.heightIn(
                                            Modifier.Companion,
                                            SpacingKt.getSpacing(MaterialTheme.INSTANCE,

                                                    paddingValues2,

                                                    MaterialTheme.$stable

                                            ).getVertical().getItemGap(),

                                            0.0F,

                                            2, null
                                    ),
                                    paddingValues2,
                                    0
                            );

                            // Same full-width, start/end-inset modifier for the ringtones card.
                            Modifier ringtonesCardModifier =
                                    ComposeBridgesKt.padding(
                                            ComposeBridgesKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),

                                            SpacingKt.getSpacing(MaterialTheme.INSTANCE,

                                                    paddingValues2,

                                                    MaterialTheme.$stable

                                            ).getHorizontal().getStart(),

                                            0.0F,

                                            SpacingKt.getSpacing(

                                                    MaterialTheme.INSTANCE,

                                                    paddingValues2,

                                                    MaterialTheme.$stable).getHorizontal().getEnd(),

                                            0.0F,

                                                    10,

                                            null

                                            );

                            // Title for the ringtones card.
                            String ringtonesTitle = StringResourcesKt.stringResource(
                                    StringResources3.getWalletBalanceFromScopeAlt(
                                            ComposeResourceReader.FileQualifier.INSTANCE
                                    ),

                                    paddingValues2, 0

                            );

                            // Replace group for the remembered ringtones handler, keyed on the
                            // navigator instance like the theme handler.
                            paddingValues2.startReplaceGroup(-1646513818);
                            boolean ringtonesInvalid = paddingValues2.changedInstance(navigator);
                            Object ringtonesValue = paddingValues2.rememberedValue();

                            if (ringtonesInvalid || ringtonesValue == Composer.Companion.getEmpty()) {

                                // Created on first composition or when the navigator instance
                                // changes.
                                ringtonesValue =
                                        (Function0<Unit>) () -> invoke$lambda$3$lambda$1$0(navigator);

                                paddingValues2.updateRememberedValue(ringtonesValue);
                            }

                            Function0 onRingtonesClick = (Function0) ringtonesValue;
                            paddingValues2.endReplaceGroup();

                            // Ringtones card, drawn with the same card composable as the theme
                            // card.
                            ProfileCardComponents.ThemeCardItem(
                                    ringtonesCardModifier,

                                    ringtonesTitle,

                                    onRingtonesClick


                                    , paddingValues2, 0, 0
                            );
                            // A section-gap spacer separates the cards from the switch list.
                            SpacerKt.Spacer(
                                    ComposeBridgesKt.heightIn(Modifier.Companion,

                                            SpacingKt.getSpacing(MaterialTheme.INSTANCE,

                                                    paddingValues2,

                                                    MaterialTheme.$stable

                                            ).getVertical().getSectionGap(),

                                            0.0F,

                                            2,

                                            null

                                    ),
                                    paddingValues2, 0
                            );

                            // The switch list gets content padding built from the caller's
                            // modifier.
                            Modifier listModifier = ContentPaddingKt.contentPadding(composition, paddingValues2, 0);
                            Modifier modifier5 = listModifier;

                            // Remembered with no key because the handler captures nothing. It is
                            // created once for this slot and reused afterwards.
                            paddingValues2.startReplaceGroup(-1646503115);
                            Object value3 = paddingValues2.rememberedValue();

                            if (value3 == Composer.Companion.getEmpty()) {

                                value3 =
                                        (Function1<SwitchListAction, Unit>)
                                                updatedState -> invoke$lambda$3$lambda$5$lambda$4(updatedState);

                                paddingValues2.updateRememberedValue(value3);
                            }

                            // The handler read back from the slot and passed to the switch list as
                            // its change callback.
                            Function1 onStateChange =
                                    (Function1) value3;
                            paddingValues2.endReplaceGroup();

                            // Draws the four rows. Each toggle reaches the handler above, which
                            // writes the new state to the store.
                            OptionsListKt.OptionsList(modifier5,

                                    onStateChange,

                                    switchListItems,

                                    paddingValues2,
                                    0b110000,
                                    0
                            );

                            // Closes the column node opened by startReusableNode; the two calls
                            // must stay paired.
                            paddingValues2.endNode();

                            // Closes the body's trace event.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        // Invoke
                        @Override
                        public Object invoke(Object p1, Object p2, Object p3) {

                            // Generic entry point: casts the padding and composer, unboxes the
                            // flags, and returns Unit.
                            invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());

                            return Unit.INSTANCE;
                        }
                    }
                    , composer, 54
            );

            // The scaffold receives the full-size modifier, the app-bar lambda and the
            // padding-aware body lambda.
            ComposeBridgesKt.Scaffold(scaffoldModifier, (Function2) lambda2, null, null, null, 0, 0L, 0L, null, (Function3) lambda, composer, 805306416, 508);

            // Closes the trace event opened for the screen body.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        // Final copies that the restart lambda can capture.
        final Modifier modifier3 = modifier2;
        final Navigator navigator2 = navigator;
        // endRestartGroup returns null when there is no scope to restart, and then nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            // Registers how to rerun this function when its scope is invalidated.
            endRestartGroup.updateScope(
                    new Function2() {

                        public final void invoke(Composer composer, int i2) {
                            // Calls the method again with the same modifier, navigator and
                            // defaults. Setting bit 0 (changed | 1) marks the rerun as forced, so
                            // the skip test cannot pass on it. Example: changed 0 becomes 1 before
                            // updateChangedFlags.
                            AppSettingUI.renderAppSetting(
                                    modifier3,
                                    navigator2,
                                    composer,
                                    RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                    defaults
                            );
                        }

                        // Invoke
                        @Override
                        public Object invoke(Object p1, Object p2) {
                            // Generic entry point for the restart lambda: unboxes the flags and
                            // delegates.
                            invoke((Composer) p1, ((Number) p2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
            );

        }
    }
}
