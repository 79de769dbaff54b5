/*
 * Renders the app's navigation drawer with Jetpack Compose: a clickable header with the stored
 * account's photo and name, a scrolling list of destination rows, and a card placed below that
 * list. appDrawer is the only public composable. It builds the outer column and calls
 * drawerHeaderContent, drawerOptions and downloadDriverAppCard in that order, and drawerOptions
 * emits one singleRowItem per visible destination. A row click turns into a route path that is
 * handed to the caller's onItemClick, while header and avatar clicks call onHeaderClick. The
 * header and the feature-gated rows both read the account info from AppPreferences while
 * composing. Each composable keeps the Compose restart-group protocol, and the public $lambda
 * bridges let restart scopes re-run the private functions with their original arguments.
 */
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
import platforms.StyledStringKt;
import ui.components.DefaultTextKt;
import ui.theme.SpacingKt;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import ui.bridges.ComposeBridgesKt;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated.
 */
public abstract class AppDrawerKt {

    // ── Open destination functions ───────────────────────────────────────────────

    private static final Unit openMyGoal(Function1 onItemClick) {
        // Each open* helper passes one fixed route path to onItemClick. drawerOptions wraps these
        // helpers in remembered lambdas, so a row only holds a no-argument action and never sees
        // the routes. They return Unit to fit the Function0 shape used for row clicks.
        onItemClick.invoke(Route.MyGoalRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openWallet(Function1 onItemClick) {
        onItemClick.invoke(Route.WalletRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openEarnings(Function1 onItemClick) {
        onItemClick.invoke(Route.EarningsRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openMiles(Function1 onItemClick) {
        onItemClick.invoke(Route.RenlaroMilesRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openRideHistory(Function1 onItemClick) {
        onItemClick.invoke(Route.RideHistoryRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openReferral(Function1 onItemClick) {
        onItemClick.invoke(Route.ReferralRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openEbirrBranches(Function1 onItemClick) {
        // Reached only when drawerOptions shows the branches row, which depends on
        // AppStrings.getSetting().
        onItemClick.invoke(Route.EbirrBranchesRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openEmergency(Function1 onItemClick) {
        // Reached only when the account's emergency flag is exactly Boolean.TRUE.
        onItemClick.invoke(Route.EmergencyRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    private static final Unit openContactUs(Function1 onItemClick) {
        onItemClick.invoke(Route.ContactUsRoute.INSTANCE.getPath());
        return Unit.INSTANCE;
    }

    // ── Drawer options list ──────────────────────────────────────────────────────

    private static final void drawerOptions(Function1 onItemClick, Composer composer, int changed) {
        // Opens the restart group under a fixed integer key. The key must stay stable and unique
        // within this function so the slot table matches the group on recomposition, and both the
        // skip and compose paths end at endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(1486516338);
        int dirty;
        // onItemClick's changed bits sit in bits 1-3 (mask 0xe). When the caller left them
        // undetermined (bits 1-2 zero), the composer compares the instance with the one it stored:
        // 4 means different, 2 means same, and the result is OR-ed into dirty. Example: changed =
        // 0 with a new lambda gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 (forced re-run) is clear and onItemClick's slot reads 2 (same), so
        // dirty & 3 == 2, and the composer permits skipping. The rows emitted last time are then
        // kept unchanged.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The trace hooks run only while a composition trace is being recorded and do not
            // affect what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1486516338, dirty, -1, "ui.screens.drawerScreen.DrawerOptions (AppDrawer.kt:288)");
            }
            // Account info is read once here and reused by both the My Goal check and the
            // Emergency check further down. Null account info hides both rows.
            AccountInfo accountInfo = AppPreferences.Companion.getAccountInfo();
            // This replace group wraps the optional My Goal row. Showing or hiding the row then
            // replaces only this group and does not shift the remembered click lambdas of the rows
            // after it.
            restartComposer.startReplaceGroup(711703780);
            AccountInfo.Features features;
            boolean showMyGoal;
            if (accountInfo != null && (features = accountInfo.getFeatures()) != null) {
                // Only an explicit Boolean.TRUE shows the row. A null flag, a false flag, null
                // features or null account info all give showMyGoal = false.
                showMyGoal = Intrinsics.areEqual(features.getMyGoalEnabled(), Boolean.TRUE);
            } else {
                showMyGoal = false;
            }
            if (showMyGoal) {
                String myGoalLabel = StringResourcesKt.stringResource(StringResources2.getMyGoalLabel(ComposeResourceReader.FileQualifier.INSTANCE),
                        restartComposer, 0);
                DrawableResource myGoalIcon = DrawableResourcesKt.getMyGoalIcon(ComposeResourceReader.ImageQualifier.INSTANCE);
                restartComposer.startReplaceGroup(711711297);
                // A value of 4 in onItemClick's slot means it was reported as changed. Only then,
                // or on first composition while the slot is still empty, is a new click lambda
                // built and stored. Otherwise the stored lambda is reused, so singleRowItem
                // receives the identical instance and can skip.
                boolean myGoalChanged = (dirty & 0xe) == 4;
                Object myGoalClick = restartComposer.rememberedValue();
                if (myGoalChanged || myGoalClick == Composer.Companion.getEmpty()) {
                    myGoalClick = (Function0) () -> openMyGoal(onItemClick);
                    restartComposer.updateRememberedValue(myGoalClick);
                }
                Function0 myGoalAction = (Function0) myGoalClick;
                restartComposer.endReplaceGroup();
                // Passing 0 as changed leaves every slot undetermined, so singleRowItem compares
                // the label, icon and action itself.
                singleRowItem(myGoalLabel, myGoalIcon, myGoalAction, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // The two resource qualifiers are fetched once and shared by all remaining rows.
            ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
            String walletLabel = StringResourcesKt.stringResource(StringResources3.getWalletLabel(strings), restartComposer, 0);
            ComposeResourceReader.ImageQualifier drawables = ComposeResourceReader.ImageQualifier.INSTANCE;
            DrawableResource walletIcon = DrawableResourcesKt.getWalletIcon(drawables);
            // Every row has its own replace group with a distinct key. Each remembered lambda
            // therefore sits in its own slot, and one row can never read another row's stored
            // action.
            restartComposer.startReplaceGroup(711717921);
            // clickFlags is computed once and reused by every later row, because each row lambda
            // depends only on onItemClick.
            int clickFlags = dirty & 0xe;
            boolean walletChanged = clickFlags == 4;
            Object walletClick = restartComposer.rememberedValue();
            if (walletChanged || walletClick == Composer.Companion.getEmpty()) {
                walletClick = (Function0) () -> openWallet(onItemClick);
                restartComposer.updateRememberedValue(walletClick);
            }
            Function0 walletAction = (Function0) walletClick;
            restartComposer.endReplaceGroup();
            singleRowItem(walletLabel, walletIcon, walletAction, restartComposer, 0);
            String earningsLabel = StringResourcesKt.stringResource(StringResources2.getEarningsLabel(strings), restartComposer, 0);
            DrawableResource earningsIcon = DrawableResourcesKt.getEarningsIcon(drawables);
            restartComposer.startReplaceGroup(711724227);
            boolean earningsChanged = clickFlags == 4;
            Object earningsClick = restartComposer.rememberedValue();
            if (earningsChanged || earningsClick == Composer.Companion.getEmpty()) {
                earningsClick = (Function0) () -> openEarnings(onItemClick);
                restartComposer.updateRememberedValue(earningsClick);
            }
            Function0 earningsAction = (Function0) earningsClick;
            restartComposer.endReplaceGroup();
            singleRowItem(earningsLabel, earningsIcon, earningsAction, restartComposer, 0);
            // The Miles label goes through styledString with AppNameStyle.SMALL instead of plain
            // stringResource, so its text comes from that helper rather than straight from the
            // resource.
            String milesLabel = StyledStringKt.styledString(StringResources2.getMilesLabel(strings),
                    new AppNameStyle[]{AppNameStyle.SMALL}, restartComposer, 0);
            DrawableResource milesIcon = DrawableResourcesKt.getMilesIcon(drawables);
            restartComposer.startReplaceGroup(711731558);
            boolean milesChanged = clickFlags == 4;
            Object milesClick = restartComposer.rememberedValue();
            if (milesChanged || milesClick == Composer.Companion.getEmpty()) {
                milesClick = (Function0) () -> openMiles(onItemClick);
                restartComposer.updateRememberedValue(milesClick);
            }
            Function0 milesAction = (Function0) milesClick;
            restartComposer.endReplaceGroup();
            singleRowItem(milesLabel, milesIcon, milesAction, restartComposer, 0);
            // The ride history label also goes through styledString, here with
            // AppNameStyle.TEXT_RIDE_FIRST_CAPITAL.
            String rideHistoryLabel = StyledStringKt.styledString(StringResources3.getRideHistoryLabel(strings),
                    new AppNameStyle[]{AppNameStyle.TEXT_RIDE_FIRST_CAPITAL}, restartComposer, 0);
            DrawableResource rideHistoryIcon = DrawableResourcesKt.getRideHistoryIcon(drawables);
            restartComposer.startReplaceGroup(711740487);
            boolean rideHistoryChanged = clickFlags == 4;
            Object rideHistoryClick = restartComposer.rememberedValue();
            if (rideHistoryChanged || rideHistoryClick == Composer.Companion.getEmpty()) {
                rideHistoryClick = (Function0) () -> openRideHistory(onItemClick);
                restartComposer.updateRememberedValue(rideHistoryClick);
            }
            Function0 rideHistoryAction = (Function0) rideHistoryClick;
            restartComposer.endReplaceGroup();
            singleRowItem(rideHistoryLabel, rideHistoryIcon, rideHistoryAction, restartComposer, 0);
            String referralLabel = StringResourcesKt.stringResource(StringResources3.getReferralLabel(strings), restartComposer, 0);
            DrawableResource referralIcon = DrawableResourcesKt.getReferralIcon(drawables);
            restartComposer.startReplaceGroup(711747043);
            boolean referralChanged = clickFlags == 4;
            Object referralClick = restartComposer.rememberedValue();
            if (referralChanged || referralClick == Composer.Companion.getEmpty()) {
                referralClick = (Function0) () -> openReferral(onItemClick);
                restartComposer.updateRememberedValue(referralClick);
            }
            Function0 referralAction = (Function0) referralClick;
            restartComposer.endReplaceGroup();
            singleRowItem(referralLabel, referralIcon, referralAction, restartComposer, 0);
            // The branches row is emitted only when AppStrings.getSetting() equals "no". Its own
            // replace group keeps the slot layout of the rows after it stable whether or not the
            // row appears.
            restartComposer.startReplaceGroup(711748850);
            if (AppStrings.getSetting().equals("no")) {
                String branchesLabel = StringResourcesKt.stringResource(StringResources2.getEbirrBranchesLabel(strings), restartComposer, 0);
                DrawableResource branchesIcon = DrawableResourcesKt.getEbirrBranchesIcon(drawables);
                restartComposer.startReplaceGroup(711755592);
                boolean branchesChanged = clickFlags == 4;
                Object branchesClick = restartComposer.rememberedValue();
                if (branchesChanged || branchesClick == Composer.Companion.getEmpty()) {
                    branchesClick = (Function0) () -> openEbirrBranches(onItemClick);
                    restartComposer.updateRememberedValue(branchesClick);
                }
                Function0 branchesAction = (Function0) branchesClick;
                restartComposer.endReplaceGroup();
                singleRowItem(branchesLabel, branchesIcon, branchesAction, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Emergency visibility uses the same rule as My Goal, applied to getEmergencyEnabled:
            // only Boolean.TRUE shows the row.
            restartComposer.startReplaceGroup(711757924);
            AccountInfo.Features emergencyFeatures;
            boolean showEmergency;
            if (accountInfo != null && (emergencyFeatures = accountInfo.getFeatures()) != null) {
                showEmergency = Intrinsics.areEqual(emergencyFeatures.getEmergencyEnabled(), Boolean.TRUE);
            } else {
                showEmergency = false;
            }
            if (showEmergency) {
                String emergencyLabel = StringResourcesKt.stringResource(StringResources2.getEmergencyLabel(strings), restartComposer, 0);
                DrawableResource emergencyIcon = DrawableResourcesKt.getEmergencyIcon(drawables);
                restartComposer.startReplaceGroup(711766092);
                boolean emergencyChanged = clickFlags == 4;
                Object emergencyClick = restartComposer.rememberedValue();
                if (emergencyChanged || emergencyClick == Composer.Companion.getEmpty()) {
                    emergencyClick = (Function0) () -> openEmergency(onItemClick);
                    restartComposer.updateRememberedValue(emergencyClick);
                }
                Function0 emergencyAction = (Function0) emergencyClick;
                restartComposer.endReplaceGroup();
                singleRowItem(emergencyLabel, emergencyIcon, emergencyAction, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Wallet, Earnings, Miles, Ride history, Referral and Contact us are emitted on every
            // composition. Only My Goal, branches and Emergency are conditional, and Contact us
            // always comes last.
            String contactLabel = StringResourcesKt.stringResource(StringResources2.getContactUsLabel(strings), restartComposer, 0);
            DrawableResource contactIcon = DrawableResourcesKt.getContactUsIcon(drawables);
            restartComposer.startReplaceGroup(711773509);
            boolean contactChanged = clickFlags == 4;
            Object contactClick = restartComposer.rememberedValue();
            if (contactChanged || contactClick == Composer.Companion.getEmpty()) {
                contactClick = (Function0) () -> openContactUs(onItemClick);
                restartComposer.updateRememberedValue(contactClick);
            }
            Function0 contactAction = (Function0) contactClick;
            restartComposer.endReplaceGroup();
            singleRowItem(contactLabel, contactIcon, contactAction, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered here lets the runtime re-run drawerOptions alone, with the original
        // onItemClick and changed values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeDrawerOptions$lambda(onItemClick, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry point. OR-ing 1 into changed sets the force bit, and updateChangedFlags adapts
     * the slot bits for reuse, so the re-run composes instead of skipping.
     */
    private static final Unit recomposeDrawerOptions(Function1 onItemClick, int changed, Composer composer, int changed1) {
        drawerOptions(onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // ── Single drawer row ────────────────────────────────────────────────────────

    private static final void singleRowItem(String label, DrawableResource icon, Function0 onClick, Composer composer, int changed) {
        // label occupies bits 1-3 of changed, icon bits 4-6 and onClick bits 7-9. Each slot is
        // resolved below only when the caller left it undetermined.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1035326560);
        if ((changed & 6) == 0) {
            // The label is compared by equality through changed, so an equal but distinct string
            // still counts as the same.
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // 32 and 16 are the same different/same codes (4 and 2) shifted into icon's slot.
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        // onClick is compared by identity, and 256 and 128 are the codes for the third slot. A
        // freshly built lambda each time would therefore defeat skipping, which is why callers
        // remember it.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Mask 0x93 picks the force bit plus the low bit of each of the three slots. The value 146
        // (0x92) means all three are same with no force, for example dirty2 = 2 | 16 | 128 = 146,
        // and only then can the row skip.
        if ((dirty2 & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035326560, dirty2, -1, "ui.screens.drawerScreen.SingleRowItem (AppDrawer.kt:351)");
            }
            // Each row spans the full width and has a fixed 58dp height, whatever the label
            // length.
            Modifier sizeModifier = ComposeBridgesKt.height(ComposeBridgesKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(58));
            // The value 12 is used for the corner radius, both padding layers and the gap between
            // icon and label, so changing it changes all four.
            float padding = 12;
            // Clipping comes before clickable in the chain, so the press indication is drawn
            // inside the rounded shape.
            Modifier clipModifier = ClipKt.clip(sizeModifier, ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(padding)));
            restartComposer.startReplaceGroup(-2032843607);
            // Mask 0x380 isolates onClick's slot. The wrapper lambda is rebuilt only when that
            // slot reads 256 (changed) or the slot is still empty.
            boolean clickChanged = (dirty2 & 0x380) == 256;
            Object click = restartComposer.rememberedValue();
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                click = (Function0) () -> rowClickAction(onClick);
                restartComposer.updateRememberedValue(click);
            }
            Function0 rowClick = (Function0) click;
            restartComposer.endReplaceGroup();
            // Padding is applied after clickable, so the padded margin still belongs to the touch
            // target. The first layer adds 12dp horizontally, and the second supplies only its
            // first argument, 12dp, leaving the others at their defaults.
            Modifier rowModifier = ComposeBridgesKt.padding(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(clipModifier, false, null,
                    null, rowClick, 7, null), DpKt.getDp(padding), 0.0F, 2, null), DpKt.getDp(padding), 0.0F, 0.0F, 0.0F, 14, null);
            // Icon and label sit in a row spaced 12dp apart and centered vertically. The 54 passed
            // along marks both measure-policy arguments as static (6 in each slot).
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, DpKt.getDp(padding)), Alignment.Companion.getCenterVertically(), restartComposer, 54);
            // The key hash, current composition locals and materialized modifier are captured
            // before the node is created so they can be written into it below.
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap density = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            Function0 constructor = composeUiNode.getConstructor();
            // invalidApplier throws when the composition has no applier to receive UI nodes.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new layout node is built from the constructor. On recomposition
            // the existing node is reused and only its properties are refreshed below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer composerA = restartComposer;
            ComposeBridgesKt.set(composerA, rowPolicy, composeUiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(composerA, density, composeUiNode.getSetResolvedCompositionLocals());
            Function2 setHash = composeUiNode.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when it differs from the value
            // remembered in this slot. This avoids a redundant apply on every recomposition.
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), rowHash)) {
                composerA.updateRememberedValue(rowHash);
                composerA.apply(rowHash, setHash);
            }
            ComposeBridgesKt.set(composerA, materialized, composeUiNode.getSetModifier());
            // dirty2 >> 3 & 0xe moves icon's slot (bits 4-6) down to the first slot, where
            // painterResource takes its resource argument. For example, icon reported as changed
            // (32) becomes 4.
            Painter painter = ImageResourcesKt.painterResource(icon, restartComposer, dirty2 >> 3 & 0xe);
            ColorFilter.Companion colorFilter = ColorFilter.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlag = MaterialTheme.$stable;
            // The icon has no content description and is tinted with the theme's onBackground
            // color.
            ImageKt.Image(painter, null, null, null, null, 0.0F,
                    ComposeBridgesKt.tint(colorFilter, ComposeBridgesKt.getOnBackground(materialTheme.getColorScheme(restartComposer, themeFlag)), 0, 2, null),
                    restartComposer, 48, 60);
            // dirty2 & 0xe forwards the label's slot unchanged, since the label is DefaultText's
            // first argument. The title text uses the theme's titleMedium style.
            DefaultTextKt.DefaultText(label, 0L, 0, null, 0, 0, materialTheme.getTypography(restartComposer, themeFlag).getTitleMedium(), null,
                    restartComposer, dirty2 & 0xe, 190);
            // Closes the row node opened above. Every startReusableNode must be matched by exactly
            // one endNode, or later nodes attach to the wrong parent.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda stores the original changed value, not dirty2, so the re-run resolves
        // its slots again from scratch.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeSingleRowItem$lambda(label, icon, onClick, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Forwards the row click to the caller's onClick. It is wrapped so the remembered lambda keeps
     * one identity across recompositions.
     */
    private static final Unit rowClickAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern as recomposeDrawerOptions: the force bit makes the re-run compose with
     * the original label, icon and onClick.
     */
    private static final Unit recomposeSingleRowItem(String label, DrawableResource icon, Function0 onClick, int changed, Composer composer, int changed1) {
        singleRowItem(label, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public $lambda bridges only forward to the private restart functions. The updateScope
     * lambdas call them, so their parameter order must match those functions exactly.
     */
    public static Unit recomposeAppDrawer$lambda(Function1 onItemClick, Function0 onHeaderClick, int changed, Composer composer, int changed1) {
        return recomposeAppDrawer(onItemClick, onHeaderClick, changed, composer, changed1);
    }

    public static Unit recomposeDrawerOptions$lambda(Function1 onItemClick, int changed, Composer composer, int changed1) {
        return recomposeDrawerOptions(onItemClick, changed, composer, changed1);
    }

    public static Unit recomposeSingleRowItem$lambda(String label, DrawableResource icon, Function0 onClick, int changed, Composer composer, int changed1) {
        return recomposeSingleRowItem(label, icon, onClick, changed, composer, changed1);
    }

    public static Unit recomposeDrawerHeaderContent$lambda(Function0 onHeaderClick, int changed, Composer composer, int changed1) {
        return recomposeDrawerHeaderContent(onHeaderClick, changed, composer, changed1);
    }

    public static Unit recomposeDownloadDriverAppCard$lambda(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        return recomposeDownloadDriverAppCard(modifier, changed, defaults, composer, changed1);
    }

    // ── Navigation drawer scaffold ───────────────────────────────────────────────

    public static final void appDrawer(final Function1 onItemClick,
                                       final Function0 onHeaderClick,
                                       Composer composer, final int changed) {
        // onItemClick takes bits 1-3 of changed and onHeaderClick bits 4-6.
        int dirty = changed;
        // Both callbacks are required: checkNotNullParameter throws before any group is started
        // when either one is null.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onHeaderClick, "onHeaderClick");
        Composer restartComposer = composer.startRestartGroup(-486180415);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onItemClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onHeaderClick) ? 32 : 16;
        }
        // Mask 0x13 tests the force bit and the low bit of both slots. The value 18 (0x12) means
        // both callbacks are the same and nothing forces a re-run, which permits skipping.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-486180415, dirty, -1, "ui.screens.drawerScreen.AppDrawer (AppDrawer.kt:80)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the available size, is painted in the theme background, and
            // stacks its children from the top, aligned to the start.
            Modifier backgroundModifier = ComposeBridgesKt.background(ComposeBridgesKt.fillMaxSize(companion, 0.0F, 1, null),
                    ComposeBridgesKt.getBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), restartComposer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap density = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            Function0 constructor = composeUiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer composerA = restartComposer;
            ComposeBridgesKt.set(composerA, columnPolicy, composeUiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(composerA, density, composeUiNode.getSetResolvedCompositionLocals());
            Function2 setHash = composeUiNode.getSetCompositeKeyHash();
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), columnHash)) {
                composerA.updateRememberedValue(columnHash);
                composerA.apply(columnHash, setHash);
            }
            ComposeBridgesKt.set(composerA, materialized, composeUiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe hands onHeaderClick's slot to the header's first slot. For example,
            // dirty = 36 (both callbacks changed, 4 | 32) gives 4, so the header also treats its
            // callback as changed.
            drawerHeaderContent(onHeaderClick, restartComposer, dirty >> 3 & 0xe);
            // The inner column takes weight 1 of the outer column and scrolls vertically with a
            // remembered scroll state. The header above keeps its place while only the rows
            // scroll.
            Modifier scrollModifier = ScrollKt.verticalScroll(ComposeBridgesKt.weight(columnScope,
                    ComposeBridgesKt.fillMaxSize(companion, 0.0F, 1, null), 1.0F, false, 2, null),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
            int columnHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap density2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            Function0 constructor2 = composeUiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            Composer composerB = restartComposer;
            ComposeBridgesKt.set(composerB, columnPolicy2, composeUiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(composerB, density2, composeUiNode.getSetResolvedCompositionLocals());
            Function2 setHash2 = composeUiNode.getSetCompositeKeyHash();
            if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), columnHash2)) {
                composerB.updateRememberedValue(columnHash2);
                composerB.apply(columnHash2, setHash2);
            }
            ComposeBridgesKt.set(composerB, materialized2, composeUiNode.getSetModifier());
            // A fixed 20dp gap separates the header from the first row.
            SpacerKt.Spacer(ComposeBridgesKt.height(companion, DpKt.getDp(20)), restartComposer, 6);
            // dirty & 0xe passes onItemClick's slot through as drawerOptions' first slot, so a
            // callback already known to be the same is not compared again.
            drawerOptions(onItemClick, restartComposer, dirty & 0xe);
            SpacerKt.Spacer(ComposeBridgesKt.weight(columnScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            // This endNode closes the scrolling column. The card below therefore becomes its
            // sibling in the outer column and stays beneath the list rather than scrolling with
            // it.
            restartComposer.endNode();
            // defaults = 1 marks the modifier as omitted, so downloadDriverAppCard substitutes
            // Modifier.Companion for the null passed here.
            downloadDriverAppCard(null, restartComposer, 0, 1);
            // Closes the outer column. The two endNode calls here close the inner column first and
            // the outer one second, in reverse order of opening.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeAppDrawer$lambda(onItemClick, onHeaderClick, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry for appDrawer: it re-runs with both original callbacks and the force bit set.
     */
    private static final Unit recomposeAppDrawer(Function1 onItemClick, Function0 onHeaderClick, int changed, Composer composer, int changed1) {
        appDrawer(onItemClick, onHeaderClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // ── Download driver app card ─────────────────────────────────────────────────

    private static final void downloadDriverAppCard(Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults means the caller omitted modifier. The modifier's changed slot is bits
        // 1-3, as for the first argument of the other composables.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(624820790);
        int modifierDefault = defaults & 1;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6), so no comparison is needed and the default
            // can never count as changed.
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        // Skips under the same rule as drawerOptions: no force bit and the modifier slot reads
        // same.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only on the composing path. When skipping, cardModifier
            // keeps the passed value, and the restart lambda forwards it with the same defaults,
            // so it is substituted again on the next run.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(624820790, dirty, -1, "ui.screens.drawerScreen.DownloadDriverAppCard (AppDrawer.kt:97)");
            }
            // The card always fills the width of whatever modifier it is given.
            Modifier fillModifier = ComposeBridgesKt.fillMaxWidth(cardModifier, 0.0F, 1, null);
            // Both shadow colors are built from the same base color with alpha set to 0.5; the
            // other copy arguments keep their defaults.
            long shadowLow = ComposeBridgesKt.copy(ColorKt.Color(335544320), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            long shadowHigh = ComposeBridgesKt.copy(ColorKt.Color(335544320), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlag = MaterialTheme.$stable;
            // The shadow elevation is the theme spacing's default dimension, the same value passed
            // to the card's elevation below.
            Modifier shadowModifier = ComposeBridgesKt.shadow(fillModifier,
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), null,
                    false, shadowLow, shadowHigh, 6, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long surfaceColor = ComposeBridgesKt.getBackground(materialTheme.getColorScheme(restartComposer, themeFlag));
            int cardColorRestartFlag = CardDefaults.$stable;
            // Only the container color is set, to the theme background; the other card colors keep
            // their CardDefaults values.
            CardColors cardColors = ComposeBridgesKt.cardColors(surfaceColor, 0L, 0L, 0L, cardDefaults, restartComposer, cardColorRestartFlag << 12, 14);
            // A 0dp radius gives the card square corners.
            RoundedCornerShape cardCorner = ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(0));
            // The 1dp border uses the same background color as the card container, so it matches
            // the card's fill.
            BorderStroke border = ComposeBridgesKt.BorderStroke(DpKt.getDp(1), ComposeBridgesKt.getBackground(materialTheme.getColorScheme(restartComposer, themeFlag)));
            // The card body comes from AppDrawerComposableSingletons.getCardContent, so its
            // content is defined outside this function.
            CardKt.Card(shadowModifier, cardCorner, cardColors, ComposeBridgesKt.cardElevation(
                    SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, cardDefaults, restartComposer, cardColorRestartFlag << 18, 62),
                    border, AppDrawerComposableSingletons.INSTANCE.getCardContent(), restartComposer, 196608, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures a local copy, because a Java lambda can only capture an
            // effectively final variable and cardModifier is reassigned above.
            Modifier scopedModifier = cardModifier;
            scope.updateScope((given0, given1) -> recomposeDownloadDriverAppCard$lambda(scopedModifier, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry: changed gets the force bit, while defaults is passed through unchanged so the
     * modifier default still applies.
     */
    private static final Unit recomposeDownloadDriverAppCard(Modifier modifier, int changed, int defaults, Composer composer, int changed1) {
        downloadDriverAppCard(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // ── Drawer header content ────────────────────────────────────────────────────

    private static final Unit headerClickAction(Function0 onClick) {
        // Forwards the header tap to onHeaderClick and returns Unit to fit the Function0 shape.
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width strip in the theme's primary color that calls onHeaderClick wherever it
     * is tapped. When account info is stored, the strip also holds a row with the circular profile
     * photo and a column with the name and a second line of text. Without account info, only the
     * empty colored strip is emitted.
     */
    private static final void drawerHeaderContent(final Function0 onHeaderClick,
                                                  Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-271475963);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onHeaderClick) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-271475963, dirty, -1, "ui.screens.drawerScreen.DrawerHeaderContent (AppDrawer.kt:191)");
            }
            // Account info is read here independently of drawerOptions. A null value removes the
            // row content but keeps the clickable strip.
            AccountInfo accountData = AppPreferences.Companion.getAccountInfo();
            Modifier.Companion companion = Modifier.Companion;
            // The header fills the width, wraps its content height and centers that content.
            Modifier nonImeModifier = SizeKt.wrapContentSize(ComposeBridgesKt.fillMaxWidth(companion, 0.0F, 1, null), Alignment.Companion.getCenter(), false);
            restartComposer.startReplaceGroup(2086580990);
            int clickFlags = dirty & 0xe;
            boolean clickChanged = clickFlags == 4;
            Object clickAction = restartComposer.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                // Remembered like the row lambdas: it is rebuilt only when onHeaderClick's slot
                // reads 4 or the slot is still empty.
                clickAction = (Function0) () -> headerClickAction(onHeaderClick);
                restartComposer.updateRememberedValue(clickAction);
            }
            Function0 headerClick = (Function0) clickAction;
            restartComposer.endReplaceGroup();
            Modifier clickableModifier = ComposeBridgesKt.clickable(nonImeModifier, false, null, null,
                    headerClick, 7, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlag = MaterialTheme.$stable;
            Modifier bgModifier = ComposeBridgesKt.background(clickableModifier,
                    ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(restartComposer, themeFlag)), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The header's children are centered horizontally; 54 marks both policy arguments as
            // static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getCenterHorizontally(), restartComposer, 54);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap density = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, bgModifier);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            Function0 constructor = composeUiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer composerA = restartComposer;
            ComposeBridgesKt.set(composerA, columnPolicy, composeUiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(composerA, density, composeUiNode.getSetResolvedCompositionLocals());
            Function2 setHash = composeUiNode.getSetCompositeKeyHash();
            if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), columnHash)) {
                composerA.updateRememberedValue(columnHash);
                composerA.apply(columnHash, setHash);
            }
            ComposeBridgesKt.set(composerA, materialized, composeUiNode.getSetModifier());
            // This replace group wraps everything that depends on account info, so the account
            // appearing or disappearing replaces only this group.
            restartComposer.startReplaceGroup(-1981167722);
            if (accountData != null) {
                Modifier infoModifier = ComposeBridgesKt.fillMaxWidth(companion, 0.0F, 1, null);
                // The row is padded with the theme's large spacing and two 30dp values; the
                // argument left at its default is the third one.
                float topSpacing = SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getLarge();
                float horizontalPadding = 30;
                Modifier padModifier = ComposeBridgesKt.padding(infoModifier, topSpacing, DpKt.getDp(horizontalPadding), 0.0F,
                        DpKt.getDp(horizontalPadding), 4, null);
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap density2 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(restartComposer, padModifier);
                Function0 constructor2 = composeUiNode.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor2);
                } else {
                    restartComposer.useNode();
                }
                Composer composerB = restartComposer;
                ComposeBridgesKt.set(composerB, rowPolicy, composeUiNode.getSetMeasurePolicy());
                ComposeBridgesKt.set(composerB, density2, composeUiNode.getSetResolvedCompositionLocals());
                Function2 setHash2 = composeUiNode.getSetCompositeKeyHash();
                if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), rowHash)) {
                    composerB.updateRememberedValue(rowHash);
                    composerB.apply(rowHash, setHash2);
                }
                ComposeBridgesKt.set(composerB, materialized2, composeUiNode.getSetModifier());
                restartComposer.startReplaceGroup(1173727400);
                // The URL lambda is keyed on the account object's identity. A different
                // AccountInfo instance rebuilds it, while the same instance keeps the previous
                // lambda even if its contents changed.
                boolean accountChanged = restartComposer.changedInstance(accountData);
                Object requestUrl = restartComposer.rememberedValue();
                if (accountChanged || requestUrl == Composer.Companion.getEmpty()) {
                    requestUrl = (Function0) () -> headerLabel(accountData);
                    restartComposer.updateRememberedValue(requestUrl);
                }
                Function0 requestUrl2 = (Function0) requestUrl;
                restartComposer.endReplaceGroup();
                // The avatar is 64dp, with a 2dp white circular border and 4dp of padding inside
                // it, and the photo is clipped to a circle.
                Modifier roundedModifier = ClipKt.clip(ComposeBridgesKt.padding(ComposeBridgesKt.border(ComposeBridgesKt.size(companion, DpKt.getDp(64)), DpKt.getDp(2),
                        ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), RoundedCornerShapeKt.getCircleShape());
                restartComposer.startReplaceGroup(1173742351);
                // Reuses the header's clickFlags, because the avatar click also forwards to
                // onHeaderClick.
                boolean imageClickChanged = clickFlags == 4;
                Object imageClick = restartComposer.rememberedValue();
                if (imageClickChanged || imageClick == Composer.Companion.getEmpty()) {
                    imageClick = (Function0) () -> headerImageClickAction(onHeaderClick);
                    restartComposer.updateRememberedValue(imageClick);
                }
                Function0 imageClick2 = (Function0) imageClick;
                restartComposer.endReplaceGroup();
                // CoilImage receives the URL-producing lambda, the clickable circular modifier,
                // the profile icon painter, loading content from AppDrawerComposableSingletons,
                // and a failure slot that draws the profile icon instead.
                CoilImageKt.CoilImage(requestUrl2, ComposeBridgesKt.clickable(roundedModifier, false, null, null, imageClick2, 7,
                        null), null, null, null, null, null,
                        ImageResourcesKt.painterResource(DrawableResourcesKt.getProfileIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                                restartComposer, 0),
                        AppDrawerComposableSingletons.INSTANCE.getLoadingContent(), null,
                        (Function4) ComposableLambdaKt.rememberComposableLambda(-228243159, true, new Function4() {
                    // Forwards a tap on the fallback icon to the captured header callback.
                    private static final Unit invoke$lambda$2$lambda$1(Function0 function0) {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }

                    // Failure content: shown when the photo cannot be loaded, it draws the bundled
                    // profile icon in the avatar frame.
                    public final void invoke(BoxScope $this$CoilImage, CoilImageState.Failure it, Composer composer2, int changed2) {
                        Intrinsics.checkNotNullParameter($this$CoilImage, "$this$CoilImage");
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Skips when the flags show no forced run (bit 0 clear), bit 7 is set and
                        // the composer permits skipping.
                        if ((changed2 & 0x81) == 128 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-228243159, changed2, -1,
                                        "ui.screens.drawerScreen.DrawerHeaderContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDrawer.kt:246)");
                            }
                            Painter painter = ImageResourcesKt.painterResource(
                                    DrawableResourcesKt.getProfileIcon(ComposeResourceReader.ImageQualifier.INSTANCE),
                                    composer2, 0);
                            // The fallback icon fills the avatar box, clipped to a circle with its
                            // own 2dp white border and 4dp padding, matching the frame of a loaded
                            // photo.
                            Modifier errorModifier = ComposeBridgesKt.padding(ComposeBridgesKt.border(ClipKt.clip(
                                    ComposeBridgesKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(2),
                                    ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4));
                            composer2.startReplaceGroup(1447240926);
                            // Keyed with changed, which compares by equality, unlike the outer
                            // lambdas. The wrapper is rebuilt whenever onHeaderClick differs from
                            // the stored value.
                            boolean changed3 = composer2.changed(onHeaderClick);
                            Function0 onClick = onHeaderClick;
                            Object onHeaderClick2 = composer2.rememberedValue();
                            if (changed3 || onHeaderClick2 == Composer.Companion.getEmpty()) {
                                onHeaderClick2 = (Function0) () -> invoke$lambda$2$lambda$1(onClick);
                                composer2.updateRememberedValue(onHeaderClick2);
                            }
                            Function0 onHeaderClick3 = (Function0) onHeaderClick2;
                            composer2.endReplaceGroup();
                            // Tapping the fallback icon also calls onHeaderClick, so the header
                            // action stays reachable when the photo fails to load.
                            ImageKt.Image(painter, "Error",
                                    ComposeBridgesKt.clickable(errorModifier, false, null, null, onHeaderClick3, 7,
                                            null), null, null, 0.0F, null, composer2, 48, 120);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2, Object o3) {
                        // Untyped bridge: it casts the four arguments and unboxes the changed
                        // flags before calling the typed invoke.
                        invoke((BoxScope) o, (CoilImageState.Failure) o1, (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 54), restartComposer, 100663296, 6, 636);
                // The text column fills the remaining width and gets the theme's default spacing
                // on two of its sides; the other two keep their defaults.
                Modifier titleModifier = ComposeBridgesKt.padding(ComposeBridgesKt.fillMaxWidth(companion, 0.0F, 1, null),
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getDefault(), 0.0F,
                        10, null);
                // The name and the second line are stacked with the theme's small spacing between
                // them, aligned to the start.
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, 
                        SpacingKt.getSpacing(materialTheme, restartComposer, themeFlag).getDimensions().getSmall()),
                        alignment.getStart(), restartComposer, 48);
                int columnHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap density3 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(restartComposer, titleModifier);
                Function0 constructor3 = composeUiNode.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor3);
                } else {
                    restartComposer.useNode();
                }
                Composer composerC = restartComposer;
                ComposeBridgesKt.set(composerC, columnPolicy2, composeUiNode.getSetMeasurePolicy());
                ComposeBridgesKt.set(composerC, density3, composeUiNode.getSetResolvedCompositionLocals());
                Function2 setHash3 = composeUiNode.getSetCompositeKeyHash();
                if (composerC.getInserting() || !Intrinsics.areEqual(composerC.rememberedValue(), columnHash2)) {
                    composerC.updateRememberedValue(columnHash2);
                    composerC.apply(columnHash2, setHash3);
                }
                ComposeBridgesKt.set(composerC, materialized3, composeUiNode.getSetModifier());
                // The name is the first and last name joined by one space, each read behind its
                // own null check on the account details.
                AccountInfo.AccountDetails accountDetails = accountData.getAccountDetails();
                String str = accountDetails != null ? accountDetails.getFirstName() : null;
                AccountInfo.AccountDetails accountDetails2 = accountData.getAccountDetails();
                String driverName = str + " " + (accountDetails2 != null ? accountDetails2.getLastName() : null);
                // The name color is an explicit ARGB constant rather than a theme color, so it
                // stays the same under any theme.
                DefaultTextKt.DefaultText(driverName, ColorKt.Color(4294967295L), 0, null, 0, 0, null, null,
                        restartComposer, 48, 252);
                // The second line is the TextRideFirstCapital string resource, shown in the
                // theme's bodySmall style with its own fixed color.
                String stringResource = StringResourcesKt.stringResource(
                        StringResources3.getTextRideFirstCapital(ComposeResourceReader.FileQualifier.INSTANCE),
                        restartComposer, 0);
                TextStyle driverVehicle = materialTheme.getTypography(restartComposer, themeFlag).getBodySmall();
                DefaultTextKt.DefaultText(stringResource, ColorKt.Color(3439329279L), 0, null, 0, 0, driverVehicle, null,
                        restartComposer, 48, 188);
                // These two endNode calls close the text column and then the row, in reverse order
                // of opening. Both belong inside the account branch, because that is where those
                // nodes were opened.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            // The replace group is closed before the outer column's node, matching the order in
            // which they were opened.
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> recomposeDrawerHeaderContent$lambda(onHeaderClick, changed, (Composer) given0, (Integer) given1));
        }
    }

    // Builds the profile photo URL from the upload base URL and the stored photo path.
    private static final Object headerLabel(AccountInfo accountInfo) {
        // The base URL and the photo path are concatenated with no separator, so any separator
        // must already be part of one of the two values.
        String uploadURL = unnamed.AndroidPlatformKt.getUploadUrl();
        AccountInfo.AccountDetails accountDetails = accountInfo.getAccountDetails();
        return uploadURL + (accountDetails != null ? accountDetails.getPhotoPath() : null);
    }

    /**
     * Forwards an avatar tap to onHeaderClick, giving the same result as tapping anywhere else on
     * the header.
     */
    private static final Unit headerImageClickAction(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the header: it re-runs with the original callback and the force bit set.
     */
    private static final Unit recomposeDrawerHeaderContent(Function0 onHeaderClick, int changed, Composer composer, int changed1) {
        drawerHeaderContent(onHeaderClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
