/*
 * Builds the profile settings card in Compose. ProfileCard draws one outlined, full-width card
 * whose column holds one clickable ProfileCardItem row per ProfileCardData, in list order. A click
 * on a row passes that item's ProfileAction to onClickAction. ProfileCardItem puts an icon and
 * title at the start of its row and, at the far end, either the version text or a trailing icon
 * when the version is empty. ThemeCardItem is a separate clickable row with a title and a trailing
 * icon that calls onThemeItemClick. Each composable follows the same steps: fold the caller's
 * change flags into $dirty, skip when nothing changed, otherwise emit its layout nodes, and
 * finally register a restart lambda that re-runs it with the same arguments.
 */
package ui.profile.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import ui.components.DefaultTextKt;

import ui.theme.SpacingKt;

import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Only static composables and their helpers live here, so no instance state is shared between
 * calls.
 */
public abstract class ProfileCardComponents {

    /**
     * Items and onClickAction must be non-null, while modifier is optional: bit 0 of $default
     * selects Modifier.Companion. $changed carries three bits per parameter from the caller, and
     * $default marks the parameters the caller left at their defaults.
     */
    public static final void ProfileCard(Modifier modifier, List<ProfileCardData> items, Function1 onClickAction, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickAction, "onClickAction");
        Composer composer = $composer.startRestartGroup(-144653775);
        // Remembers whether modifier was defaulted, so the default is substituted further down
        // only when the body actually runs.
        int i = $default & 1;
        int $dirty = $changed;
        // A defaulted parameter is marked with 6, and the skip check below reads that as
        // unchanged.
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // When the caller's bits for a parameter are 0 (unknown), the composer is asked: 4
            // means changed, 2 means the same as last time.
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            // Items are compared by instance through changedInstance, so a new list with equal
            // contents still counts as changed and the body runs again.
            $dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // The callback is compared by instance too, so a lambda the parent recreates on every
            // pass makes this card recompose each time.
            $dirty |= composer.changedInstance(onClickAction) ? 256 : 128;
        }
        // 147 masks the force bit plus the "same" bit of each of the three parameters. Example:
        // when all three are the same, 2+16+128 = 146 and the call is skipped; when items changed
        // (32), the result is 2+0+128 = 130 and the body runs.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                // The default is substituted after the skip check, which is why the restart lambda
                // can pass $default back unchanged.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active, and this start must pair with the
                // traceEventEnd after the card.
                ComposerKt.traceEventStart(-144653775, $dirty, -1, "ui.screens.drawerScreen.profile.components.ProfileCard (ProfileCard.kt:44)");
            }
            // The caller's modifier is applied to the card only; the inner column's chain starts
            // from this empty modifier.
            Modifier cardModifier = Modifier.Companion;
            // The card uses 16dp rounded corners, a container in the theme's onPrimary colour and
            // a 1dp light-gray border, and it fills the width of the caller's modifier.
            RoundedCornerShape cardShape = ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(16));
            CardColors cardColors = ComposeBridgesKt.cardColors(ComposeBridgesKt.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0L, 0L, 0L, CardDefaults.INSTANCE, composer, CardDefaults.$stable << 12, 14);
            BorderStroke cardBorder = ComposeBridgesKt.BorderStroke(DpKt.getDp(1), ComposeBridgesKt.getLightGray(Color.Companion));
            // The content goes through rememberComposableLambda under a fixed key, so the card's
            // content slot keeps a stable composable lambda across recompositions.
            CardKt.OutlinedCard(ComposeBridgesKt.fillMaxWidth(modifier, 0.0f, 1, null), cardShape, cardColors, null, cardBorder, (Function3) ComposableLambdaKt.rememberComposableLambda(-948295003, true, new Function3() {

                // Emits the card's column node by hand: it computes the column measure policy,
                // creates or reuses the layout node, updates its properties, emits one row per
                // item, and then closes the node.
                public final void content(ColumnScope cardScope, Composer innerComposer, int changed) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The content is skipped only when the scope argument reports unchanged (16)
                    // and the force bit (bit 0) is clear.
                    if ((changed & 0x11) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-948295003, changed, -1, "ui.screens.drawerScreen.profile.components.ProfileCard.<anonymous> (ProfileCard.kt:51)");
                        }
                        // The column fills the width and is padded by the theme's card spacing;
                        // its rows are 32dp apart and aligned to the start.
                        Modifier columnModifier = ComposeBridgesKt.padding(ComposeBridgesKt.fillMaxWidth(cardModifier, 0.0f, 1, null), SpacingKt.getSpacing(MaterialTheme.INSTANCE, innerComposer, MaterialTheme.$stable).getCard().getPadding());
                        Arrangement.HorizontalOrVertical verticalArrangement = ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, DpKt.getDp(32));
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 54);
                        // The key hash and composition locals are read before the node is started,
                        // so they describe this position in the composition.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(innerComposer, columnModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 factory = companion.getConstructor();
                        // A composer without an applier cannot emit layout nodes, so that case is
                        // reported through invalidApplier before any node work starts.
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On the first composition (inserting), a new layout node is built from
                        // the factory; on later passes the node already in this slot is reused,
                        // and only the setters below update it.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = innerComposer;
                        ComposeBridgesKt.set(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(updater, localMap, companion.getSetResolvedCompositionLocals());
                        Function2 block = companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the value
                        // remembered in this slot, so the node is not updated again on every
                        // recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, block);
                        }
                        ComposeBridgesKt.set(updater, materializedModifier, companion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The replace group wraps the loop so the number of rows can change
                        // between passes without disturbing the slots that come after it.
                        innerComposer.startReplaceGroup(1858946885);
                        for (ProfileCardData item : items) {
                            DrawableResource icon = item.getIcon();
                            String title = item.getTitle();
                            String version = item.getVersion();
                            Modifier.Companion itemModifier = Modifier.Companion;
                            innerComposer.startReplaceGroup(-892156362);
                            // The click lambda is rebuilt only when onClickAction or this item
                            // differs from the last pass. Items are compared with
                            // ProfileCardData.equals, so an equal item in the same position reuses
                            // the old lambda. Slots are positional: the nth row reads what the nth
                            // row remembered before.
                            boolean invalid = innerComposer.changed(onClickAction) | innerComposer.changed(item);
                            Object remembered = innerComposer.rememberedValue();
                            // The Empty sentinel means this slot has never been filled, which
                            // happens on the first composition of a row.
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Function0) () -> onItemClick(onClickAction, item);
                                innerComposer.updateRememberedValue(remembered);
                            }
                            Function0 itemClick = (Function0) remembered;
                            innerComposer.endReplaceGroup();
                            // Each row gets a clickable modifier built from the remembered lambda.
                            // Passing 0 as the changed flags makes the row compare every argument
                            // itself.
                            ProfileCardItem(ComposeBridgesKt.clickable(itemModifier, false, null, null, itemClick, 7, null), icon, title, version, innerComposer, 0, 0);
                        }
                        innerComposer.endReplaceGroup();
                        // Closes the column node started for this content, and so must follow its
                        // startReusableNode.
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object changed) {
                    content((ColumnScope) scope, (Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 221184, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the runtime will never restart this call, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures this final copy of modifier. It may already hold
            // Modifier.Companion, which has no effect on the re-run because $default is passed
            // again.
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((given0, given1) -> restartProfileCard(restartModifier, items, onClickAction, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Forwards the clicked item's ProfileAction to the caller and returns Unit to fit the
     * remembered Function0.
     */
    private static final Unit onItemClick(Function1 onClickAction, ProfileCardData it) {
        onClickAction.invoke(it.getClickAction());
        return Unit.INSTANCE;
    }

    /**
     * Re-runs ProfileCard with its original arguments. OR-ing 1 into $changed sets the force bit,
     * so ($dirty & 147) gives 147 rather than 146 and the re-run never skips its body.
     */
    private static final Unit restartProfileCard(Modifier modifier, List<ProfileCardData> items, Function1 onClickAction, int $changed, int $default, Composer composer, int force) {
        ProfileCard(modifier, items, onClickAction, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Icon, title and version must be non-null, and modifier is optional (bit 0 of $default). The
     * four parameters take the flag slots 6, 48, 384 and 3072.
     */
    public static final void ProfileCardItem(Modifier modifier, DrawableResource icon, String title, String version, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(version, "version");
        Composer composer = $composer.startRestartGroup(1914271845);
        int i = $default & 1;
        int $dirty = $changed;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.changed(version) ? 2048 : 1024;
        }
        // Same skip rule with four parameters: 1171 = 1 + 2 + 16 + 128 + 1024, and the call is
        // skipped only when it equals 1170, meaning all four are the same and the call is not
        // forced.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1914271845, $dirty, -1, "ui.screens.drawerScreen.profile.components.ProfileCardItem (ProfileCard.kt:72)");
            }
            // The outer row fills the width with SpaceBetween, so its first child (icon and title)
            // sits at the start and its second child at the end, both centred vertically.
            Modifier rowModifier = ComposeBridgesKt.fillMaxWidth(modifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getCenterVertically(), composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeBridgesKt.set(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, block);
            }
            ComposeBridgesKt.set(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The inner row wraps its content and keeps the icon and title 12dp apart.
            Modifier innerRowModifier = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
            MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, DpKt.getDp(12)), alignment.getCenterVertically(), composer, 54);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, innerRowModifier);
            Function0 factory2 = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = composer;
            ComposeBridgesKt.set(updater2, innerRowMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater2, localMap2, companion.getSetResolvedCompositionLocals());
            Function2 block2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, block2);
            }
            ComposeBridgesKt.set(updater2, materializedModifier2, companion.getSetModifier());
            // painterResource receives the icon's change bits shifted down into its own
            // first-parameter slot ($dirty >> 3 & 0xe), so it sees whether the icon changed.
            ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(icon, composer, $dirty >> 3 & 0xe), null, null, ColorKt.Color(4287532691L), composer, 3120, 4);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // The title uses bodySmall with only the font size overridden to 18sp. Its change bits
            // come from $dirty >> 6.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    ComposeBridgesKt.copy(theme.getTypography(composer, themeKey).getBodySmall(), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer, $dirty >> 6 & 0xe,
                    190);
            // Closes the inner row here, so the branch below adds the outer row's second child,
            // which SpaceBetween pushes to the end.
            composer.endNode();
            // Without a version the item shows a trailing icon instead
            if (Intrinsics.areEqual(version, "")) {
                // The two branches use distinct replace-group keys, so switching between icon and
                // text replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(2078333983);
                ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getTrailingIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), null, null, ComposeBridgesKt.getOnBackground(theme.getColorScheme(composer, themeKey)), composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2078555478);
                // The version text uses the same 18sp bodySmall style, and its change bits come
                // from $dirty >> 9.
                DefaultTextKt.DefaultText(version, 0L, 0, null, 0, 0,
                        ComposeBridgesKt.copy(theme.getTypography(composer, themeKey).getBodySmall(), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer,
                        $dirty >> 9 & 0xe, 190);
                composer.endReplaceGroup();
            }
            // Closes the outer row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Registers the same restart pattern as ProfileCard, re-running with the force bit set.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((given0, given1) -> restartProfileCardItem(restartModifier, icon, title, version, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Re-runs ProfileCardItem with its original arguments and the force bit added to $changed.
     */
    private static final Unit restartProfileCardItem(Modifier modifier, DrawableResource icon, String title, String version, int $changed, int $default, Composer composer, int force) {
        ProfileCardItem(modifier, icon, title, version, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * A clickable full-width row with the title at the start and a trailing icon at the end. Title
     * and onThemeItemClick must be non-null, and modifier is optional.
     */
    public static final void ThemeCardItem(Modifier modifier, String title, Function0 onThemeItemClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onThemeItemClick, "onThemeItemClick");
        Composer composer = $composer.startRestartGroup(1046383478);
        int i = $default & 1;
        int $dirty = $changed;
        if (i != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onThemeItemClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046383478, $dirty, -1, "ui.screens.drawerScreen.profile.components.ThemeCardItem (ProfileCard.kt:113)");
            }
            // The row fills the full width (fraction 1.0) on top of the caller's modifier.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(1519258480);
            Object rememberedSource = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The interaction source is created only on the first composition and kept for as long
            // as this slot lives, whatever the inputs do.
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1519261471);
            // 0x380 covers the three flag bits of onThemeItemClick, and 256 means it changed.
            // Example: if the caller reports the same callback (128), invalid is false and the
            // remembered click lambda is kept.
            boolean invalid = ($dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0) () -> invokeThemeItemClick(onThemeItemClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // The clickable modifier goes on the whole row, so the tap area spans the full width,
            // and it uses the remembered interaction source.
            Modifier clickableModifier = ComposeBridgesKt.clickable(rowModifier, interactionSource, null, true, null, null, onClick);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeBridgesKt.set(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 block = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, block);
            }
            ComposeBridgesKt.set(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            // The title uses bodyMedium at 20sp with weight 400, and its change bits come from
            // $dirty >> 3.
            DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0,
                    ComposeBridgesKt.copy(theme.getTypography(composer, themeKey).getBodyMedium(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getW400(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, composer, $dirty >> 3 & 0xe,
                    190);
            // The trailing icon is always shown here, tinted with the theme's onBackground colour.
            ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getTrailingIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), null, null, ComposeBridgesKt.getOnBackground(theme.getColorScheme(composer, themeKey)), composer, 48, 4);
            // Closes the row node opened for this item.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((given0, given1) -> restartThemeCardItem(restartModifier, title, onThemeItemClick, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Adapts the caller's callback into the Function0 remembered as the click handler.
     */
    private static final Unit invokeThemeItemClick(Function0 onThemeItemClick) {
        onThemeItemClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-runs ThemeCardItem with its original arguments and the force bit added to $changed, so
     * the body is not skipped.
     */
    private static final Unit restartThemeCardItem(Modifier modifier, String title, Function0 onThemeItemClick, int $changed, int $default, Composer composer, int force) {
        ThemeCardItem(modifier, title, onThemeItemClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
