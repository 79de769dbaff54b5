package ui.keyboard;

import C7.Unit;

import D.RoundedCornerShape;
import D.RoundedCornerShapeKt;

import D7.CollectionsKt;

import E0.MeasurePolicy;

import G0.ComposeUiNode;

import R.CardColors;
import R.CardDefaults;
import R.CardElevation;
import R.CardKt;
import R.DividerKt;
import R.IconKt;
import R.MaterialTheme;
import R.TextKt;

import T7.Function0;
import T7.Function1;
import T7.Function2;
import T7.Function3;

import U7.Intrinsics;

import V.ComposablesKt;
import V.Composer;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.RecomposeScopeImplKt;
import V.ScopeUpdateScope;
import V.Updater;

import Z0.Dp;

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

import d0.ComposableLambdaKt;

import h0.Alignment;

import java.util.List;

import l0.ClipKt;

import o0.Color;

import ui.components.ContentPaddingKt;

import platforms.StatusBarHeight;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.ColumnScopeInstance;
import x.PaddingValues;

import z.GridCells;
import z.LazyGridDslKt;
import z.LazyGridScope;

/**
 * Compose number keypad: a 3-column lazy grid of fixed-size key buttons, with helpers that restart
 * each composable from its recompose scope.
 */
public abstract class CustomKeyboardKt {
    /**
     * The default mask gives onNumberClick (bit 0), onBackspaceClick (bit 2), modifier (bit 3),
     * backgroundColor (bit 4) and enabled (bit 5) their defaults. If the enabled bit is set,
     * enabled becomes false, so every key is drawn without a divider.
     */
    public static final void CustomNumberKeypad(final Function1 onNumberClick,
            final Function0 onDecimalClick,
            final Function0 onBackspaceClick, Modifier modifier, long backgroundColor, boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        Modifier appliedModifier;
        int dirty = changed;
        int colorFlag;
        Intrinsics.i(onNumberClick, "onNumberClick");
        Intrinsics.i(onDecimalClick, "onDecimalClick");
        Intrinsics.i(onBackspaceClick, "onBackspaceClick");
        Composer composer = parentComposer.u(-1613689628);
        // Each parameter i owns three bits of dirty starting at bit 3i+1: 2 means unchanged, 4
        // means changed, 6 means static. Bit 0 forces recomposition. For example, onBackspaceClick
        // is parameter 2, so its mask is 384, with 128 for unchanged and 256 for changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.m(onNumberClick) ? 4 : 2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.m(onBackspaceClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.V(appliedModifier) ? 2048 : 1024;
            }
        }
        // A defaulted color is first marked unchanged (8192). Its bits are cleared again below,
        // once the theme value has been read.
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0 && composer.k(backgroundColor)) {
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
            dirty |= composer.e(enabled) ? 131072 : 65536;
        }
        // 74882 is the unchanged bit of every tracked parameter with the force bit clear. Only
        // then, and only if the composer allows it, is the body skipped.
        if ((dirty & 74883) == 74882 && composer.x()) {
            composer.D();
        } else {
            composer.t();
            // Defaults are computed on a fresh call or when they have been invalidated. Otherwise
            // the defaults group is skipped and the previous values stand.
            if ((changed & 1) == 0 || composer.I()) {
                if (modifierDefault != 0) {
                    appliedModifier = Modifier.a_5;
                }
                if ((defaults & 16) != 0) {
                    // -57345 is ~0xE000 and clears bits 13–15. This makes the theme-derived
                    // backgroundColor count as uncertain instead of unchanged.
                    dirty &= -57345;
                    backgroundColor = MaterialTheme.a.a(composer, MaterialTheme.b).D();
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
            } else {
                composer.D();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.T();
            if (ComposerKt.H()) {
                ComposerKt.Q(-1613689628, dirty, -1,
                        "ui.components.keyboard.CustomNumberKeypad (CustomKeyboard.kt:154)");
            }
            // 12 keys in 3 columns give 4 rows. Index 9 is the blank cell and index 11 is
            // "Backspace". KeypadItemContent and handleKeyClick compare against these exact
            // strings and that index.
            List keys = CollectionsKt.p(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "Backspace" });
            Arrangement.Vertical verticalArrangement = Arrangement.a.g();
            // The background sits before both paddings in the chain, so it also fills the
            // content-padding and navigation-bar areas.
            Modifier modifierH = PaddingKt.h(ContentPaddingKt.contentPadding(BackgroundKt.d(SizeKt.B(appliedModifier, null, false, 3, null), backgroundColor, null, 2, null), composer,
                    0), StatusBarHeight.getNavigationBarHeight(composer, 0));
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.a.g(), composer, 54);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.H();
            Modifier materialized = ComposedModifierKt.e(composer, modifierH);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.a_5;
            Function0 constructor = nodeFactory.a();
            if (composer.y() == null) {
                ComposablesKt.c();
            }
            composer.w();
            // A node is created only while inserting. Later recompositions reuse it and only
            // update its properties.
            if (composer.p()) {
                composer.U(constructor);
            } else {
                composer.J();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeFactory.c());
            Updater.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids redundant node updates.
            if (updater.p() || !Intrinsics.d(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.q(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, nodeFactory.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            GridCells.Fixed columns = new GridCells.Fixed(3);
            PaddingValues contentPadding = PaddingKt.a(Dp.q(4));
            composer.W(1358799917);
            // Rebuild the grid content only when the number/backspace callbacks or the enabled flag change
            boolean invalid = ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object content = composer.h();
            // The empty sentinel means first composition, so the grid content is built at least
            // once.
            if (invalid || content == Composer.a.a()) {
                // enabled is reassigned above, so it is copied into an effectively final local
                // before the lambda captures it.
                boolean enabledValue = enabled;
                content = (Function1) gridScope -> addKeys(keys, enabledValue, onNumberClick, onBackspaceClick, (LazyGridScope) gridScope);
                composer.M(content);
            }
            Function1 keysContent = (Function1) content;
            composer.L();
            // 3072 marks contentPadding as static. Default mask 502 leaves bits 0 and 3 clear, so
            // only columns and contentPadding are passed explicitly, along with the content
            // lambda.
            LazyGridDslKt.a(columns, null, null, contentPadding, false, null, null, null, false, keysContent, composer, 3072, 502);
            composer.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // A null scope means nothing can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.A();
        if (scope != null) {
            Modifier finalModifier = appliedModifier;
            // These final copies hold the resolved defaults that the restart lambda captures.
            long finalColor = backgroundColor;
            boolean finalEnabled = enabled;
            scope.a((nextComposer, force) -> updateNumberKeypad(onNumberClick, onDecimalClick, onBackspaceClick, finalModifier, finalColor, finalEnabled, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adds one grid item per key, with KeyLookup as the content type and KeypadItemContent drawing
     * each cell.
     */
    private static final Unit addKeys(List<String> list, boolean enabled, Function1 onNumberClick, final Function0 onBackspaceClick, LazyGridScope LazyVerticalGrid) {
        Intrinsics.i(LazyVerticalGrid, "$this$LazyVerticalGrid");
        LazyVerticalGrid.a(list.size(), null, null, new KeyLookup(list),
                ComposableLambdaKt.c(1229287273, true, new KeypadItemContent(list, enabled, onNumberClick, onBackspaceClick)));
        return Unit.a;
    }

    private static final Unit updateNumberKeypad(Function1 onNumberClick, Function0 onDecimalClick, Function0 onBackspaceClick, Modifier modifier, long backgroundColor, boolean enabled, int changed, int defaults, Composer composer, int force) {
        // OR-ing 1 sets the force bit, so the restarted call never takes the skip path.
        CustomNumberKeypad(onNumberClick, onDecimalClick, onBackspaceClick, modifier, backgroundColor, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Draws one key. The text "" does nothing on click, "Backspace" shows an icon and calls
     * onBackspaceClick, and any other text calls onClick. The click handler does not read enabled;
     * enabled only selects how the label is drawn.
     */
    public static final void KeyButtonWithoutRipple(final String text, final Function0 onClick, final Function0 onBackspaceClick, Modifier modifier, final float width, final float height, final long fontSize, final boolean enabled, Composer parentComposer, final int changed, final int defaults) {
        Modifier appliedModifier;
        int dirty = changed;
        Intrinsics.i(text, "text");
        Intrinsics.i(onClick, "onClick");
        Intrinsics.i(onBackspaceClick, "onBackspaceClick");
        Composer composer = parentComposer.u(-1282232669);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.V(text) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.m(onBackspaceClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.V(modifier) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(width) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(height) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.k(fontSize) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.e(enabled) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of all eight parameters with the force bit clear.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.D();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1282232669, dirty, -1,
                        "ui.components.keyboard.KeyButtonWithoutRipple (CustomKeyboard.kt:245)");
            }
            // The size and the 10 dp clip come before the clickable modifier, and the 4 dp padding
            // comes after it. So the click area covers the full width×height, while the card is
            // inset by 4 dp on every side.
            Modifier modifierE = ClipKt.a(SizeKt.i(SizeKt.v(appliedModifier, width), height), RoundedCornerShapeKt.c(Dp.q(10)));
            composer.W(-242957420);
            // The click handler is rebuilt when text (bits 1–3), onClick (bits 4–6) or
            // onBackspaceClick (bits 7–9) is marked changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object keyClick = composer.h();
            if (invalid || keyClick == Composer.a.a()) {
                keyClick = (Function0) () -> handleKeyClick(text, onBackspaceClick, onClick);
                composer.M(keyClick);
            }
            Function0 onKeyClick = (Function0) keyClick;
            composer.L();
            Modifier modifierD = ClickableKt.d(modifierE, false, null, null, onKeyClick, 7, null);
            float padding = 4;
            Modifier modifierI = PaddingKt.i(modifierD, Dp.q(padding));
            // The same 4 dp value serves as the card inset and the card corner radius.
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.q(padding));
            CardDefaults cardDefaults = CardDefaults.a;
            float noElevation = Dp.q(0);
            int cardDefaultsStable = CardDefaults.b;
            CardElevation elevation = cardDefaults.e(noElevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (cardDefaultsStable << 18) | 6, 62);
            CardColors colors = cardDefaults.b(Color.b.g(), 0L, 0L, 0L, composer, (cardDefaultsStable << 12) | 6, 14);
            final Modifier contentModifier = appliedModifier;
            CardKt.a(modifierI, shape, colors, elevation, null, ComposableLambdaKt.e(-1902102031, true, new Function3() {
                public final void content(ColumnScope card, Composer cardComposer, int cardChanged) {
                    Intrinsics.i(card, "$this$Card");
                    if ((cardChanged & 17) == 16 && cardComposer.x()) {
                        cardComposer.D();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1902102031, cardChanged, -1,
                                    "ui.components.keyboard.KeyButtonWithoutRipple.<anonymous> (CustomKeyboard.kt:269)");
                        }
                        Modifier boxModifier = BackgroundKt.d(SizeKt.f(contentModifier, 0.0f, 1, null), Color.b.g(), null, 2, null);
                        Alignment.Companion alignments = Alignment.a;
                        Alignment center = alignments.e();
                        MeasurePolicy boxPolicy = BoxKt.h(center, false);
                        int boxKeyHash = ComposablesKt.a(cardComposer, 0);
                        CompositionLocalMap boxLocals = cardComposer.H();
                        Modifier boxMaterialized = ComposedModifierKt.e(cardComposer, boxModifier);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.a_5;
                        Function0 boxConstructor = nodeFactory.a();
                        if (cardComposer.y() == null) {
                            ComposablesKt.c();
                        }
                        cardComposer.w();
                        if (cardComposer.p()) {
                            cardComposer.U(boxConstructor);
                        } else {
                            cardComposer.J();
                        }
                        Composer boxUpdater = Updater.a(cardComposer);
                        Updater.b(boxUpdater, boxPolicy, nodeFactory.c());
                        Updater.b(boxUpdater, boxLocals, nodeFactory.e());
                        Function2 setBoxKeyHash = nodeFactory.b();
                        if (boxUpdater.p() || !Intrinsics.d(boxUpdater.h(), boxKeyHash)) {
                            boxUpdater.M(boxKeyHash);
                            boxUpdater.q(boxKeyHash, setBoxKeyHash);
                        }
                        Updater.b(boxUpdater, boxMaterialized, nodeFactory.d());
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // This must match the "Backspace" entry in the keypad's key list exactly,
                        // or that key renders as text.
                        if (Intrinsics.d(text, "Backspace")) {
                            cardComposer.W(-110588081);
                            IconKt.b(M.b_2.a(L.a_2.a), "", null, MaterialTheme.a.a(cardComposer, MaterialTheme.b).w(), cardComposer, 48, 4);
                            cardComposer.L();
                        } else if (enabled) {
                            // Enabled keys show their label with a divider underneath
                            cardComposer.W(-110262426);
                            Modifier columnModifier = SizeKt.B(contentModifier, null, false, 3, null);
                            Arrangement arrangement = Arrangement.a;
                            MaterialTheme materialTheme = MaterialTheme.a;
                            int themeStable = MaterialTheme.b;
                            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.n(SpacingKt.getSpacing(materialTheme, cardComposer, themeStable).getDefaults().getItemGap()), alignments.g(), cardComposer, 48);
                            int columnKeyHash = ComposablesKt.a(cardComposer, 0);
                            CompositionLocalMap columnLocals = cardComposer.H();
                            Modifier columnMaterialized = ComposedModifierKt.e(cardComposer, columnModifier);
                            Function0 columnConstructor = nodeFactory.a();
                            if (cardComposer.y() == null) {
                                ComposablesKt.c();
                            }
                            cardComposer.w();
                            if (cardComposer.p()) {
                                cardComposer.U(columnConstructor);
                            } else {
                                cardComposer.J();
                            }
                            Composer columnUpdater = Updater.a(cardComposer);
                            Updater.b(columnUpdater, columnPolicy, nodeFactory.c());
                            Updater.b(columnUpdater, columnLocals, nodeFactory.e());
                            Function2 setColumnKeyHash = nodeFactory.b();
                            if (columnUpdater.p() || !Intrinsics.d(columnUpdater.h(), columnKeyHash)) {
                                columnUpdater.M(columnKeyHash);
                                columnUpdater.q(columnKeyHash, setColumnKeyHash);
                            }
                            Updater.b(columnUpdater, columnMaterialized, nodeFactory.d());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                            TextKt.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypoKt.H4BoldTypo(cardComposer, 0), cardComposer, 0, 0, 65526);
                            // 90 dp equals the key size passed in by KeypadItemContent.
                            DividerKt.a(SizeKt.v(contentModifier, Dp.q(90)), Dp.q(1), materialTheme.a(cardComposer, themeStable).D(), cardComposer, 48, 0);
                            cardComposer.S();
                            cardComposer.L();
                        } else {
                            cardComposer.W(550656568);
                            // Disabled keys show the same label style without the divider.
                            TextKt.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypoKt.H4BoldTypo(cardComposer, 0), cardComposer, 0, 0, 65526);
                            cardComposer.L();
                        }
                        cardComposer.S();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object n(Object scope, Object cardComposer, Object cardChanged) {
                    content((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                    return Unit.a;
                }
            }, composer, 54), composer, 196608, 16);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.A();
        if (scope != null) {
            Modifier finalModifier = appliedModifier;
            scope.a((nextComposer, force) -> {
                return updateKeyButton(text, onClick, onBackspaceClick, finalModifier, width, height, fontSize, enabled, changed, defaults, ((Composer) nextComposer), (Integer) force);
            });
        }
    }

    // Empty keys do nothing; the backspace key uses its own callback
    private static final Unit handleKeyClick(String text, Function0 onBackspaceClick, final Function0 onClick) {
        if (Intrinsics.d(text, "")) {
            return Unit.a;
        }
        // "Backspace" is routed to its own callback, so onClick only ever receives digit keys.
        if (Intrinsics.d(text, "Backspace")) {
            onBackspaceClick.d();
        } else {
            onClick.d();
        }
        return Unit.a;
    }

    private static final Unit updateKeyButton(String text, Function0 onClick, Function0 onBackspaceClick, Modifier modifier, float width, float height, long fontSize, boolean enabled, int changed, int defaults, Composer composer, int force) {
        // OR-ing 1 sets the force bit so that the restart re-executes the body.
        KeyButtonWithoutRipple(text, onClick, onBackspaceClick, modifier, width, height, fontSize, enabled, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
