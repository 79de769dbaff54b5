/*
 * Builds the app's Material 3 theme. It holds two colour schemes fixed when the class loads and a
 * typography assembled from two bundled font families, and it picks a scheme from a stored
 * preference or the darkTheme flag. AppTheme reads the preference "is_theme_selected" once into
 * remembered Compose state, writing 0 when nothing is stored. It then hands the chosen scheme, the
 * shapes and getTypography's result to MaterialTheme around the caller's content.
 * recomposeAppTheme is the restart path that re-enters AppTheme when its scope recomposes.
 */
package ui.theme;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import app.resources.ComposeResourceReader;
import app.resources.FontResources;

import kotlin.Unit;

import com.russhwolf.settings.Settings;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import ui.components.NonScaledSpKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import kotlin.reflect.KClass;
import org.jetbrains.compose.resources.FontResources_androidKt;
import ui.bridges.ComposeBridgesKt;

/**
 * Holds only static state and functions; the two schemes below are shared by every AppTheme call.
 */
public abstract class AppThemeKt {
    /**
     * Light scheme, built once from ThemeColors values passed by position through the bridge's
     * lightColorScheme, so the argument order decides which colour fills which role.
     */
    private static final ColorScheme lightColors = ComposeBridgesKt.lightColorScheme(ThemeColors.getUnspecified(), ThemeColors.getWhite(), ThemeColors.getBlueGrey(), ThemeColors.getDarkGreen(), ThemeColors.getSteelGrey(), ThemeColors.getTeal(), ThemeColors.getOnSecondaryLight(), ThemeColors.getPinkRed(), ThemeColors.getDeepRed(), ThemeColors.getMidnight(), ThemeColors.getPrimaryBlueTint(), ThemeColors.getRoseRed(), ThemeColors.getDarkGrey(), ThemeColors.getClearWhite(), ThemeColors.getGreyBlue(), ThemeColors.getPinkLight(), ThemeColors.getPaleGrey(), ThemeColors.getDisabledWhite(), ThemeColors.getNavyGreen(), ThemeColors.getOverlayDark(), ThemeColors.getTranslucentGrey(), ThemeColors.getSlate(), ThemeColors.getMediumGrey(), ThemeColors.getPureWhite(), ThemeColors.getLightGrey(), ThemeColors.getPaleBlue(), ThemeColors.getPaleLavender(), ThemeColors.getLightSilver(), ThemeColors.getBlackOpaque());
    /**
     * Dark counterpart, also fixed at class load; AppTheme returns one of these two instances and
     * never builds a scheme per call.
     */
    private static final ColorScheme darkColors = ComposeBridgesKt.darkColorScheme(ThemeColors.getUnspecifiedAlt(), ThemeColors.getTealBlue(), ThemeColors.getSteelBlue(), ThemeColors.getNavyBlue(), ThemeColors.getInversePrimaryDark(), ThemeColors.getDeepTeal(), ThemeColors.getMutedBlue(), ThemeColors.getGraphite(), ThemeColors.getSlateBlue(), ThemeColors.getAshBlue(), ThemeColors.getLavenderMist(), ThemeColors.getGraphiteAlt(), ThemeColors.getDuskPurple(), ThemeColors.getBackgroundDark(), ThemeColors.getOnBackgroundDark(), ThemeColors.getSoftGrey(), ThemeColors.getPaleCoral(), ThemeColors.getErrorTintAlt(), ThemeColors.getWhiteSmoke(), ThemeColors.getOverlayLight(), ThemeColors.getInverseSurfaceDark(), ThemeColors.getInverseOnSurfaceDark(), ThemeColors.getErrorDark(), ThemeColors.getBrightWhite(), ThemeColors.getErrorContainerDark(), ThemeColors.getPaleOrange(), ThemeColors.getLightLavender(), ThemeColors.getPaleCream(), ThemeColors.getMidnight2());

    /**
     * Builds a new Typography on each call inside its own replace group, so it has to run inside
     * composition, where the font resources and sizes are resolved.
     */
    public static final Typography getTypography(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1035353384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1035353384, $changed, -1, "ui.theme.getTypography (Theme.kt:119)");
        }
        // The regular and bold font resources are wrapped into two separate single-font families;
        // a style's weight does not switch families, which is why some bold styles use FontFam.
        ComposeResourceReader.FontQualifier fonts = ComposeResourceReader.FontQualifier.INSTANCE;
        FontFamily FontFam = FontFamilyKt.FontFamily(ComposeBridgesKt.Font(FontResources.aeonikregular(fonts), null, 0, $composer, 0, 6));
        FontFamily BoldFam = FontFamilyKt.FontFamily(ComposeBridgesKt.Font(FontResources.aeonikbold(fonts), null, 0, $composer, 0, 6));
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight weight = fontWeights.getNormal();
        long nonScaledSp = NonScaledSpKt.getNonScaledSp(14, $composer, 6);
        // Each style copies the default TextStyle, setting only its size, weight and family. Local
        // names do not match sizes: Large is 14 sp regular, while Small is 18 sp bold in the bold
        // family.
        TextStyle Large = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp, weight, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight2 = fontWeights.getBold();
        long nonScaledSp2 = NonScaledSpKt.getNonScaledSp(14, $composer, 6);
        TextStyle Normal = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp2, weight2, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight3 = fontWeights.getBold();
        long nonScaledSp3 = NonScaledSpKt.getNonScaledSp(18, $composer, 6);
        // Small is the only 18 sp bold style and the one that uses BoldFam, and it becomes
        // displayLarge below.
        TextStyle Small = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp3, weight3, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight4 = fontWeights.getBold();
        long nonScaledSp4 = NonScaledSpKt.getNonScaledSp(24, $composer, 6);
        TextStyle XL = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp4, weight4, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight5 = fontWeights.getNormal();
        long nonScaledSp5 = NonScaledSpKt.getNonScaledSp(26, $composer, 6);
        TextStyle XXL = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp5, weight5, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight6 = fontWeights.getBold();
        long nonScaledSp6 = NonScaledSpKt.getNonScaledSp(26, $composer, 6);
        // bold and XXL share 26 sp and differ in weight and family: bold uses BoldFam at bold
        // weight, XXL the regular family at normal weight.
        TextStyle bold = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp6, weight6, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight7 = fontWeights.getNormal();
        long nonScaledSp7 = NonScaledSpKt.getNonScaledSp(16, $composer, 6);
        TextStyle Medium = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp7, weight7, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight8 = fontWeights.getBold();
        long nonScaledSp8 = NonScaledSpKt.getNonScaledSp(16, $composer, 6);
        TextStyle Default = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp8, weight8, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight9 = fontWeights.getMedium();
        long nonScaledSp9 = NonScaledSpKt.getNonScaledSp(18, $composer, 6);
        // Medium weight paired with the bold family; the weight value alone does not choose the
        // font file.
        TextStyle averageBold = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp9, weight9, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight10 = fontWeights.getNormal();
        long nonScaledSp10 = NonScaledSpKt.getNonScaledSp(12, $composer, 6);
        TextStyle XS = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp10, weight10, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight11 = fontWeights.getSemiBold();
        long nonScaledSp11 = NonScaledSpKt.getNonScaledSp(13, $composer, 6);
        // SemiBold at 13 sp, the only semibold style and the only 13 sp size in the set.
        TextStyle averageRegular = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp11, weight11, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        FontWeight weight12 = fontWeights.getBold();
        long nonScaledSp12 = NonScaledSpKt.getNonScaledSp(12, $composer, 6);
        TextStyle Small2 = ComposeBridgesKt.copy(TextStyle.Companion.getDefault(), 0L, nonScaledSp12, weight12, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        // Positional Material 3 order: display large/medium/small get Small, Normal, Large;
        // headline gets bold, XXL, XL; the three title styles come from a fresh default
        // Typography; body gets averageBold, Default, Medium; label gets Small2, averageRegular,
        // XS.
        Typography typography = new Typography(Small, Normal, Large, bold, XXL, XL, new Typography().getTitleLarge(), new Typography().getTitleMedium(), new Typography().getTitleSmall(), averageBold, Default, Medium, Small2, averageRegular, XS);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return typography;
    }

    /**
     * darkTheme defaults to the system dark mode when bit 1 of $default is set; content is
     * required, and a null content fails the not-null check.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = $composer.startRestartGroup(1567874999);
        int $dirty;
        // When the caller has not settled darkTheme's change state, the composer is asked; 4
        // records it as changed and 2 as unchanged.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && $composer2.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Content given by default is marked settled without a comparison; otherwise
        // changedInstance records 32 (changed) or 16 (unchanged).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // Skips the body only when both parameters are recorded unchanged (2 plus 16 gives 18
        // under the 0x13 mask) and the composer allows skipping.
        if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 1 of $changed is set on the restart path, so the defaults are not recomputed
            // there and the darkTheme captured earlier stays in use.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Reads the system setting only on a fresh call with darkTheme defaulted, then
                // clears darkTheme's change bits, since the value came from inside.
                darkTheme = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
                $dirty &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1567874999, $dirty, -1, "ui.theme.AppTheme (Theme.kt:92)");
            }
            $composer2.startReplaceGroup(-1294972031);
            // The preference is read only while this slot is empty, on the first composition;
            // later passes reuse the same MutableState and do not reread the settings.
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                AppPreferences.Companion companion = AppPreferences.Companion;
                Object themeValue = 0;
                AppPreferences AppPrefs = companion.getInstance();
                if (AppPrefs != null) {
                    // A null result means no value is stored yet under this key, so the default 0
                    // is written back and used.
                    Object stored = new SettingsDelegate(AppPrefs.getSettings(), "is_theme_selected", themeValue).getValue(AppPrefs, null);
                    if (stored == null) {
                        Settings edit = AppPrefs.getSettings();
                        KClass valueClass = Reflection.getOrCreateKotlinClass(Integer.class);
                        // Picks the Settings put method that matches the value's class; a class
                        // outside int, long, String, float, double and boolean throws
                        // IllegalArgumentException.
                        if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(int.class))) {
                            edit.putInt("is_theme_selected", 0);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(long.class))) {
                            edit.putLong("is_theme_selected", (Long) themeValue);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                            edit.putString("is_theme_selected", (String) themeValue);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(float.class))) {
                            edit.putFloat("is_theme_selected", (Float) themeValue);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(double.class))) {
                            edit.putDouble("is_theme_selected", (Double) themeValue);
                        } else {
                            if (!Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(boolean.class))) {
                                throw new IllegalArgumentException("Invalid type!");
                            }
                            edit.putBoolean("is_theme_selected", (Boolean) themeValue);
                        }
                    } else {
                        themeValue = stored;
                    }
                } else {
                    // With no AppPreferences instance the value stays null, so the not-null check
                    // below fails and AppTheme cannot compose.
                    themeValue = null;
                }
                Intrinsics.checkNotNull(themeValue);
                // Structural equality means that writing an equal number into this state does not
                // trigger recomposition.
                rememberedValue = SnapshotStateKt.mutableStateOf(themeValue, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(rememberedValue);
            }
            // The state's value is read as a Number and compared to 1 and 2; with the default 0
            // and darkTheme false, the light scheme is chosen.
            MutableState selectedTheme = (MutableState) rememberedValue;
            $composer2.endReplaceGroup();
            // Stored choice 1 forces the dark scheme, 2 the light one; anything else follows darkTheme.
            MaterialThemeKt.MaterialTheme(((Number) selectedTheme.getValue()).intValue() == 1 ? darkColors
                    : ((Number) selectedTheme.getValue()).intValue() == 2 ? lightColors : !darkTheme ? lightColors : darkColors,
                    Shapes.getShapes(), getTypography($composer2, 0), content, $composer2,
                    $dirty << 6 & 0x1c00 | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing observed can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures darkTheme after the defaults step, so a restart reuses the resolved system
            // value rather than querying it again.
            boolean darkThemeFinal = darkTheme;
            endRestartGroup.updateScope((composer, changed) -> recomposeAppTheme(darkThemeFinal, content, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Re-enters AppTheme with bit 1 added to $changed, which sends the defaults step down its skip
     * branch; the $force argument is not used.
     */
    private static final Unit recomposeAppTheme(boolean darkTheme, Function2 content, int $changed, int $default, Composer $composer, int $force) {
        AppTheme(darkTheme, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
