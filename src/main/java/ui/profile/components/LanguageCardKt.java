/*
 * Draws a profile card: a full-width outlined card holding a column of three rows. The first row
 * shows the current language and reports taps through the caller's callback. The other two rows
 * navigate to the documents and notifications routes through the app-wide navigator. LanguageCard
 * builds the card and calls LanguageItem for the first row. Both composables follow the same
 * Compose protocol: open a restart group, fold caller flags and the default mask into a dirty
 * bitmask, skip when nothing changed, open and close layout nodes in strict nesting order, and
 * register a restart lambda at the end.
 */
package ui.profile.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.AppNavigationKt;

import ui.components.DefaultTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import resources.AppResources;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.routes.Route;

import ui.theme.SpacingKt;

/**
 * Holds the two composables and their private restart helpers as static members; the class is
 * abstract, so no instance of it is made.
 */
public abstract class LanguageCardKt {
    /**
     * After onLanguageItemClick come Compose's own arguments. changedFlags carries three bits per
     * argument from the caller: modifier in the 6 mask, language in 48, callback in 384.
     * defaultMask bit 1 asks for the default modifier, bit 2 for the default language and bit 4
     * for the default callback. Language and callback are null-checked first, so passing null
     * throws before any composition work.
     */
    public static final void LanguageCard(Modifier modifier, final String language, final Function0<Unit> onLanguageItemClick, Composer composer, int changedFlags, final int defaultMask) {
        int dirty;
        int changedBit;
        Modifier modifier2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onLanguageItemClick, "onLanguageItemClick");
        // The group key must be the same number on every composition so the slot table can match
        // this body; the trace call below uses the same key.
        Composer restartComposer = composer.startRestartGroup(-316725953);
        int modifierDefault = defaultMask & 1;
        // A defaulted modifier is flagged 6 (static), so it can never be the reason the body
        // re-runs; the actual default is substituted only when the body runs.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else {
            // Bits 0 in the 6 mask mean the caller did not know whether the modifier changed, so
            // the composer compares it with the stored value: 4 means changed, 2 means same.
            if ((changedFlags & 6) == 0) {
                if (restartComposer.changed(modifier)) {
                    changedBit = 4;
                } else {
                    changedBit = 2;
                }
                dirty = changedFlags | changedBit;
            } else {
                dirty = changedFlags;
            }
            modifier2 = modifier;
        }
        // Language uses the same scheme one slot higher: 48 when defaulted, otherwise 32 if the
        // composer sees a new value and 16 if it is unchanged.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= restartComposer.changed(language) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            // The callback is compared with changedInstance, which checks instance identity, so a
            // lambda recreated by the caller on each pass reads as changed (256) even if it
            // behaves the same.
            dirty |= restartComposer.changedInstance(onLanguageItemClick) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the low "same" bit of each slot (2, 16, 128). Example:
        // all three unchanged gives 2|16|128 = 146, and the body is skipped if the composer allows
        // it. A new language gives 2|32|128 = 162; 162 & 147 = 130, so the body runs.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            composer2 = restartComposer;
        } else {
            // The default is applied here, not in the flag code above, so the raw argument stays
            // available for the restart lambda.
            Modifier modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-316725953, dirty, -1, "ui.screens.drawerScreen.profile.components.LanguageCard (LanguageCard.kt:41)");
            }
            // The caller's modifier is used twice: here for the card and again inside the card for
            // the column. Anything the caller passes therefore applies at both levels.
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier3, 0.0f, 1, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.c(Dp.q(16));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Colours are read from the theme's colour scheme through the composer, so a theme
            // change reaches this card on recomposition.
            CardColors cardColors = CardDefaults.INSTANCE.b(materialTheme.getColorScheme(restartComposer, themeStable).z(), 0L, 0L, 0L, restartComposer, CardDefaults.$stable << 12, 14);
            BorderStroke border = BorderStrokeKt.a(Dp.q(1), Color.Companion.g());
            // A final copy lets the card's content lambda reuse the resolved modifier.
            final Modifier modifier4 = modifier3;
            // The content lambda is remembered under a fixed key, so recomposition updates the
            // same instance. On the outer call, flags 221184 equal (6 << 12) | (6 << 15), marking
            // the border and content arguments static. Default mask 8 leaves the fourth argument,
            // the null elevation, at its default.
            CardKt.OutlinedCard(fillMaxWidth$default, cardShape, cardColors, null, border, ComposableLambdaKt.rememberComposableLambda(-928566349, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Bridges the untyped Function3 that OutlinedCard calls to the typed body
                    // below.
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope outlinedCardScope, Composer composer3, int flags) {
                    Intrinsics.checkNotNullParameter(outlinedCardScope, "$this$OutlinedCard");
                    // 17 keeps bit 0 and bit 4. The content is skipped only when the result is
                    // exactly 16 (no forced run, scope reported same) and the composer is
                    // skipping; any other combination draws the column.
                    if ((flags & 17) != 16 || !composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-928566349, flags, -1, "ui.screens.drawerScreen.profile.components.LanguageCard.<anonymous> (LanguageCard.kt:48)");
                        }
                        // Padding is added to a fresh full-width copy of the caller's modifier,
                        // not to the card's modifier chain. The size comes from the theme's
                        // spacing sizes.
                        Modifier paddedModifier = PaddingKt.i(SizeKt.fillMaxWidth$default(modifier4, 0.0f, 1, null), SpacingKt.getSpacing(MaterialTheme.INSTANCE, composer3, MaterialTheme.$stable).getSizes().getMedium());
                        Arrangement.HorizontalOrVertical columnSpacing = Arrangement.INSTANCE.n(Dp.q(32));
                        Alignment.Horizontal columnAlignment = Alignment.Companion.k();
                        String language2 = language;
                        Function0<Unit> onClick = onLanguageItemClick;
                        // 54 is 6 | 48, so both measure-policy arguments are reported static and
                        // the composer does not compare them.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, columnAlignment, composer3, 54);
                        // Hash, locals and materialized modifier are read before the node is
                        // opened because they describe the position the new node occupies.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = companion.getConstructor();
                        // A layout node can only be emitted while the composer has an applier;
                        // without one, invalidApplier is reached before any node work.
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition (inserting) a new node is built from the
                        // constructor. On later passes the node already at this position is
                        // reused. Either way, the endNode call after the last row must close it.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // Measure policy and composition locals are written through Updater.b. The
                        // key hash is applied only when inserting or when the stored hash differs,
                        // which avoids a needless node update on ordinary recompositions.
                        Composer updater = Updater.a(composer3);
                        Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.b(updater, materialized, companion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Each remembered value sits in its own replace group with a distinct key,
                        // so the three slots stay apart even if the code between them changes.
                        composer3.startReplaceGroup(-1033908190);
                        // Inside this lambda there are no dirty bits for the captured callback, so
                        // it is compared directly. A callback not equal to the stored one replaces
                        // the wrapper; otherwise the old wrapper is reused.
                        boolean changed = composer3.changed(onClick);
                        Object rememberedClick = composer3.rememberedValue();
                        if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                            // The wrapper only forwards the tap, so LanguageItem receives a stable
                            // instance as long as the callback is unchanged.
                            rememberedClick = new Function0<Unit>() {
                                @Override
                                public final Unit invoke() {
                                    onClick.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        Function0 languageClick = (Function0) rememberedClick;
                        composer3.endReplaceGroup();
                        // Default mask 1 makes LanguageItem replace the null modifier with
                        // Modifier.Companion. Flags 0 make it compare language and callback
                        // itself.
                        LanguageCardKt.LanguageItem(null, language2, languageClick, composer3, 0, 1);
                        Modifier.Companion companion2 = Modifier.Companion;
                        composer3.startReplaceGroup(-1033904859);
                        // Remembered with no key: the lambda looks up the navigator only when
                        // tapped, so it never needs rebuilding.
                        Object rememberedDocuments = composer3.rememberedValue();
                        Composer.Companion companion3 = Composer.Companion;
                        if (rememberedDocuments == companion3.getEmpty()) {
                            rememberedDocuments = new Function0<Unit>() {
                                @Override
                                public final Unit invoke() {
                                    Navigator navController = AppNavigationKt.getNavController();
                                    // With no navigator set, a tap does nothing. Mask 2 in
                                    // navigate$default leaves its second argument at its default.
                                    if (navController != null) {
                                        Navigator.navigate$default(navController, Route.DocumentsRoute.INSTANCE.getPath(), null, 2, null);
                                    }
                                    return Unit.INSTANCE;
                                }
                            };
                            composer3.updateRememberedValue(rememberedDocuments);
                        }
                        Function0 documentsClick = (Function0) rememberedDocuments;
                        composer3.endReplaceGroup();
                        Modifier documentsModifier = ClickableKt.d(companion2, false, null, null, documentsClick, 7, null);
                        AppResources.ImageQualifier imageQualifier = AppResources.ImageQualifier.INSTANCE;
                        DrawableResource imageIcon = DrawableResourcesKt.getImageIcon(imageQualifier);
                        AppResources.FileQualifier fileQualifier = AppResources.FileQualifier.INSTANCE;
                        // 3072 is 6 << 9, which marks the fourth argument, the empty string, as
                        // static. Default mask 0 means every argument is given explicitly.
                        ProfileCardComponents.ProfileCardItem(documentsModifier, imageIcon, StringResourcesKt.stringResource(StringResources.getStringResource(fileQualifier), composer3, 0), "", composer3, 3072, 0);
                        // The notifications row starts from a clipped modifier, while the
                        // documents row starts from the bare Modifier.
                        Modifier clippedModifier = ClipKt.clip(companion2, RoundedCornerShapeKt.c(Dp.q(16)));
                        composer3.startReplaceGroup(-1033892439);
                        Object rememberedNotifications = composer3.rememberedValue();
                        // Like the documents action, this one is created once and reads the
                        // navigator at tap time.
                        if (rememberedNotifications == companion3.getEmpty()) {
                            rememberedNotifications = new Function0<Unit>() {
                                @Override
                                public final Unit invoke() {
                                    Navigator navController = AppNavigationKt.getNavController();
                                    if (navController != null) {
                                        Navigator.navigate$default(navController, Route.NotificationsRoute.INSTANCE.getPath(), null, 2, null);
                                    }
                                    return Unit.INSTANCE;
                                }
                            };
                            composer3.updateRememberedValue(rememberedNotifications);
                        }
                        Function0 notificationsClick = (Function0) rememberedNotifications;
                        composer3.endReplaceGroup();
                        ProfileCardComponents.ProfileCardItem(ClickableKt.d(clippedModifier, false, null, null, notificationsClick, 7, null), DrawableResourcesKt.getAltImageIcon(imageQualifier), StringResourcesKt.stringResource(StringResources2.getStringResource(fileQualifier), composer3, 0), "", composer3, 3072, 0);
                        // Closes the column node opened above; it pairs with the single
                        // startReusableNode in this lambda.
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return;
                    }
                    // Skipped path: the composer moves past this content's stored slots without
                    // touching them.
                    composer3.skipToGroupEnd();
                }
            }, restartComposer, 54), restartComposer, 221184, 8);
            composer2 = restartComposer;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // lambda registered on it lets Compose re-run just LanguageCard.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The caller's raw modifier is captured, not the substituted default. Together with
            // the unchanged defaultMask, this means the default is applied again on restart.
            final Modifier modifier5 = modifier2;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LanguageCardKt.restartLanguageCard(modifier5, language, onLanguageItemClick, changedFlags, defaultMask, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Renders the tappable language row. The nodes nest as follows: an outer column, a full-width
     * row, a leading row holding an icon and a two-line text column, and a trailing icon at the
     * end of the full-width row. Flags and default mask follow the same layout as in LanguageCard.
     */
    public static final void LanguageItem(Modifier modifier, final String language, final Function0<Unit> onLanguageItemClick, Composer composer, int changedFlags, final int defaultMask) {
        int dirty;
        int changedBit;
        Modifier modifier2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onLanguageItemClick, "onLanguageItemClick");
        Composer restartComposer = composer.startRestartGroup(1474455132);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else {
            if ((changedFlags & 6) == 0) {
                if (restartComposer.changed(modifier)) {
                    changedBit = 4;
                } else {
                    changedBit = 2;
                }
                dirty = changedFlags | changedBit;
            } else {
                dirty = changedFlags;
            }
            modifier2 = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= restartComposer.changed(language) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= restartComposer.changedInstance(onLanguageItemClick) ? 256 : 128;
        }
        // Same skip test as LanguageCard: 146 after masking with 147 means every argument is
        // unchanged and nothing forces a run.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            composer2 = restartComposer;
        } else {
            Modifier modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474455132, dirty, -1, "ui.screens.drawerScreen.profile.components.LanguageItem (LanguageCard.kt:77)");
            }
            Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier3, 0.0f, 1, null);
            // The interaction source is created once and kept in the slot table, so the same
            // instance serves the clickable across recompositions.
            restartComposer.startReplaceGroup(-1189762347);
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedSource == companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedSource;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1189759353);
            // 896 masks the callback's slot. The result equals 256 only when the callback was
            // reported changed. With 384 (defaulted or static) or 128 (same), the stored wrapper
            // is reused; for example, dirty bits 128 give 128 & 896 = 128, so no rebuild.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged || rememberedClick == companion.getEmpty()) {
                rememberedClick = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        onLanguageItemClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // The whole full-width column reacts to taps, using the remembered source and wrapper.
            Modifier clickableModifier = ClickableKt.b(fillMaxWidth$default, mutableInteractionSource, null, false, null, null, onClick, 28, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Spacing comes from the theme, so the measure-policy call passes flags 0 and lets the
            // composer compare its arguments.
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.n(SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getSizes().getMedium());
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.k(), restartComposer, 0);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // First of four nested nodes; each later startReusableNode opens a child of the
            // previous one until the endNode calls close them.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
            }
            Updater.b(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The row, the leading row and the text column each start again from the caller's
            // modifier, so it is applied at every level of this item.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier3, 0.0f, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.d(), alignment.i(), restartComposer, 54);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.b(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> rowSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
            }
            Updater.b(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier leadingModifier = SizeKt.B(modifier3, null, false, 3, null);
            MeasurePolicy leadingPolicy = RowKt.rowMeasurePolicy(arrangement.n(Dp.q(12)), alignment.i(), restartComposer, 54);
            int leadingHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap leadingLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier leadingMaterialized = ComposedModifierKt.materializeModifier(restartComposer, leadingModifier);
            Function0<ComposeUiNode> leadingConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(leadingConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer leadingUpdater = Updater.a(restartComposer);
            Updater.b(leadingUpdater, leadingPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(leadingUpdater, leadingLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> leadingSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (leadingUpdater.getInserting() || !Intrinsics.areEqual(leadingUpdater.rememberedValue(), Integer.valueOf(leadingHash))) {
                leadingUpdater.updateRememberedValue(Integer.valueOf(leadingHash));
                leadingUpdater.apply(Integer.valueOf(leadingHash), leadingSetHash);
            }
            Updater.b(leadingUpdater, leadingMaterialized, nodeCompanion.getSetModifier());
            AppResources.ImageQualifier imageQualifier = AppResources.ImageQualifier.INSTANCE;
            IconKt.a(ImageResourcesKt.painterResource(DrawableResourcesKt.getIconA(imageQualifier), restartComposer, 0), null, null, ColorKt.Color(4287532691L), restartComposer, 3120, 4);
            Modifier textModifier = SizeKt.B(modifier3, null, false, 3, null);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.n(Dp.q(6)), alignment.k(), restartComposer, 54);
            int textHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap textLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(restartComposer, textModifier);
            Function0<ComposeUiNode> textConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(textConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer textUpdater = Updater.a(restartComposer);
            Updater.b(textUpdater, textPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(textUpdater, textLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> textSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), Integer.valueOf(textHash))) {
                textUpdater.updateRememberedValue(Integer.valueOf(textHash));
                textUpdater.apply(Integer.valueOf(textHash), textSetHash);
            }
            Updater.b(textUpdater, textMaterialized, nodeCompanion.getSetModifier());
            DefaultTextKt.DefaultText(StringResourcesKt.stringResource(StringResources2.getLanguageTitle(AppResources.FileQualifier.INSTANCE), restartComposer, 0), 0L, 0, null, 0, 0, TextStyle.e(materialTheme.getTypography(restartComposer, themeStable).c(), 0L, TextUnitKt.f(18), FontWeight.Companion.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, restartComposer, 0, 190);
            // (dirty >> 3) & 14 moves language's bits from its own slot into the first slot of
            // DefaultText. Example: unchanged gives 16 >> 3 = 2; changed gives 32 >> 3 = 4; static
            // gives 48 >> 3 = 6.
            DefaultTextKt.DefaultText(language, 0L, 0, null, 0, 0, materialTheme.getTypography(restartComposer, themeStable).l(), null, restartComposer, (dirty >> 3) & 14, 190);
            composer2 = restartComposer;
            // The first endNode closes the text column and the second closes the leading row. The
            // trailing icon then lands in the full-width row.
            composer2.endNode();
            composer2.endNode();
            IconKt.a(ImageResourcesKt.painterResource(DrawableResourcesKt.getSecondImageIcon(imageQualifier), composer2, 0), null, null, materialTheme.getColorScheme(composer2, themeStable).w(), composer2, 48, 4);
            // These close the full-width row and then the outer column, matching the four
            // startReusableNode calls in reverse order.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-runs LanguageItem with the captured raw modifier and original default
                    // mask, so the default is applied again on restart.
                    return LanguageCardKt.restartLanguageItem(modifier4, language, onLanguageItemClick, changedFlags, defaultMask, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-enters LanguageCard with the captured arguments; the final int is ignored. The original
     * flags get bit 0 added and are passed through updateChangedFlags.
     */
    private static final Unit restartLanguageCard(Modifier modifier, String language, Function0 onLanguageItemClick, int changedFlags, int defaultMask, Composer composer, int ignored) {
        LanguageCard(modifier, language, onLanguageItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Same restart path as for the card, for LanguageItem.
     */
    private static final Unit restartLanguageItem(Modifier modifier, String language, Function0 onLanguageItemClick, int changedFlags, int defaultMask, Composer composer, int ignored) {
        LanguageItem(modifier, language, onLanguageItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
