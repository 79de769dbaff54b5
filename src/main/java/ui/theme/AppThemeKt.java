package ui.theme;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import app.resources.ComposeResourceReader;
import app.resources.FontResources;

import C7.O_2;

import F5.b_2;

import N0.Q_2;

import R.q_2;
import R.r_2;
import R.u0_2;
import R.u1_2;

import S0.C_2;
import S0.o_2;

import T7.p_2;

import U7.P_2;
import U7.t_2;

import V.M0_2;
import V.Y0_2;
import V.m_2;
import V.p1_2;
import V.r0_2;

import ui.components.NonScaledSpKt;

public abstract class AppThemeKt {
    /**
     * lightColors and darkColors are built once when the class loads and are shared by every
     * AppTheme call. Arguments are positional, so swapping two getters swaps their roles without
     * any error.
     */
    private static final q_2 lightColors = r_2.j(ThemeColors.getUnspecified(), ThemeColors.getWhite(), ThemeColors.getBlueGrey(), ThemeColors.getDarkGreen(), ThemeColors.getSteelGrey(), ThemeColors.getTeal(), ThemeColors.getOnSecondaryLight(), ThemeColors.getPinkRed(), ThemeColors.getDeepRed(), ThemeColors.getMidnight(), ThemeColors.getPrimaryBlueTint(), ThemeColors.getRoseRed(), ThemeColors.getDarkGrey(), ThemeColors.getClearWhite(), ThemeColors.getGreyBlue(), ThemeColors.getPinkLight(), ThemeColors.getPaleGrey(), ThemeColors.getDisabledWhite(), ThemeColors.getNavyGreen(), ThemeColors.getOverlayDark(), ThemeColors.getTranslucentGrey(), ThemeColors.getSlate(), ThemeColors.getMediumGrey(), ThemeColors.getPureWhite(), ThemeColors.getLightGrey(), ThemeColors.getPaleBlue(), ThemeColors.getPaleLavender(), ThemeColors.getLightSilver(), ThemeColors.getBlackOpaque(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, (Object) null);
    private static final q_2 darkColors = r_2.e(ThemeColors.getUnspecifiedAlt(), ThemeColors.getTealBlue(), ThemeColors.getSteelBlue(), ThemeColors.getNavyBlue(), ThemeColors.getInversePrimaryDark(), ThemeColors.getDeepTeal(), ThemeColors.getMutedBlue(), ThemeColors.getGraphite(), ThemeColors.getSlateBlue(), ThemeColors.getAshBlue(), ThemeColors.getLavenderMist(), ThemeColors.getGraphiteAlt(), ThemeColors.getDuskPurple(), ThemeColors.getBackgroundDark(), ThemeColors.getOnBackgroundDark(), ThemeColors.getSoftGrey(), ThemeColors.getPaleCoral(), ThemeColors.getErrorTintAlt(), ThemeColors.getWhiteSmoke(), ThemeColors.getOverlayLight(), ThemeColors.getInverseSurfaceDark(), ThemeColors.getInverseOnSurfaceDark(), ThemeColors.getErrorDark(), ThemeColors.getBrightWhite(), ThemeColors.getErrorContainerDark(), ThemeColors.getPaleOrange(), ThemeColors.getLightLavender(), ThemeColors.getPaleCream(), ThemeColors.getMidnight2(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, (Object) null);

    public static final u1_2 getTypography(m_2 $composer, int $changed) {
        // W here and L at 90 must stay paired on every path out of the method, so no early return
        // belongs between them.
        $composer.W(1035353384);
        if (V.p_2.H()) {
            V.p_2.Q(1035353384, $changed, -1, "ui.theme.getTypography (Theme.kt:119)");
        }
        ComposeResourceReader.FontQualifier fonts = ComposeResourceReader.FontQualifier.INSTANCE;
        // Both font families are resolved on every call. AppTheme calls getTypography each time
        // its body runs rather than remembering the result.
        o_2 FontFam = S0.p_2.a(Ca.f_2.a(FontResources.resolveAeonikRegularFont(fonts), null, 0, $composer, 0, 6));
        o_2 BoldFam = S0.p_2.a(Ca.f_2.a(FontResources.resolveAeonikBoldAltFont(fonts), null, 0, $composer, 0, 6));
        C_2.a_2 fontWeights = C_2.x;
        C_2 weight = fontWeights.e();
        long nonScaledSp = NonScaledSpKt.getNonScaledSp(14, $composer, 6);
        Q_2 Large = new Q_2(0L, nonScaledSp, weight, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight2 = fontWeights.a();
        long nonScaledSp2 = NonScaledSpKt.getNonScaledSp(14, $composer, 6);
        Q_2 Normal = new Q_2(0L, nonScaledSp2, weight2, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight3 = fontWeights.a();
        long nonScaledSp3 = NonScaledSpKt.getNonScaledSp(18, $composer, 6);
        Q_2 Small = new Q_2(0L, nonScaledSp3, weight3, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight4 = fontWeights.a();
        long nonScaledSp4 = NonScaledSpKt.getNonScaledSp(24, $composer, 6);
        Q_2 XL = new Q_2(0L, nonScaledSp4, weight4, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight5 = fontWeights.e();
        long nonScaledSp5 = NonScaledSpKt.getNonScaledSp(26, $composer, 6);
        Q_2 XXL = new Q_2(0L, nonScaledSp5, weight5, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight6 = fontWeights.a();
        long nonScaledSp6 = NonScaledSpKt.getNonScaledSp(26, $composer, 6);
        Q_2 bold = new Q_2(0L, nonScaledSp6, weight6, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight7 = fontWeights.e();
        long nonScaledSp7 = NonScaledSpKt.getNonScaledSp(16, $composer, 6);
        Q_2 Medium = new Q_2(0L, nonScaledSp7, weight7, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight8 = fontWeights.a();
        long nonScaledSp8 = NonScaledSpKt.getNonScaledSp(16, $composer, 6);
        Q_2 Default = new Q_2(0L, nonScaledSp8, weight8, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight9 = fontWeights.d();
        long nonScaledSp9 = NonScaledSpKt.getNonScaledSp(18, $composer, 6);
        Q_2 averageBold = new Q_2(0L, nonScaledSp9, weight9, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight10 = fontWeights.e();
        long nonScaledSp10 = NonScaledSpKt.getNonScaledSp(12, $composer, 6);
        Q_2 XS = new Q_2(0L, nonScaledSp10, weight10, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight11 = fontWeights.f();
        long nonScaledSp11 = NonScaledSpKt.getNonScaledSp(13, $composer, 6);
        Q_2 averageRegular = new Q_2(0L, nonScaledSp11, weight11, null, null, FontFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        C_2 weight12 = fontWeights.a();
        long nonScaledSp12 = NonScaledSpKt.getNonScaledSp(12, $composer, 6);
        Q_2 Small2 = new Q_2(0L, nonScaledSp12, weight12, null, null, BoldFam, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        // Arguments are positional. Small (18, BoldFam) fills the first slot and Large (14) the
        // third, so the local names do not track size. Reordering changes which slot gets which
        // style.
        u1_2 typography = new u1_2(Small, Normal, Large, bold, XXL, XL, null, null, null, averageBold, Default, Medium, Small2, averageRegular, XS, 448, null);
        if (V.p_2.H()) {
            V.p_2.P();
        }
        $composer.L();
        return typography;
    }

    public static final void AppTheme(boolean darkTheme, p_2 content, m_2 $composer, int $changed, int $default) {
        t_2.i(content, "content");
        m_2 $composer2 = $composer.u(1567874999);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && $composer2.e(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.m(content) ? 32 : 16;
        }
        // Bits 2 and 16 are set at 99 and 106 when darkTheme and content are unchanged (a
        // defaulted content also sets 16). Only then, with bit 1 clear, may x() let D() skip the
        // body.
        if (($dirty & 0x13) == 18 && $composer2.x()) {
            $composer2.D();
        } else {
            $composer2.t();
            if (($changed & 1) != 0 && !$composer2.I()) {
                $composer2.D();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // When darkTheme was omitted ($default bit 1), it is replaced by s.m_2.a and its
                // bits in $dirty are cleared.
                darkTheme = s.m_2.a($composer2, 0);
                $dirty &= ~0xe;
            }
            $composer2.T();
            if (V.p_2.H()) {
                V.p_2.Q(1567874999, $dirty, -1, "ui.theme.AppTheme (Theme.kt:92)");
            }
            $composer2.W(-1294972031);
            Object rememberedValue = $composer2.h();
            // The preference is read, and the state built, only while the slot holds the empty
            // marker. Later compositions reuse the remembered state instead of reading
            // "is_theme_selected" again.
            if (rememberedValue == m_2.a.a()) {
                AppPreferences.Companion companion = AppPreferences.Companion;
                // The default choice 0 matches neither 1 nor 2, so with nothing stored the scheme
                // follows darkTheme.
                Object themeValue = 0;
                AppPreferences AppPrefs = companion.getInstance();
                if (AppPrefs != null) {
                    Object stored = new SettingsDelegate(AppPrefs.getSettings(), "is_theme_selected", themeValue).getValue(AppPrefs, null);
                    // With nothing stored, the default 0 is written back so later reads find a
                    // value. themeValue stays 0 for this composition.
                    if (stored == null) {
                        b_2 edit = AppPrefs.getSettings();
                        b8.c_2 valueClass = P_2.b(Integer.class);
                        // Only the branch whose type equals valueClass writes. Any type other than
                        // int, long, String, float, double or boolean throws
                        // IllegalArgumentException.
                        if (t_2.d(valueClass, P_2.b(int.class))) {
                            edit.m("is_theme_selected", 0);
                        } else if (t_2.d(valueClass, P_2.b(long.class))) {
                            edit.f("is_theme_selected", (Long) themeValue);
                        } else if (t_2.d(valueClass, P_2.b(String.class))) {
                            edit.b("is_theme_selected", (String) themeValue);
                        } else if (t_2.d(valueClass, P_2.b(float.class))) {
                            edit.n("is_theme_selected", (Float) themeValue);
                        } else if (t_2.d(valueClass, P_2.b(double.class))) {
                            edit.d("is_theme_selected", (Double) themeValue);
                        } else {
                            if (!t_2.d(valueClass, P_2.b(boolean.class))) {
                                throw new IllegalArgumentException("Invalid type!");
                            }
                            edit.l("is_theme_selected", (Boolean) themeValue);
                        }
                    } else {
                        themeValue = stored;
                    }
                } else {
                    themeValue = null;
                }
                t_2.f(themeValue);
                rememberedValue = p1_2.j(themeValue, null, 2, null);
                $composer2.M(rememberedValue);
            }
            r0_2 selectedTheme = (r0_2) rememberedValue;
            $composer2.L();
            // Stored choice 1 forces the dark scheme, 2 the light one; anything else follows darkTheme.
            u0_2.a(((Number) selectedTheme.getValue()).intValue() == 1 ? darkColors
                    : ((Number) selectedTheme.getValue()).intValue() == 2 ? lightColors : !darkTheme ? lightColors : darkColors,
                    Shapes.getShapes(), getTypography($composer2, 0), content, $composer2,
                    $dirty << 6 & 0x1c00 | 0x30, 0);
            if (V.p_2.H()) {
                V.p_2.P();
            }
        }
        Y0_2 endRestartGroup = $composer2.A();
        if (endRestartGroup != null) {
            // darkTheme may be reassigned at 118, so the restart lambda needs this final copy of
            // the resolved value.
            boolean darkThemeFinal = darkTheme;
            // The restart passes the already resolved darkTheme with the original $changed and
            // $default, not the values from the first call site.
            endRestartGroup.a((composer, changed) -> recomposeAppTheme(darkThemeFinal, content, $changed, $default, (m_2) composer, (Integer) changed));
        }
    }

    private static final O_2 recomposeAppTheme(boolean darkTheme, p_2 content, int $changed, int $default, m_2 $composer, int $force) {
        // Or-ing 1 into $changed sets the bit tested at 112, so a restarted call takes that branch
        // instead of resolving darkTheme again at 118.
        AppTheme(darkTheme, content, $composer, M0_2.a($changed | 1), $default);
        return O_2.a;
    }
}
