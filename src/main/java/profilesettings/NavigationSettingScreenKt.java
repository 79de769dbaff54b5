package profilesettings;

import C7.O_2;

import Ca.D_2;

import E0.F_2;

import F5.b_2;

import N0.Q_2;

import R.X0_2;
import R.t0_2;

import S0.C_2;

import T7.q_2;

import U7.P_2;
import U7.t_2;

import V.F1_2;
import V.M0_2;
import V.Y0_2;
import V.j_2;
import V.m_2;
import V.p1_2;
import V.p_2;
import V.r0_2;

import Z0.w_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import ui.components.CustomDriverAppBarKt;
import ui.components.DefaultTextKt;

import l0.e_2;

import moe.tlaster.precompose.navigation.Navigator;

import o0.z0_2;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import resources.AppResources;
import resources.MoreStringAccessors;
import resources.StringAccessors;

import ui.theme.SpacingKt;

import x.L_2;
import x.S_2;
import x.U_2;
import x.V_2;
import x.W_2;
import x.g_2;

/**
 * Holds the screen where the user picks between two navigation options. The choice is kept as a
 * boolean under the preference key "is_google_navigation_selected": true means the first row,
 * false means the second.
 */
public abstract class NavigationSettingScreenKt {

    /**
     * Process-wide state that starts as false. The screen below builds and remembers its own state
     * from the stored preference instead.
     */
    private static final r0_2 googleNavigationSelected = p1_2.j(Boolean.FALSE, null, 2, null);

    /**
     * Shows the title bar with a back action, then two tappable rows, each with a round indicator;
     * exactly one indicator is drawn as selected. Bit 8 of i chooses which of the two comparisons
     * is used on navigator when bits 1–2 of i give no answer.
     */
    public static final void NavigationSettingScreen(final Navigator navigator, m_2 composer, final int i) {
        int dirty;
        m_2 restartedComposer = composer.u(190303466);
        if ((i & 6) == 0) {
            // Records 4 when navigator compares as changed and 2 when it does not. Bit 1 stays
            // clear, so the skip test below can match.
            dirty = (((i & 8) == 0 ? restartedComposer.V(navigator) : restartedComposer.m(navigator)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips the whole body only when navigator is unchanged and the composer allows it.
        if ((dirty & 3) == 2 && restartedComposer.x()) {
            restartedComposer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(190303466, dirty, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen (NavigationSetting.kt:42)");
            }
            restartedComposer.W(-1166359460);
            // The preference is read only while this slot still holds the m_2.a.a() sentinel. Once
            // the state is stored with M, later passes reuse it and do not read storage again.
            Object rememberedState = restartedComposer.h();
            if (rememberedState == m_2.a.a()) {
                AppPreferences.Companion companion = AppPreferences.Companion;
                // The default is true, so a first launch treats the first option as selected.
                Object isGoogleNavigationSelected = Boolean.TRUE;
                AppPreferences preferences = companion.getInstance();
                if (preferences != null) {
                    Object storedValue = new SettingsDelegate(preferences.getSettings(), "is_google_navigation_selected", isGoogleNavigationSelected).getValue(preferences, null);
                    // On a first read nothing is stored, so the default is written back. Later
                    // reads then find a value.
                    if (storedValue == null) {
                        // Nothing saved yet: store the default value
                        b_2 editor = preferences.getSettings();
                        // The setter is picked by the default's type, and an unmatched type
                        // throws. For this boolean default only the boolean branch applies, and it
                        // writes true.
                        b8.c_2 valueClass = P_2.b(Boolean.class);
                        if (t_2.d(valueClass, P_2.b(int.class))) {
                            editor.m("is_google_navigation_selected", (Integer) isGoogleNavigationSelected);
                        } else if (t_2.d(valueClass, P_2.b(long.class))) {
                            editor.f("is_google_navigation_selected", (Long) isGoogleNavigationSelected);
                        } else if (t_2.d(valueClass, P_2.b(String.class))) {
                            editor.b("is_google_navigation_selected", (String) isGoogleNavigationSelected);
                        } else if (t_2.d(valueClass, P_2.b(float.class))) {
                            editor.n("is_google_navigation_selected", (Float) isGoogleNavigationSelected);
                        } else if (t_2.d(valueClass, P_2.b(double.class))) {
                            editor.d("is_google_navigation_selected", (Double) isGoogleNavigationSelected);
                        } else if (t_2.d(valueClass, P_2.b(boolean.class))) {
                            editor.l("is_google_navigation_selected", true);
                        } else {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                    } else {
                        isGoogleNavigationSelected = storedValue;
                    }
                } else {
                    // With no preferences instance there is nothing to read. The value reaching
                    // the check below is then null.
                    isGoogleNavigationSelected = null;
                }
                t_2.f(isGoogleNavigationSelected);
                // The state is built from the resolved value: the stored one, or the default.
                rememberedState = p1_2.j(isGoogleNavigationSelected, null, 2, null);
                restartedComposer.M(rememberedState);
            }
            final r0_2 mutableState = (r0_2) rememberedState;
            restartedComposer.L();
            // First slot: the title bar with a back action.
            X0_2.a(null, d0.c_2.e(1425490854, true, new T7.p_2() {
                private static final O_2 onBackClick(Navigator navigator2) {
                    navigator2.navigateBack();
                    return O_2.a;
                }

                public final void invoke(m_2 composer2, int changed) {
                    if ((changed & 3) == 2 && composer2.x()) {
                        composer2.D();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.Q(1425490854, changed, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen.<anonymous> (NavigationSetting.kt:48)");
                    }
                    String title = D_2.g(StringAccessors.getNavigationSettingTitle(AppResources.Strings.INSTANCE), composer2, 0);
                    composer2.W(-1446652884);
                    boolean navigatorChanged = composer2.m(navigator);
                    final Navigator navigator2 = navigator;
                    Object onBack = composer2.h();
                    // The back action is rebuilt whenever navigator compares as changed, so a tap
                    // never reaches an earlier navigator.
                    if (navigatorChanged || onBack == m_2.a.a()) {
                        onBack = (T7.a_2) () -> onBackClick(navigator2);
                        composer2.M(onBack);
                    }
                    composer2.L();
                    CustomDriverAppBarKt.CustomDriverAppBar(title, null, null, (T7.a_2) onBack, null, 0L, null, composer2, 0, 118);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }

                @Override
                public Object v(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return O_2.a;
                }
            }, restartedComposer, 54), null, null, null, 0, 0L, 0L, null, d0.c_2.e(2110639739, true, new q_2() {
                // The in-memory state is updated before the preference is written, so the
                // indicator flips even if the write is slow. Tapping the row that is already
                // selected rewrites the same value.
                private static final O_2 selectGoogleNavigation(r0_2 mutableState2) {
                    mutableState2.setValue(Boolean.TRUE);
                    AppPreferences.Companion.putValue("is_google_navigation_selected", Boolean.TRUE);
                    return O_2.a;
                }

                private static final O_2 deselectGoogleNavigation(r0_2 mutableState2) {
                    mutableState2.setValue(Boolean.FALSE);
                    AppPreferences.Companion.putValue("is_google_navigation_selected", Boolean.FALSE);
                    return O_2.a;
                }

                @Override
                public Object n(Object obj, Object obj2, Object obj3) {
                    invoke((L_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                    return O_2.a;
                }

                // Bit 2 of changed means paddingValues compared as unchanged. Only then, and only
                // when the composer allows it, is the body skipped.
                public final void invoke(L_2 paddingValues, m_2 composer2, int changed) {
                    if ((changed & 6) == 0) {
                        changed |= composer2.V(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer2.x()) {
                        composer2.D();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.Q(2110639739, changed, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen.<anonymous> (NavigationSetting.kt:56)");
                    }
                    d_2.a_2 modifierCompanion = d_2.a_5;
                    d_2 columnModifier = o_2.h(r_2.f(modifierCompanion, 0.0f, 1, null), paddingValues);
                    final r0_2 mutableState2 = mutableState;
                    x.b_2 arrangement = x.b_2.a;
                    x.b_2.m_2 verticalArrangement = arrangement.g();
                    h0.c_2.a_2 alignment = h0.c_2.a;
                    F_2 columnMeasurePolicy = g_2.a(verticalArrangement, alignment.k(), composer2, 0);
                    int columnKeyHash = j_2.a(composer2, 0);
                    V.y_2 columnLocalMap = composer2.H();
                    d_2 columnMaterialized = androidx.compose.ui.c_2.e(composer2, columnModifier);
                    G0.g_2.a_2 nodeCompanion = G0.g_2.a_5;
                    T7.a_2 columnFactory = nodeCompanion.a();
                    if (composer2.y() == null) {
                        j_2.c();
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.U(columnFactory);
                    } else {
                        composer2.J();
                    }
                    m_2 columnUpdater = F1_2.a(composer2);
                    F1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
                    F1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
                    T7.p_2 columnSetHash = nodeCompanion.b();
                    // The key hash is written only when inserting or when the stored value
                    // differs. Unchanged nodes therefore skip the set call.
                    if (columnUpdater.p() || !t_2.d(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.M(Integer.valueOf(columnKeyHash));
                        columnUpdater.q(Integer.valueOf(columnKeyHash), columnSetHash);
                    }
                    F1_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
                    x.j_2 columnScope = x.j_2.a;
                    t0_2 materialTheme = t0_2.a;
                    int themeFlags = t0_2.b;
                    // Gap above the first row, sized by the theme's spacer dimension.
                    W_2.a(r_2.k(modifierCompanion, SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getSpacerSize(), 0.0f, 2, null), composer2, 0);
                    // The corner shape wraps the click handler, and padding is applied inside it.
                    // The whole padded row, rounded to the theme's corner radius, reacts to a tap.
                    d_2 firstOptionClip = e_2.a(modifierCompanion, D.g_2.c(SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getCornerRadius()));
                    composer2.W(-1709854793);
                    Object selectGoogle = composer2.h();
                    m_2.a_2 composerCompanion = m_2.a;
                    // Built once and then reused. It captures mutableState2, which is the same
                    // remembered object on every pass, so it never goes stale.
                    if (selectGoogle == composerCompanion.a()) {
                        selectGoogle = (T7.a_2) () -> selectGoogleNavigation(mutableState2);
                        composer2.M(selectGoogle);
                    }
                    composer2.L();
                    d_2 firstRowModifier = r_2.h(o_2.i(androidx.compose.foundation.d_2.d(firstOptionClip, false, null, null, (T7.a_2) selectGoogle, 7, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding()), 0.0f, 1, null);
                    F_2 firstRowMeasurePolicy = S_2.b(arrangement.f(), alignment.l(), composer2, 0);
                    int firstRowKeyHash = j_2.a(composer2, 0);
                    V.y_2 firstRowLocalMap = composer2.H();
                    d_2 firstRowMaterialized = androidx.compose.ui.c_2.e(composer2, firstRowModifier);
                    T7.a_2 firstRowFactory = nodeCompanion.a();
                    if (composer2.y() == null) {
                        j_2.c();
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.U(firstRowFactory);
                    } else {
                        composer2.J();
                    }
                    m_2 firstRowUpdater = F1_2.a(composer2);
                    F1_2.b(firstRowUpdater, firstRowMeasurePolicy, nodeCompanion.c());
                    F1_2.b(firstRowUpdater, firstRowLocalMap, nodeCompanion.e());
                    T7.p_2 firstRowSetHash = nodeCompanion.b();
                    if (firstRowUpdater.p() || !t_2.d(firstRowUpdater.h(), Integer.valueOf(firstRowKeyHash))) {
                        firstRowUpdater.M(Integer.valueOf(firstRowKeyHash));
                        firstRowUpdater.q(Integer.valueOf(firstRowKeyHash), firstRowSetHash);
                    }
                    F1_2.b(firstRowUpdater, firstRowMaterialized, nodeCompanion.d());
                    V_2 rowScope = V_2.a;
                    AppResources.Strings strings = AppResources.Strings.INSTANCE;
                    String googleLabel = D_2.g(StringAccessors.getGoogleNavigationOption(strings), composer2, 0);
                    Q_2 bodyStyle = materialTheme.c(composer2, themeFlags).b();
                    long fontSize = w_2.f(20);
                    C_2.a_2 fontWeights = C_2.x;
                    // Body style copied with size 20 and a different weight. The second label uses
                    // the same settings, so both rows match.
                    Q_2 googleLabelStyle = Q_2.e(bodyStyle, 0L, fontSize, fontWeights.g(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    // The label gets weight 1 in the row. The indicator keeps its fixed size at
                    // the end.
                    d_2 googleLabelModifier = o_2.k(U_2.b(rowScope, r_2.h(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding(), 0.0f, 2, null);
                    DefaultTextKt.DefaultText(googleLabel, 0L, 0, googleLabelModifier, 0, 0, googleLabelStyle, null, composer2, 0, 182);
                    // The first row shows the selected indicator when the state is true. The
                    // second row uses the opposite test, so the two can never both look selected.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.W(-1117398885);
                        // Size 30, then inset 6 before the inner fill, then inset 4. The
                        // unselected form differs only in the first colour and an inset of 1.
                        androidx.compose.foundation.layout.d_2.a(o_2.i(androidx.compose.foundation.b_2.c(o_2.i(androidx.compose.foundation.b_2.c(r_2.r(modifierCompanion, Z0.h_2.q(30)), materialTheme.a(composer2, themeFlags).J(), D.g_2.f()), Z0.h_2.q(6)), z0_2.b.i(), D.g_2.f()), Z0.h_2.q(4)), composer2, 0);
                        composer2.L();
                    } else {
                        composer2.W(-1116989747);
                        d_2 indicatorSize = r_2.r(modifierCompanion, Z0.h_2.q(30));
                        z0_2.a_2 colors = z0_2.b;
                        androidx.compose.foundation.layout.d_2.a(o_2.i(androidx.compose.foundation.b_2.c(o_2.i(androidx.compose.foundation.b_2.c(indicatorSize, colors.e(), D.g_2.f()), Z0.h_2.q(1)), colors.i(), D.g_2.f()), Z0.h_2.q(4)), composer2, 0);
                        composer2.L();
                    }
                    // Closes the first row, matching the w() call that opened it.
                    composer2.S();
                    d_2 secondOptionClip = e_2.a(modifierCompanion, D.g_2.c(SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getCornerRadius()));
                    composer2.W(-1709798695);
                    Object deselectGoogle = composer2.h();
                    // Same once-only caching as the first row's action, reusing the
                    // composerCompanion sentinel.
                    if (deselectGoogle == composerCompanion.a()) {
                        deselectGoogle = (T7.a_2) () -> deselectGoogleNavigation(mutableState2);
                        composer2.M(deselectGoogle);
                    }
                    composer2.L();
                    d_2 secondRowModifier = r_2.h(o_2.i(androidx.compose.foundation.d_2.d(secondOptionClip, false, null, null, (T7.a_2) deselectGoogle, 7, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding()), 0.0f, 1, null);
                    F_2 secondRowMeasurePolicy = S_2.b(arrangement.f(), alignment.l(), composer2, 0);
                    int secondRowKeyHash = j_2.a(composer2, 0);
                    V.y_2 secondRowLocalMap = composer2.H();
                    d_2 secondRowMaterialized = androidx.compose.ui.c_2.e(composer2, secondRowModifier);
                    T7.a_2 secondRowFactory = nodeCompanion.a();
                    if (composer2.y() == null) {
                        j_2.c();
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.U(secondRowFactory);
                    } else {
                        composer2.J();
                    }
                    m_2 secondRowUpdater = F1_2.a(composer2);
                    F1_2.b(secondRowUpdater, secondRowMeasurePolicy, nodeCompanion.c());
                    F1_2.b(secondRowUpdater, secondRowLocalMap, nodeCompanion.e());
                    T7.p_2 secondRowSetHash = nodeCompanion.b();
                    if (secondRowUpdater.p() || !t_2.d(secondRowUpdater.h(), Integer.valueOf(secondRowKeyHash))) {
                        secondRowUpdater.M(Integer.valueOf(secondRowKeyHash));
                        secondRowUpdater.q(Integer.valueOf(secondRowKeyHash), secondRowSetHash);
                    }
                    F1_2.b(secondRowUpdater, secondRowMaterialized, nodeCompanion.d());
                    String otherLabel = D_2.g(MoreStringAccessors.getOtherNavigationOption(strings), composer2, 0);
                    Q_2 otherLabelStyle = Q_2.e(materialTheme.c(composer2, themeFlags).b(), 0L, w_2.f(20), fontWeights.g(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    DefaultTextKt.DefaultText(otherLabel, 0L, 0, o_2.k(U_2.b(rowScope, r_2.h(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding(), 0.0f, 2, null), 0, 0, otherLabelStyle, null, composer2, 0, 182);
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.W(-1115643045);
                        androidx.compose.foundation.layout.d_2.a(o_2.i(androidx.compose.foundation.b_2.c(o_2.i(androidx.compose.foundation.b_2.c(r_2.r(modifierCompanion, Z0.h_2.q(30)), materialTheme.a(composer2, themeFlags).J(), D.g_2.f()), Z0.h_2.q(6)), z0_2.b.i(), D.g_2.f()), Z0.h_2.q(4)), composer2, 0);
                        composer2.L();
                    } else {
                        composer2.W(-1115233907);
                        d_2 indicatorSize = r_2.r(modifierCompanion, Z0.h_2.q(30));
                        z0_2.a_2 colors = z0_2.b;
                        androidx.compose.foundation.layout.d_2.a(o_2.i(androidx.compose.foundation.b_2.c(o_2.i(androidx.compose.foundation.b_2.c(indicatorSize, colors.e(), D.g_2.f()), Z0.h_2.q(1)), colors.i(), D.g_2.f()), Z0.h_2.q(4)), composer2, 0);
                        composer2.L();
                    }
                    // Closes the second row. The next call closes the column opened before the
                    // first row.
                    composer2.S();
                    composer2.S();
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }, restartedComposer, 54), restartedComposer, 805306416, 509);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // When a restart scope exists, it is given a lambda that runs this screen again with the
        // same navigator and flags.
        Y0_2 scopeUpdateScope = restartedComposer.A();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((nextComposer, force) -> updateNavigationSettingScreen$lambda$7(navigator, i, (m_2) nextComposer, (Integer) force));
        }
    }

    private static final O_2 updateNavigationSettingScreen$lambda$7(Navigator navigator, int i, m_2 composer, int changed) {
        // Sets bit 0 of the flags for the re-run.
        NavigationSettingScreen(navigator, composer, M0_2.a(i | 1));
        return O_2.a;
    }
}
