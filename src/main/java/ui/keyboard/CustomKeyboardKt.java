/*
 * Draws a three-column numeric keypad with Jetpack Compose and sends key presses to the caller's
 * callbacks. CustomNumberKeypad builds a padded, colored Column that holds a LazyVerticalGrid, and
 * addKeys declares its twelve cells. Each cell is drawn by KeypadItemContent, which calls
 * KeyButtonWithoutRipple for one key. That function sizes, clips and pads a transparent Card,
 * makes it clickable, and routes taps through handleKeyClick to the number callback or the
 * backspace callback. Both composables use Compose change-flag bitmasks to skip work when nothing
 * changed. They also register a restart lambda (updateNumberKeypad, updateKeyButton) so the
 * runtime can call them again with the same arguments.
 */
package ui.keyboard;

import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import ui.theme.SpacingKt;
import ui.theme.TypoKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import java.util.List;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import ui.components.ContentPaddingKt;

import platforms.StatusBarHeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Holds the keypad's composable functions and their helpers as static methods; it has no instance
 * state.
 */
public abstract class CustomKeyboardKt {
    /**
     * Emits the whole keypad. changed carries the caller's change flags: bit 0 forces
     * recomposition, and then each argument in order gets three bits starting at bit 1. defaults
     * has one bit per argument that should take its default: bit 3 gives Modifier.Companion, bit 4
     * the theme's onSurface color and bit 5 enabled = false.
     */
    public static final void CustomNumberKeypad(final Function1 onNumberClick,
            final Function0 onDecimalClick,
            final Function0 onBackspaceClick, Modifier modifier, long backgroundColor, boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        Modifier appliedModifier;
        int dirty = changed;
        int colorFlag;
        // Kotlin null checks on the callback arguments; a null callback fails here, before any
        // composition group is opened.
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Intrinsics.checkNotNullParameter(onDecimalClick, "onDecimalClick");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        // Every later return path must reach the matching endRestartGroup, so the body only
        // branches between skipping and composing.
        Composer composer = parentComposer.startRestartGroup(-1613689628);
        // For each argument, a default bit sets both flag bits, which marks it static. Otherwise,
        // if the caller gave no flag, the composer is asked: 4 means changed and 2 means same. For
        // example, an unchanged onNumberClick adds 2 to dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onNumberClick) ? 4 : 2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBackspaceClick) ? 256 : 128;
        }
        // This only records that the Modifier default is needed; the substitution itself happens
        // later, inside startDefaults.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(appliedModifier) ? 2048 : 1024;
            }
        }
        // The composer is asked about the color only when the color wasn't defaulted. A defaulted
        // color is marked 8192 (same) here, and its bits are cleared again once the theme color
        // has been read.
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0 && composer.changed(backgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // Skips the body when the force bit is clear and every checked argument is flagged same.
        // The mask 74883 is bit 0 plus the same bits 2, 128, 1024, 8192 and 65536, and 74882 needs
        // all of those same bits set with bit 0 clear. A changed argument sets its 4-type bit
        // instead, so the test fails.
        if ((dirty & 74883) == 74882 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on first composition or when the runtime marks them invalid.
            // On a restart, bit 0 of changed is set and the arguments replayed by
            // updateNumberKeypad already hold the resolved defaults, so the defaults group is
            // skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    appliedModifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 13 to 15, the color's flag field, because the value now
                    // comes from the theme and not from the caller.
                    dirty &= -57345;
                    backgroundColor = ComposeBridgesKt.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
                }
                if (enabledDefault != 0) {
                    // enabled defaults to false, so a caller that omits it gets the plain label
                    // layout without dividers in KeyButtonWithoutRipple.
                    enabled = false;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1613689628, dirty, -1,
                        "ui.components.keyboard.CustomNumberKeypad (CustomKeyboard.kt:154)");
            }
            // Twelve labels fill three columns in four rows: 1–3, 4–6, 7–9, then an empty cell, 0
            // and Backspace. The exact strings matter: KeypadItemContent disables the empty string
            // at index 9, and "Backspace" is matched both in handleKeyClick and in the icon
            // branch.
            List keys = CollectionsKt.listOf(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "Backspace" });
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Modifier order counts: the content is wrapped and centered, the background is
            // painted, then contentPadding and the navigation-bar padding are applied inside it.
            // Because of that order, the background color also fills the padded area.
            Modifier modifierH = PaddingKt.padding(ContentPaddingKt.contentPadding(ComposeBridgesKt.background(SizeKt.wrapContentSize(appliedModifier, Alignment.Companion.getCenter(), false), backgroundColor, RectangleShapeKt.getRectangleShape()), composer,
                    0), StatusBarHeight.getNavigationBarHeight(composer, 0));
            // The Column stacks from the top and centers its only child, the grid, horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 54);
            // This block is the inline body of a Column. It creates a layout node on insertion or
            // reuses the current one, then writes the measure policy, composition locals, key hash
            // and modifier into that node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierH);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            // A composer without an applier cannot hold UI nodes, so this call reports the error
            // before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = composer;
            ComposeBridgesKt.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written again only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Three fixed columns, with 4 dp of padding around the whole grid content.
            GridCells.Fixed columns = new GridCells.Fixed(3);
            PaddingValues contentPadding = ComposeBridgesKt.PaddingValues(DpKt.getDp(4));
            // The remembered grid content sits in its own group, so its slot stays aligned from
            // one recomposition to the next.
            composer.startReplaceGroup(1358799917);
            // Rebuild the grid content only when the number/backspace callbacks or the enabled flag change
            boolean invalid = ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | ((dirty & 896) == 256);
            // The stored content lambda is reused unless a tracked argument changed. keys is a new
            // list on each run and is not part of the check; the labels are the same on every run.
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // enabled is reassigned above, so Java needs an effectively final copy before the
                // lambda can capture it.
                boolean enabledValue = enabled;
                content = (Function1) gridScope -> addKeys(keys, enabledValue, onNumberClick, onBackspaceClick, (LazyGridScope) gridScope);
                composer.updateRememberedValue(content);
            }
            Function1 keysContent = (Function1) content;
            composer.endReplaceGroup();
            // The remaining grid parameters keep their defaults; the grid calls keysContent to
            // declare its items.
            LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, null, null, null, false, keysContent, composer, 3072, 502);
            // Closes the Column node opened above; the grid is its only child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this composition can be invalidated; otherwise
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies are needed because appliedModifier, backgroundColor and enabled were
            // reassigned, and the replay must carry the resolved defaults.
            Modifier finalModifier = appliedModifier;
            long finalColor = backgroundColor;
            boolean finalEnabled = enabled;
            scope.updateScope((nextComposer, force) -> updateNumberKeypad(onNumberClick, onDecimalClick, onBackspaceClick, finalModifier, finalColor, finalEnabled, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Declares one grid item per label. KeyLookup supplies each item's content type, and
     * KeypadItemContent draws each cell with the captured enabled flag and callbacks. This runs
     * only when the remembered content lambda is rebuilt, so the composable lambda instance is
     * also created only then.
     */
    private static final Unit addKeys(List<String> list, boolean enabled, Function1 onNumberClick, final Function0 onBackspaceClick, LazyGridScope LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        LazyVerticalGrid.items(list.size(), null, null, new KeyLookup(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new KeypadItemContent(list, enabled, onNumberClick, onBackspaceClick)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: calls CustomNumberKeypad again with changed | 1, which sets the force
     * bit so the skip test cannot pass, and runs the flags through updateChangedFlags first.
     */
    private static final Unit updateNumberKeypad(Function1 onNumberClick, Function0 onDecimalClick, Function0 onBackspaceClick, Modifier modifier, long backgroundColor, boolean enabled, int changed, int defaults, Composer composer, int force) {
        CustomNumberKeypad(onNumberClick, onDecimalClick, onBackspaceClick, modifier, backgroundColor, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one key and makes it tappable. The flag fields follow the argument order text,
     * onClick, onBackspaceClick, modifier, width, height, fontSize, enabled, three bits each from
     * bit 1. Only defaults bit 3 substitutes a value (Modifier.Companion); the other default bits
     * just mark their argument static.
     */
    public static final void KeyButtonWithoutRipple(final String text, final Function0 onClick, final Function0 onBackspaceClick, Modifier modifier, final float width, final float height, final long fontSize, final boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        Modifier appliedModifier;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        Composer composer = parentComposer.startRestartGroup(-1282232669);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBackspaceClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(modifier) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(width) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(height) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(fontSize) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        // Skips only when the force bit is clear and all eight arguments are flagged same. 4793491
        // is bit 0 plus each argument's same bit (2, 16, 128, 1024, 8192, 65536, 524288, 4194304),
        // and 4793490 needs all eight set.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1282232669, dirty, -1,
                        "ui.components.keyboard.KeyButtonWithoutRipple (CustomKeyboard.kt:245)");
            }
            // The key is sized first and then clipped to a 10 dp rounded rectangle, so the
            // clickable area added next is clipped to the rounded key.
            Modifier modifierE = ClipKt.clip(ComposeBridgesKt.height(ComposeBridgesKt.width(appliedModifier, width), height), ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(10)));
            composer.startReplaceGroup(-242957420);
            // The click lambda is rebuilt when text (bits 1–3 equal 4), onBackspaceClick (bits 7–9
            // equal 256) or onClick (bits 4–6 equal 32) changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object keyClick = composer.rememberedValue();
            if (invalid || keyClick == Composer.Companion.getEmpty()) {
                // The lambda captures text and both callbacks, which is why exactly those three
                // are tracked in the check above.
                keyClick = (Function0) () -> handleKeyClick(text, onBackspaceClick, onClick);
                composer.updateRememberedValue(keyClick);
            }
            Function0 onKeyClick = (Function0) keyClick;
            composer.endReplaceGroup();
            // Clicks are enabled regardless of the enabled argument. That flag only selects the
            // label layout, and empty labels are filtered inside handleKeyClick.
            Modifier modifierD = ComposeBridgesKt.clickable(modifierE, true, null, null, onKeyClick);
            // The 4 dp padding comes after clickable, so the tap target keeps the full width and
            // height while the card is inset 4 dp on each side. For example, a 90 dp key gives an
            // 82 dp card.
            float padding = 4;
            Modifier modifierI = ComposeBridgesKt.padding(modifierD, DpKt.getDp(padding));
            RoundedCornerShape shape = ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(padding));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float noElevation = DpKt.getDp(0);
            int cardDefaultsStable = CardDefaults.$stable;
            // Zero elevation and a transparent container give the Card no shadow and no fill; what
            // remains is its 4 dp rounded shape and its content.
            CardElevation elevation = ComposeBridgesKt.cardElevation(noElevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, cardDefaults, composer, (cardDefaultsStable << 18) | 6, 62);
            CardColors colors = ComposeBridgesKt.cardColors(ComposeBridgesKt.getTransparent(Color.Companion), 0L, 0L, 0L, cardDefaults, composer, (cardDefaultsStable << 12) | 6, 14);
            // The caller's modifier is reused for the inner Box, the label Column and the divider,
            // so whatever it carries is applied at those levels as well as on the outer chain.
            final Modifier contentModifier = appliedModifier;
            CardKt.Card(modifierI, shape, colors, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1902102031, true, new Function3() {
                public final void content(ColumnScope card, Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The card content skips when its flags report no change and recomposition
                    // isn't forced.
                    if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1902102031, cardChanged, -1,
                                    "ui.components.keyboard.KeyButtonWithoutRipple.<anonymous> (CustomKeyboard.kt:269)");
                        }
                        // A full-size, transparent Box centers whichever of the three contents
                        // below is chosen.
                        Modifier boxModifier = ComposeBridgesKt.background(SizeKt.fillMaxSize(contentModifier, 1.0f), ComposeBridgesKt.getTransparent(Color.Companion), RectangleShapeKt.getRectangleShape());
                        Alignment.Companion alignments = Alignment.Companion;
                        Alignment center = alignments.getCenter();
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // Same inline node setup as the keypad's Column, here for the Box.
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap boxLocals = cardComposer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(cardComposer, boxModifier);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 boxConstructor = nodeFactory.getConstructor();
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(boxConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        Composer boxUpdater = cardComposer;
                        ComposeBridgesKt.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
                        ComposeBridgesKt.set(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        ComposeBridgesKt.set(boxUpdater, boxMaterialized, nodeFactory.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Each branch uses its own replace-group key, so switching between icon,
                        // divided label and plain label replaces the group's contents instead of
                        // reusing slots. Backspace is tested first, so it shows the arrow icon
                        // whether or not enabled is set.
                        if (Intrinsics.areEqual(text, "Backspace")) {
                            cardComposer.startReplaceGroup(-110588081);
                            // The arrow icon is auto-mirrored for right-to-left layouts, has an
                            // empty content description and uses the theme's onBackground color.
                            ComposeBridgesKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "", null, ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(cardComposer, MaterialTheme.$stable)), cardComposer, 48, 4);
                            cardComposer.endReplaceGroup();
                        } else if (enabled) {
                            // Enabled keys show their label with a divider underneath
                            cardComposer.startReplaceGroup(-110262426);
                            // The Column wraps its content and centers it, so the label and
                            // divider stay together in the middle of the Box.
                            Modifier columnModifier = SizeKt.wrapContentSize(contentModifier, Alignment.Companion.getCenter(), false);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            // The label and divider are spaced by the theme's item gap and
                            // centered horizontally.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(materialTheme, cardComposer, themeStable).getDefaults().getItemGap()), alignments.getCenterHorizontally(), cardComposer, 48);
                            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                            CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(cardComposer, columnModifier);
                            Function0 columnConstructor = nodeFactory.getConstructor();
                            if (cardComposer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            cardComposer.startReusableNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(columnConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            Composer columnUpdater = cardComposer;
                            ComposeBridgesKt.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                            ComposeBridgesKt.set(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
                            Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                columnUpdater.updateRememberedValue(columnKeyHash);
                                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                            }
                            ComposeBridgesKt.set(columnUpdater, columnMaterialized, nodeFactory.getSetModifier());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // The label size comes from fontSize laid over the H4BoldTypo style;
                            // the other Text options keep their defaults.
                            ComposeBridgesKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, TypoKt.H4BoldTypo(cardComposer, 0), cardComposer, 0, 0, 65526);
                            // Draws a 1 dp line in the theme's onSurface color under the label,
                            // with its width requested as 90 dp.
                            ComposeBridgesKt.HorizontalDivider(ComposeBridgesKt.width(contentModifier, DpKt.getDp(90)), DpKt.getDp(1), ComposeBridgesKt.getOnSurface(materialTheme.getColorScheme(cardComposer, themeStable)), cardComposer, 48, 0);
                            // Closes the Column node; the Box node is closed after the branch
                            // group ends.
                            cardComposer.endNode();
                            cardComposer.endReplaceGroup();
                        } else {
                            // Disabled keys, including the empty cell, show only the label; for
                            // the empty cell that is an empty Text.
                            cardComposer.startReplaceGroup(550656568);
                            ComposeBridgesKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, TypoKt.H4BoldTypo(cardComposer, 0), cardComposer, 0, 0, 65526);
                            cardComposer.endReplaceGroup();
                        }
                        // Closes the Box opened before the branch, so each branch must leave the
                        // node stack as it found it.
                        cardComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                    content((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 196608, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only appliedModifier was reassigned; every other argument is a final parameter and
            // is captured directly in the replay lambda.
            Modifier finalModifier = appliedModifier;
            scope.updateScope((nextComposer, force) -> {
                return updateKeyButton(text, onClick, onBackspaceClick, finalModifier, width, height, fontSize, enabled, changed, defaults, ((Composer) nextComposer), (Integer) force);
            });
        }
    }

    // Empty keys do nothing; the backspace key uses its own callback
    private static final Unit handleKeyClick(String text, Function0 onBackspaceClick, final Function0 onClick) {
        if (Intrinsics.areEqual(text, "")) {
            return Unit.INSTANCE;
        }
        // For example, label "7" calls onClick, which KeypadItemContent wires to
        // onNumberClick("7"). "Backspace" calls only onBackspaceClick, so the number callback
        // never receives that label.
        if (Intrinsics.areEqual(text, "Backspace")) {
            onBackspaceClick.invoke();
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for KeyButtonWithoutRipple: it sets the force bit with changed | 1, as
     * updateNumberKeypad does.
     */
    private static final Unit updateKeyButton(String text, Function0 onClick, Function0 onBackspaceClick, Modifier modifier, float width, float height, long fontSize, boolean enabled, int changed, int defaults, Composer composer, int force) {
        KeyButtonWithoutRipple(text, onClick, onBackspaceClick, modifier, width, height, fontSize, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
