package ui.screens.drawerScreen;

import app.prefs.AppPreferences;
import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.routes.Route;
import models.api.response.AccountInfo;
import platforms.AppNameStyle;
import platforms.AppStrings;
import platforms.StyledTextKt;
import ui.components.DefaultTextKt;
import ui.theme.SpacingKt;

import C7.O_2;

import Ca.D_2;
import Ca.d_2;

import D.f_2;
import D.g_2;

import E0.F_2;

import N0.Q_2;

import R.n_2;
import R.t0_2;

import T7.a_2;
import T7.l_2;

import V.F1_2;
import V.M0_2;
import V.Y0_2;
import V.j_2;
import V.m_2;
import V.p_2;
import V.y_2;

import Z0.h_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;

import h0.c_2;

import l0.k_2;

import o0.A0_2;
import o0.B0_2;
import o0.z0_2;

import x.S_2;
import x.W_2;
import x.b_2;
import x.i_2;

/**
 * Drawer screen: a header with the account photo and name, the destination rows, and a card below
 * them. Every composable here packs three bits per parameter into changed: 4 means the value
 * differs, 2 means it is the same, and 0 means it must be compared here. The lowest bit, value 1,
 * defeats the skip test. Each function also registers a lambda that reruns it with the caller's
 * original changed.
 */
public abstract class AppDrawerKt {

    // ── Open destination functions ───────────────────────────────────────────────

    private static final O_2 openMyGoal(l_2 onItemClick) {
        onItemClick.o(Route.MyGoalRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openWallet(l_2 onItemClick) {
        onItemClick.o(Route.WalletRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openEarnings(l_2 onItemClick) {
        onItemClick.o(Route.EarningsRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openMiles(l_2 onItemClick) {
        onItemClick.o(Route.MilesRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openRideHistory(l_2 onItemClick) {
        onItemClick.o(Route.RideHistoryRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openReferral(l_2 onItemClick) {
        onItemClick.o(Route.ReferralRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openEbirrBranches(l_2 onItemClick) {
        onItemClick.o(Route.EbirrBranchesRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openEmergency(l_2 onItemClick) {
        onItemClick.o(Route.EmergencyRoute.INSTANCE.getPath());
        return O_2.a;
    }

    private static final O_2 openContactUs(l_2 onItemClick) {
        onItemClick.o(Route.ContactUsRoute.INSTANCE.getPath());
        return O_2.a;
    }

    // ── Drawer options list ──────────────────────────────────────────────────────

    private static final void drawerOptions(l_2 onItemClick, m_2 composer, int changed) {
        // Emits the option rows in a fixed order: My Goal (optional), Wallet, Earnings, Miles,
        // Ride history, Referral, branches (optional), Emergency (optional), Contact us. Only
        // onItemClick is tracked, in bits 0-2. Example: onItemClick same gives dirty 2, and 2 & 3
        // = 2 skips. Onitemclick changed gives dirty 4, and 4 & 3 = 0 runs.
        m_2 restartComposer = composer.u(1486516338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(1486516338, dirty, -1, "ui.screens.drawerScreen.DrawerOptions (AppDrawer.kt:288)");
            }
            // Read again on every run that does not skip. A null account, or null features, hides
            // both the My Goal row and the Emergency row.
            AccountInfo accountInfo = AppPreferences.Companion.getAccountInfo();
            // W(711703780) is closed by the L() at 150 whether or not the row is emitted, so both
            // branches stay balanced. The pairs 216/231, 232/254 and 613/760 follow the same rule.
            // Keep the W/L pairing when adding or removing conditional rows.
            restartComposer.W(711703780);
            AccountInfo.Features features;
            boolean showMyGoal;
            if (accountInfo != null && (features = accountInfo.getFeatures()) != null) {
                showMyGoal = U7.t_2.d(features.getMyGoalEnabled(), Boolean.TRUE);
            } else {
                showMyGoal = false;
            }
            if (showMyGoal) {
                String myGoalLabel = D_2.g(StringResources2.getMyGoalLabel(ComposeResourceReader.FileQualifier.INSTANCE),
                        restartComposer, 0);
                d_2 myGoalIcon = DrawableResourcesKt.getMyGoalIcon(ComposeResourceReader.ImageQualifier.INSTANCE);
                restartComposer.W(711711297);
                // The cached click lambda is rebuilt only when onItemClick's slot is 4 or the slot
                // holds the m_2.a.a() value. Otherwise the lambda stored by an earlier run is
                // reused along with the onItemClick it captured.
                boolean myGoalChanged = (dirty & 0xe) == 4;
                Object myGoalClick = restartComposer.h();
                if (myGoalChanged || myGoalClick == m_2.a.a()) {
                    myGoalClick = (a_2) () -> openMyGoal(onItemClick);
                    restartComposer.M(myGoalClick);
                }
                a_2 myGoalAction = (a_2) myGoalClick;
                restartComposer.L();
                singleRowItem(myGoalLabel, myGoalIcon, myGoalAction, restartComposer, 0);
            }
            restartComposer.L();
            ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
            String walletLabel = D_2.g(StringResources3.getWalletLabel(strings), restartComposer, 0);
            ComposeResourceReader.ImageQualifier drawables = ComposeResourceReader.ImageQualifier.INSTANCE;
            d_2 walletIcon = DrawableResourcesKt.getWalletIcon(drawables);
            restartComposer.W(711717921);
            // Computed once and reused by every later row, because all rows depend only on the
            // same onItemClick.
            int clickFlags = dirty & 0xe;
            boolean walletChanged = clickFlags == 4;
            Object walletClick = restartComposer.h();
            if (walletChanged || walletClick == m_2.a.a()) {
                walletClick = (a_2) () -> openWallet(onItemClick);
                restartComposer.M(walletClick);
            }
            a_2 walletAction = (a_2) walletClick;
            restartComposer.L();
            singleRowItem(walletLabel, walletIcon, walletAction, restartComposer, 0);
            String earningsLabel = D_2.g(StringResources2.getEarningsLabel(strings), restartComposer, 0);
            d_2 earningsIcon = DrawableResourcesKt.getEarningsIcon(drawables);
            restartComposer.W(711724227);
            boolean earningsChanged = clickFlags == 4;
            Object earningsClick = restartComposer.h();
            if (earningsChanged || earningsClick == m_2.a.a()) {
                earningsClick = (a_2) () -> openEarnings(onItemClick);
                restartComposer.M(earningsClick);
            }
            a_2 earningsAction = (a_2) earningsClick;
            restartComposer.L();
            singleRowItem(earningsLabel, earningsIcon, earningsAction, restartComposer, 0);
            // The Miles and Ride history labels pass through styledString with an AppNameStyle.
            // The other labels are plain string resources.
            String milesLabel = StyledTextKt.styledString(StringResources2.getMilesLabel(strings),
                    new AppNameStyle[]{AppNameStyle.SMALL}, restartComposer, 0);
            d_2 milesIcon = DrawableResourcesKt.getMilesIcon(drawables);
            restartComposer.W(711731558);
            boolean milesChanged = clickFlags == 4;
            Object milesClick = restartComposer.h();
            if (milesChanged || milesClick == m_2.a.a()) {
                milesClick = (a_2) () -> openMiles(onItemClick);
                restartComposer.M(milesClick);
            }
            a_2 milesAction = (a_2) milesClick;
            restartComposer.L();
            singleRowItem(milesLabel, milesIcon, milesAction, restartComposer, 0);
            String rideHistoryLabel = StyledTextKt.styledString(StringResources3.getRideHistoryLabel(strings),
                    new AppNameStyle[]{AppNameStyle.TEXT_RIDE_FIRST_CAPITAL}, restartComposer, 0);
            d_2 rideHistoryIcon = DrawableResourcesKt.getRideHistoryIcon(drawables);
            restartComposer.W(711740487);
            boolean rideHistoryChanged = clickFlags == 4;
            Object rideHistoryClick = restartComposer.h();
            if (rideHistoryChanged || rideHistoryClick == m_2.a.a()) {
                rideHistoryClick = (a_2) () -> openRideHistory(onItemClick);
                restartComposer.M(rideHistoryClick);
            }
            a_2 rideHistoryAction = (a_2) rideHistoryClick;
            restartComposer.L();
            singleRowItem(rideHistoryLabel, rideHistoryIcon, rideHistoryAction, restartComposer, 0);
            String referralLabel = D_2.g(StringResources3.getReferralLabel(strings), restartComposer, 0);
            d_2 referralIcon = DrawableResourcesKt.getReferralIcon(drawables);
            restartComposer.W(711747043);
            boolean referralChanged = clickFlags == 4;
            Object referralClick = restartComposer.h();
            if (referralChanged || referralClick == m_2.a.a()) {
                referralClick = (a_2) () -> openReferral(onItemClick);
                restartComposer.M(referralClick);
            }
            a_2 referralAction = (a_2) referralClick;
            restartComposer.L();
            singleRowItem(referralLabel, referralIcon, referralAction, restartComposer, 0);
            restartComposer.W(711748850);
            // The branches row appears only when getSetting() equals exactly "no". The comparison
            // is case-sensitive, and any other value hides the row.
            if (AppStrings.getSetting().equals("no")) {
                String branchesLabel = D_2.g(StringResources2.getEbirrBranchesLabel(strings), restartComposer, 0);
                d_2 branchesIcon = DrawableResourcesKt.getEbirrBranchesIcon(drawables);
                restartComposer.W(711755592);
                boolean branchesChanged = clickFlags == 4;
                Object branchesClick = restartComposer.h();
                if (branchesChanged || branchesClick == m_2.a.a()) {
                    branchesClick = (a_2) () -> openEbirrBranches(onItemClick);
                    restartComposer.M(branchesClick);
                }
                a_2 branchesAction = (a_2) branchesClick;
                restartComposer.L();
                singleRowItem(branchesLabel, branchesIcon, branchesAction, restartComposer, 0);
            }
            restartComposer.L();
            restartComposer.W(711757924);
            AccountInfo.Features emergencyFeatures;
            boolean showEmergency;
            if (accountInfo != null && (emergencyFeatures = accountInfo.getFeatures()) != null) {
                showEmergency = U7.t_2.d(emergencyFeatures.getEmergencyEnabled(), Boolean.TRUE);
            } else {
                showEmergency = false;
            }
            if (showEmergency) {
                String emergencyLabel = D_2.g(StringResources2.getEmergencyLabel(strings), restartComposer, 0);
                d_2 emergencyIcon = DrawableResourcesKt.getEmergencyIcon(drawables);
                restartComposer.W(711766092);
                boolean emergencyChanged = clickFlags == 4;
                Object emergencyClick = restartComposer.h();
                if (emergencyChanged || emergencyClick == m_2.a.a()) {
                    emergencyClick = (a_2) () -> openEmergency(onItemClick);
                    restartComposer.M(emergencyClick);
                }
                a_2 emergencyAction = (a_2) emergencyClick;
                restartComposer.L();
                singleRowItem(emergencyLabel, emergencyIcon, emergencyAction, restartComposer, 0);
            }
            restartComposer.L();
            String contactLabel = D_2.g(StringResources2.getContactUsLabel(strings), restartComposer, 0);
            d_2 contactIcon = DrawableResourcesKt.getContactUsIcon(drawables);
            restartComposer.W(711773509);
            boolean contactChanged = clickFlags == 4;
            Object contactClick = restartComposer.h();
            if (contactChanged || contactClick == m_2.a.a()) {
                contactClick = (a_2) () -> openContactUs(onItemClick);
                restartComposer.M(contactClick);
            }
            a_2 contactAction = (a_2) contactClick;
            restartComposer.L();
            singleRowItem(contactLabel, contactIcon, contactAction, restartComposer, 0);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // When A() yields a scope, a lambda that reruns this function with the original changed is
        // registered. When it yields null, nothing is registered.
        Y0_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a((given0, given1) -> recomposeDrawerOptions$lambda(onItemClick, changed, (m_2) given0, (Integer) given1));
        }
    }

    private static final O_2 recomposeDrawerOptions(l_2 onItemClick, int changed, m_2 composer, int changed1) {
        // The low bit is ORed in before M0_2.a. The skip test in drawerOptions needs the low two
        // bits to equal 2, so 2 becomes 3 and cannot skip. changed1 is ignored.
        drawerOptions(onItemClick, composer, M0_2.a(changed | 1));
        return O_2.a;
    }

    // ── Single drawer row ────────────────────────────────────────────────────────

    private static final void singleRowItem(String label, d_2 icon, a_2 onClick, m_2 composer, int changed) {
        // Draws one row with an icon and a label. Slots in changed: label is bits 0-2 (4 =
        // differs, 2 = same), icon is bits 3-5 (32/16), and onClick is bits 6-8 (256/128). Label
        // and icon are compared with V and onClick with m. A slot that is already nonzero is taken
        // as given.
        int dirty = changed;
        m_2 restartComposer = composer.u(1035326560);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(icon) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (restartComposer.m(onClick) ? 256 : 128) : dirty;
        // 0x93 = 147 tests the low bit plus the "same" bit of each slot (2, 16, 128). The value
        // 146 = 2 + 16 + 128 means all three arguments are unchanged and no forced run was
        // requested. Example: changed 0 with nothing different gives dirty2 = 2 | 16 | 128 = 146,
        // which skips when x() is true.
        if ((dirty2 & 0x93) == 146 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(1035326560, dirty2, -1, "ui.screens.drawerScreen.SingleRowItem (AppDrawer.kt:351)");
            }
            androidx.compose.ui.d_2 sizeModifier = r_2.i(r_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), h_2.q(58));
            // This value feeds four places: the g_2.c clip argument, the o_2.k argument, the o_2.m
            // start argument and the b_2.a.n row spacing. Changing it moves all four.
            float padding = 12;
            androidx.compose.ui.d_2 clipModifier = l0.e_2.a(sizeModifier, g_2.c(h_2.q(padding)));
            restartComposer.W(-2032843607);
            // 0x380 isolates onClick's slot. A value of 256 means it differs, so the wrapper is
            // rebuilt and stored again.
            boolean clickChanged = (dirty2 & 0x380) == 256;
            Object click = restartComposer.h();
            if (clickChanged || click == m_2.a.a()) {
                click = (a_2) () -> rowClickAction(onClick);
                restartComposer.M(click);
            }
            a_2 rowClick = (a_2) click;
            restartComposer.L();
            // Order matters: d_2.d wraps the clipped modifier first, and the two padding calls
            // wrap that result. Reordering changes what the rowClick-bearing modifier encloses.
            androidx.compose.ui.d_2 rowModifier = o_2.m(o_2.k(androidx.compose.foundation.d_2.d(clipModifier, false, null,
                    null, rowClick, 7, null), h_2.q(padding), 0.0F, 2, null), h_2.q(padding), 0.0F, 0.0F, 0.0F, 14, null);
            F_2 rowPolicy = S_2.b(b_2.a.n(h_2.q(padding)), c_2.a.i(), restartComposer, 54);
            int rowHash = j_2.a(restartComposer, 0);
            y_2 density = restartComposer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, rowModifier);
            G0.g_2.a_2 composeUiNode = G0.g_2.a_5;
            a_2 constructor = composeUiNode.a();
            // Node emission runs in this order: the y() check, then w(), then U(constructor) when
            // p() is true or J() otherwise. The setters below run in both cases. The hash is
            // written only on insert or when the stored value differs from rowHash. The S() at 347
            // closes this node, and every node block in this file needs its matching S().
            if (restartComposer.y() == null) {
                j_2.c();
            }
            restartComposer.w();
            if (restartComposer.p()) {
                restartComposer.U(constructor);
            } else {
                restartComposer.J();
            }
            m_2 composerA = F1_2.a(restartComposer);
            F1_2.b(composerA, rowPolicy, composeUiNode.c());
            F1_2.b(composerA, density, composeUiNode.e());
            T7.p_2 setHash = composeUiNode.b();
            if (composerA.p() || !U7.t_2.d(composerA.h(), rowHash)) {
                composerA.M(rowHash);
                composerA.q(rowHash, setHash);
            }
            F1_2.b(composerA, materialized, composeUiNode.d());
            // dirty2 >> 3 & 0xe hands the icon's slot to the callee's first slot. Example: a
            // changed icon gives 32 >> 3 = 4.
            t0.d_2 painter = Ca.h_2.k(icon, restartComposer, dirty2 >> 3 & 0xe);
            A0_2.a_2 colorFilter = A0_2.b;
            t0_2 materialTheme = t0_2.a;
            int themeFlag = t0_2.b;
            s.F_2.a(painter, null, null, null, null, 0.0F,
                    A0_2.a_2.b(colorFilter, materialTheme.a(restartComposer, themeFlag).w(), 0, 2, null),
                    restartComposer, 48, 60);
            // dirty2 & 0xe forwards the label's slot in place. The text style comes from the
            // theme's c().n().
            DefaultTextKt.DefaultText(label, 0L, 0, null, 0, 0, materialTheme.c(restartComposer, themeFlag).n(), null,
                    restartComposer, dirty2 & 0xe, 190);
            restartComposer.S();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a((given0, given1) -> recomposeSingleRowItem$lambda(label, icon, onClick, changed, (m_2) given0, (Integer) given1));
        }
    }

    private static final O_2 rowClickAction(a_2 onClick) {
        // Runs the caller's onClick. The wrapper cached at 307 calls this.
        onClick.d();
        return O_2.a;
    }

    private static final O_2 recomposeSingleRowItem(String label, d_2 icon, a_2 onClick, int changed, m_2 composer, int changed1) {
        singleRowItem(label, icon, onClick, composer, M0_2.a(changed | 1));
        return O_2.a;
    }

    /**
     * These bridges forward their arguments unchanged to the private restart functions. The scope
     * lambdas call them.
     */
    public static O_2 recomposeAppDrawer$lambda(l_2 onItemClick, a_2 onHeaderClick, int changed, m_2 composer, int changed1) {
        return recomposeAppDrawer(onItemClick, onHeaderClick, changed, composer, changed1);
    }

    public static O_2 recomposeDrawerOptions$lambda(l_2 onItemClick, int changed, m_2 composer, int changed1) {
        return recomposeDrawerOptions(onItemClick, changed, composer, changed1);
    }

    public static O_2 recomposeSingleRowItem$lambda(String label, d_2 icon, a_2 onClick, int changed, m_2 composer, int changed1) {
        return recomposeSingleRowItem(label, icon, onClick, changed, composer, changed1);
    }

    public static O_2 recomposeDrawerHeaderContent$lambda(a_2 onHeaderClick, int changed, m_2 composer, int changed1) {
        return recomposeDrawerHeaderContent(onHeaderClick, changed, composer, changed1);
    }

    public static O_2 recomposeDownloadDriverAppCard$lambda(androidx.compose.ui.d_2 modifier, int changed, int defaults, m_2 composer, int changed1) {
        return recomposeDownloadDriverAppCard(modifier, changed, defaults, composer, changed1);
    }

    // ── Navigation drawer scaffold ───────────────────────────────────────────────

    public static final void appDrawer(final l_2 onItemClick,
                                       final a_2 onHeaderClick,
                                       m_2 composer, final int changed) {
        // Public entry. onItemClick occupies bits 0-2 and onHeaderClick bits 3-5 (32 = differs, 16
        // = same). The skip test (dirty & 0x13) == 18 needs both slots unchanged (2 + 16) and the
        // low bit clear.
        int dirty = changed;
        U7.t_2.i(onItemClick, "onItemClick");
        U7.t_2.i(onHeaderClick, "onHeaderClick");
        m_2 restartComposer = composer.u(-486180415);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(onItemClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onHeaderClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(-486180415, dirty, -1, "ui.screens.drawerScreen.AppDrawer (AppDrawer.kt:80)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The theme color .a() is used for the drawer background here and for both the card
            // surface and the card border.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.b_2.d(r_2.f(companion, 0.0F, 1, null),
                    t0_2.a.a(restartComposer, t0_2.b).a(), null, 2, null);
            b_2 arrangement = b_2.a;
            b_2.m_2 vertical = arrangement.g();
            c_2.a_2 alignment = c_2.a;
            F_2 columnPolicy = x.g_2.a(vertical, alignment.k(), restartComposer, 0);
            int columnHash = j_2.a(restartComposer, 0);
            y_2 density = restartComposer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, backgroundModifier);
            G0.g_2.a_2 composeUiNode = G0.g_2.a_5;
            a_2 constructor = composeUiNode.a();
            if (restartComposer.y() == null) {
                j_2.c();
            }
            restartComposer.w();
            if (restartComposer.p()) {
                restartComposer.U(constructor);
            } else {
                restartComposer.J();
            }
            m_2 composerA = F1_2.a(restartComposer);
            F1_2.b(composerA, columnPolicy, composeUiNode.c());
            F1_2.b(composerA, density, composeUiNode.e());
            T7.p_2 setHash = composeUiNode.b();
            if (composerA.p() || !U7.t_2.d(composerA.h(), columnHash)) {
                composerA.M(columnHash);
                composerA.q(columnHash, setHash);
            }
            F1_2.b(composerA, materialized, composeUiNode.d());
            x.j_2 columnScope = x.j_2.a;
            // Shifting by 3 and masking with 0xe moves onHeaderClick's slot into the callee's
            // first slot. Example: changed gives 32 >> 3 = 4, and same gives 16 >> 3 = 2.
            drawerHeaderContent(onHeaderClick, restartComposer, dirty >> 3 & 0xe);
            androidx.compose.ui.d_2 scrollModifier = androidx.compose.foundation.m_2.f(i_2.c(columnScope,
                    r_2.f(companion, 0.0F, 1, null), 1.0F, false, 2, null),
                    androidx.compose.foundation.m_2.c(0, restartComposer, 0, 1), false, null, false, 14, null);
            F_2 columnPolicy2 = x.g_2.a(arrangement.g(), alignment.k(), restartComposer, 0);
            int columnHash2 = j_2.a(restartComposer, 0);
            y_2 density2 = restartComposer.H();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.e(restartComposer, scrollModifier);
            a_2 constructor2 = composeUiNode.a();
            if (restartComposer.y() == null) {
                j_2.c();
            }
            restartComposer.w();
            if (restartComposer.p()) {
                restartComposer.U(constructor2);
            } else {
                restartComposer.J();
            }
            m_2 composerB = F1_2.a(restartComposer);
            F1_2.b(composerB, columnPolicy2, composeUiNode.c());
            F1_2.b(composerB, density2, composeUiNode.e());
            T7.p_2 setHash2 = composeUiNode.b();
            if (composerB.p() || !U7.t_2.d(composerB.h(), columnHash2)) {
                composerB.M(columnHash2);
                composerB.q(columnHash2, setHash2);
            }
            F1_2.b(composerB, materialized2, composeUiNode.d());
            // Inside the inner column the order is: the fixed 20 item, the option rows, then an
            // item built from columnScope with factor 1.0F. The S() at 470 closes the inner
            // column, so the card at 471 is emitted into the outer column after it. The S() at 472
            // closes the outer column.
            W_2.a(r_2.i(companion, h_2.q(20)), restartComposer, 6);
            // dirty & 0xe passes onItemClick's slot through in place.
            drawerOptions(onItemClick, restartComposer, dirty & 0xe);
            W_2.a(i_2.c(columnScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            restartComposer.S();
            // Passes null with defaults 1, so the card substitutes its own default modifier.
            downloadDriverAppCard(null, restartComposer, 0, 1);
            restartComposer.S();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a((given0, given1) -> recomposeAppDrawer$lambda(onItemClick, onHeaderClick, changed, (m_2) given0, (Integer) given1));
        }
    }

    private static final O_2 recomposeAppDrawer(l_2 onItemClick, a_2 onHeaderClick, int changed, m_2 composer, int changed1) {
        appDrawer(onItemClick, onHeaderClick, composer, M0_2.a(changed | 1));
        return O_2.a;
    }

    // ── Download driver app card ─────────────────────────────────────────────────

    private static final void downloadDriverAppCard(androidx.compose.ui.d_2 modifier, m_2 composer, int changed, int defaults) {
        // The low bit of defaults means no modifier was supplied, and the slot is then set to 6 so
        // it is never compared. Example: changed 0 and defaults 1 give dirty 6, and 6 & 3 = 2
        // allows the skip.
        int dirty = changed;
        m_2 restartComposer = composer.u(624820790);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((dirty & 3) == 2 && restartComposer.x()) {
            restartComposer.D();
        } else {
            // The default is substituted only after the skip test, so a skipped run keeps the
            // modifier as passed (null from appDrawer). The rerun lambda passes defaults again, so
            // the substitution repeats.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.d_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(624820790, dirty, -1, "ui.screens.drawerScreen.DownloadDriverAppCard (AppDrawer.kt:97)");
            }
            androidx.compose.ui.d_2 fillModifier = r_2.h(cardModifier, 0.0F, 1, null);
            // shadowLow and shadowHigh are built from identical arguments, and both go to k_2.b.
            long shadowLow = z0_2.n(B0_2.b(335544320), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            long shadowHigh = z0_2.n(B0_2.b(335544320), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            t0_2 materialTheme = t0_2.a;
            int themeFlag = t0_2.b;
            androidx.compose.ui.d_2 shadowModifier = k_2.b(fillModifier,
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), null,
                    false, shadowLow, shadowHigh, 6, null);
            n_2 cardDefaults = n_2.a;
            long surfaceColor = materialTheme.a(restartComposer, themeFlag).a();
            int cardColorRestartFlag = n_2.b;
            R.m_2 cardColors = cardDefaults.b(surfaceColor, 0L, 0L, 0L, restartComposer, cardColorRestartFlag << 12, 14);
            f_2 cardCorner = g_2.c(h_2.q(0));
            // The border width is 1 and it uses the same theme color as the card surface at 522.
            // The corner value at 525 is 0.
            s.g_2 border = s.h_2.a(h_2.q(1), materialTheme.a(restartComposer, themeFlag).a());
            R.p_2.c(shadowModifier, cardCorner, cardColors, cardDefaults.c(
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardColorRestartFlag << 18, 62),
                    border, AppDrawerComposableSingletons.INSTANCE.getCardContent(), restartComposer, 196608, 0);
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = restartComposer.A();
        if (scope != null) {
            // cardModifier is reassigned above, so a Java lambda cannot capture it directly. This
            // effectively final copy is captured instead.
            androidx.compose.ui.d_2 scopedModifier = cardModifier;
            scope.a((given0, given1) -> recomposeDownloadDriverAppCard$lambda(scopedModifier, changed, defaults, (m_2) given0, (Integer) given1));
        }
    }

    private static final O_2 recomposeDownloadDriverAppCard(androidx.compose.ui.d_2 modifier, int changed, int defaults, m_2 composer, int changed1) {
        downloadDriverAppCard(modifier, composer, M0_2.a(changed | 1), defaults);
        return O_2.a;
    }

    // ── Drawer header content ────────────────────────────────────────────────────

    private static final O_2 headerClickAction(a_2 onClick) {
        // Runs onHeaderClick. The cached header-click wrapper at 575 calls this.
        onClick.d();
        return O_2.a;
    }

    private static final void drawerHeaderContent(final a_2 onHeaderClick,
                                                  m_2 composer, final int changed) {
        // Draws the header column, which calls onHeaderClick when tapped. The photo, name and
        // title appear only when account info is non-null. onHeaderClick occupies bits 0-2.
        int dirty = changed;
        m_2 restartComposer = composer.u(-271475963);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(onHeaderClick) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && restartComposer.x()) {
            restartComposer.D();
        } else {
            if (p_2.H()) {
                p_2.Q(-271475963, dirty, -1, "ui.screens.drawerScreen.DrawerHeaderContent (AppDrawer.kt:191)");
            }
            AccountInfo accountData = AppPreferences.Companion.getAccountInfo();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 nonImeModifier = r_2.B(r_2.h(companion, 0.0F, 1, null), null, false, 3, null);
            restartComposer.W(2086580990);
            // The header click lambda and the photo click lambda share these flags, so both are
            // rebuilt together when onHeaderClick changes.
            int clickFlags = dirty & 0xe;
            boolean clickChanged = clickFlags == 4;
            Object clickAction = restartComposer.h();
            if (clickChanged || clickAction == m_2.a.a()) {
                clickAction = (a_2) () -> headerClickAction(onHeaderClick);
                restartComposer.M(clickAction);
            }
            a_2 headerClick = (a_2) clickAction;
            restartComposer.L();
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.d(nonImeModifier, false, null, null,
                    headerClick, 7, null);
            t0_2 materialTheme = t0_2.a;
            int themeFlag = t0_2.b;
            androidx.compose.ui.d_2 bgModifier = androidx.compose.foundation.b_2.d(clickableModifier,
                    materialTheme.a(restartComposer, themeFlag).J(), null, 2, null);
            b_2 arrangement = b_2.a;
            b_2.m_2 vertical = arrangement.g();
            c_2.a_2 alignment = c_2.a;
            F_2 columnPolicy = x.g_2.a(vertical, alignment.g(), restartComposer, 54);
            int columnHash = j_2.a(restartComposer, 0);
            y_2 density = restartComposer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, bgModifier);
            G0.g_2.a_2 composeUiNode = G0.g_2.a_5;
            a_2 constructor = composeUiNode.a();
            if (restartComposer.y() == null) {
                j_2.c();
            }
            restartComposer.w();
            if (restartComposer.p()) {
                restartComposer.U(constructor);
            } else {
                restartComposer.J();
            }
            m_2 composerA = F1_2.a(restartComposer);
            F1_2.b(composerA, columnPolicy, composeUiNode.c());
            F1_2.b(composerA, density, composeUiNode.e());
            T7.p_2 setHash = composeUiNode.b();
            if (composerA.p() || !U7.t_2.d(composerA.h(), columnHash)) {
                composerA.M(columnHash);
                composerA.q(columnHash, setHash);
            }
            F1_2.b(composerA, materialized, composeUiNode.d());
            restartComposer.W(-1981167722);
            // With a null account, only the clickable background column is emitted. The W/L pair
            // at 613/760 keeps both branches balanced.
            if (accountData != null) {
                androidx.compose.ui.d_2 infoModifier = r_2.h(companion, 0.0F, 1, null);
                float topSpacing = SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getLarge();
                // The horizontal padding is 30 on both sides. The top padding comes from the
                // spacing's large dimension.
                float horizontalPadding = 30;
                androidx.compose.ui.d_2 padModifier = o_2.m(infoModifier, topSpacing, h_2.q(horizontalPadding), 0.0F,
                        h_2.q(horizontalPadding), 4, null);
                c_2.c_3 centerVertically = alignment.i();
                F_2 rowPolicy = S_2.b(arrangement.f(), centerVertically, restartComposer, 48);
                int rowHash = j_2.a(restartComposer, 0);
                y_2 density2 = restartComposer.H();
                androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.e(restartComposer, padModifier);
                a_2 constructor2 = composeUiNode.a();
                if (restartComposer.y() == null) {
                    j_2.c();
                }
                restartComposer.w();
                if (restartComposer.p()) {
                    restartComposer.U(constructor2);
                } else {
                    restartComposer.J();
                }
                m_2 composerB = F1_2.a(restartComposer);
                F1_2.b(composerB, rowPolicy, composeUiNode.c());
                F1_2.b(composerB, density2, composeUiNode.e());
                T7.p_2 setHash2 = composeUiNode.b();
                if (composerB.p() || !U7.t_2.d(composerB.h(), rowHash)) {
                    composerB.M(rowHash);
                    composerB.q(rowHash, setHash2);
                }
                F1_2.b(composerB, materialized2, composeUiNode.d());
                restartComposer.W(1173727400);
                // The photo URL lambda is rebuilt when m(accountData) reports a change or the slot
                // is empty. Otherwise the earlier lambda and its captured account are reused.
                boolean accountChanged = restartComposer.m(accountData);
                Object requestUrl = restartComposer.h();
                if (accountChanged || requestUrl == m_2.a.a()) {
                    requestUrl = (a_2) () -> headerLabel(accountData);
                    restartComposer.M(requestUrl);
                }
                a_2 requestUrl2 = (a_2) requestUrl;
                restartComposer.L();
                // The photo is size 64, with an h_2.q(2) outline in z0_2.b.i() and an inset of 4.
                // The shape g_2.f() is used both for the outline and for the clip.
                androidx.compose.ui.d_2 roundedModifier = l0.e_2.a(o_2.i(s.e_2.f(r_2.r(companion, h_2.q(64)), h_2.q(2),
                        z0_2.b.i(), g_2.f()), h_2.q(4)), g_2.f());
                restartComposer.W(1173742351);
                boolean imageClickChanged = clickFlags == 4;
                Object imageClick = restartComposer.h();
                if (imageClickChanged || imageClick == m_2.a.a()) {
                    imageClick = (a_2) () -> headerImageClickAction(onHeaderClick);
                    restartComposer.M(imageClick);
                }
                a_2 imageClick2 = (a_2) imageClick;
                restartComposer.L();
                // The call receives the URL lambda, the profile icon as a painter, loading content
                // from AppDrawerComposableSingletons, and the error lambda below. The photo itself
                // also calls onHeaderClick.
                t6.i_2.i(requestUrl2, androidx.compose.foundation.d_2.d(roundedModifier, false, null, null, imageClick2, 7,
                        null), null, null, null, null, null,
                        Ca.h_2.k(DrawableResourcesKt.getProfileIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                                restartComposer, 0),
                        AppDrawerComposableSingletons.INSTANCE.getLoadingContent(), null,
                        d0.c_2.e(-228243159, true, new T7.r_2() {
                    private static final O_2 invoke$lambda$2$lambda$1(a_2 function0) {
                        function0.d();
                        return O_2.a;
                    }

                    public final void invoke(x.c_2 $this$CoilImage, t6.j_2.a_2 it, m_2 composer2, int changed2) {
                        U7.t_2.i($this$CoilImage, "$this$CoilImage");
                        U7.t_2.i(it, "it");
                        // 0x81 = 129 tests the low bit and bit 128. The lambda skips only when 128
                        // is set and the low bit is clear.
                        if ((changed2 & 0x81) == 128 && composer2.x()) {
                            composer2.D();
                        } else {
                            if (p_2.H()) {
                                p_2.Q(-228243159, changed2, -1,
                                        "ui.screens.drawerScreen.DrawerHeaderContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDrawer.kt:246)");
                            }
                            t0.d_2 painter = Ca.h_2.k(
                                    DrawableResourcesKt.getProfileIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                                    composer2, 0);
                            // The error content reuses the profile icon with the same outline,
                            // shape and inset as the photo. It fills its parent and also calls
                            // onHeaderClick.
                            androidx.compose.ui.d_2 errorModifier = o_2.i(s.e_2.f(l0.e_2.a(
                                    r_2.f(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), g_2.f()), h_2.q(2),
                                    z0_2.b.i(), g_2.f()), h_2.q(4));
                            composer2.W(1447240926);
                            // This lambda has no flag slot for onHeaderClick, so the change is
                            // checked directly with V.
                            boolean changed3 = composer2.V(onHeaderClick);
                            a_2 onClick = onHeaderClick;
                            Object onHeaderClick2 = composer2.h();
                            if (changed3 || onHeaderClick2 == m_2.a.a()) {
                                onHeaderClick2 = (a_2) () -> invoke$lambda$2$lambda$1(onClick);
                                composer2.M(onHeaderClick2);
                            }
                            a_2 onHeaderClick3 = (a_2) onHeaderClick2;
                            composer2.L();
                            s.F_2.a(painter, "Error",
                                    androidx.compose.foundation.d_2.d(errorModifier, false, null, null, onHeaderClick3, 7,
                                            null), null, null, 0.0F, null, composer2, 48, 120);
                            if (p_2.H()) {
                                p_2.P();
                            }
                        }
                    }

                    @Override
                    public Object q(Object o, Object o1, Object o2, Object o3) {
                        invoke((x.c_2) o, (t6.j_2.a_2) o1, (m_2) o2, ((Number) o3).intValue());
                        return O_2.a;
                    }
                }, restartComposer, 54), restartComposer, 100663296, 6, 636);
                androidx.compose.ui.d_2 titleModifier = o_2.m(r_2.h(companion, 0.0F, 1, null),
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                        10, null);
                F_2 columnPolicy2 = x.g_2.a(arrangement.n(
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getSmall()),
                        alignment.k(), restartComposer, 48);
                int columnHash2 = j_2.a(restartComposer, 0);
                y_2 density3 = restartComposer.H();
                androidx.compose.ui.d_2 materialized3 = androidx.compose.ui.c_2.e(restartComposer, titleModifier);
                a_2 constructor3 = composeUiNode.a();
                if (restartComposer.y() == null) {
                    j_2.c();
                }
                restartComposer.w();
                if (restartComposer.p()) {
                    restartComposer.U(constructor3);
                } else {
                    restartComposer.J();
                }
                m_2 composerC = F1_2.a(restartComposer);
                F1_2.b(composerC, columnPolicy2, composeUiNode.c());
                F1_2.b(composerC, density3, composeUiNode.e());
                T7.p_2 setHash3 = composeUiNode.b();
                if (composerC.p() || !U7.t_2.d(composerC.h(), columnHash2)) {
                    composerC.M(columnHash2);
                    composerC.q(columnHash2, setHash3);
                }
                F1_2.b(composerC, materialized3, composeUiNode.d());
                // The name is the first and last name joined by one space. If getAccountDetails()
                // is null, Java string concatenation inserts the text "null" for each part, giving
                // "null null".
                AccountInfo.AccountDetails accountDetails = accountData.getAccountDetails();
                String str = accountDetails != null ? accountDetails.getFirstName() : null;
                AccountInfo.AccountDetails accountDetails2 = accountData.getAccountDetails();
                String driverName = str + " " + (accountDetails2 != null ? accountDetails2.getLastName() : null);
                DefaultTextKt.DefaultText(driverName, B0_2.d(4294967295L), 0, null, 0, 0, null, null,
                        restartComposer, 48, 252);
                // The second line shows the getTextRideFirstCapital string in the theme's c().c()
                // style.
                String stringResource = D_2.g(
                        StringResources3.getTextRideFirstCapital(ComposeResourceReader.FileQualifier.INSTANCE),
                        restartComposer, 0);
                Q_2 driverVehicle = materialTheme.c(restartComposer, themeFlag).c();
                DefaultTextKt.DefaultText(stringResource, B0_2.d(3439329279L), 0, null, 0, 0, driverVehicle, null,
                        restartComposer, 48, 188);
                // The first S() closes the name column and the second closes the photo row.
                restartComposer.S();
                restartComposer.S();
            }
            restartComposer.L();
            restartComposer.S();
            if (p_2.H()) {
                p_2.P();
            }
        }
        Y0_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a((given0, given1) -> recomposeDrawerHeaderContent$lambda(onHeaderClick, changed, (m_2) given0, (Integer) given1));
        }
    }

    // Builds the profile photo URL from the upload base URL and the stored photo path.
    private static final Object headerLabel(AccountInfo accountInfo) {
        // If getAccountDetails() is null, concatenation appends the text "null" to the upload URL.
        String uploadURL = unnamed.AndroidPlatformKt.getUploadUrl();
        AccountInfo.AccountDetails accountDetails = accountInfo.getAccountDetails();
        return uploadURL + (accountDetails != null ? accountDetails.getPhotoPath() : null);
    }

    private static final O_2 headerImageClickAction(a_2 onClick) {
        onClick.d();
        return O_2.a;
    }

    private static final O_2 recomposeDrawerHeaderContent(a_2 onHeaderClick, int changed, m_2 composer, int changed1) {
        drawerHeaderContent(onHeaderClick, composer, M0_2.a(changed | 1));
        return O_2.a;
    }
}
