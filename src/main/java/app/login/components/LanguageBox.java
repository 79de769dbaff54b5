/*
 * Draws a full-width strip with a rounded, faintly tinted, tappable pill at its right edge. The
 * pill holds a flag image, the name of the current language and a trailing icon. On first
 * composition the language code is read from the "language" preference (written as "en" if
 * missing), lower-cased and remembered in snapshot state, and that code picks the label. Taps
 * reach the caller's onClick through a remembered wrapper. Change bits for each parameter decide
 * whether the body can be skipped, and a restart lambda re-enters languageBox when its scope is
 * invalidated.
 */
package app.login.components;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.Unit;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import com.russhwolf.settings.Settings;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import ui.theme.SpacingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import kotlin.reflect.KClass;

import ui.components.DefaultTextKt;
import ui.bridges.ComposeBridgesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class LanguageBox {
    /**
     * Restart entry registered with updateScope at the end of languageBox; it forwards the
     * captured arguments plus the new composer so the component can recompose itself without its
     * parent.
     */
    public static Unit lambda$made$0(Modifier modifier, Function0 onClick, int i, int i10, Composer composer, int i11) {
        return languageBox$lambda$3(modifier, onClick, i, i10, composer, i11);
    }

    /**
     * The i argument carries change flags for each parameter, three bits each (modifier in bits
     * 0-2, onClick in bits 3-5), and i10 is the defaults mask (bit 0 = modifier omitted, bit 1 =
     * onClick omitted); both feed the skip test below.
     */
    public static final void languageBox(Modifier modifier, Function0 onClick, Composer composer, int i, int i10) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-672629540);
        // When bit 0 of i10 is set the caller omitted modifier, so its slot is marked static (6)
        // and Modifier.Companion is substituted once the body runs.
        int defaultModifier = i10 & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // Same scheme for onClick, shifted three bits: 48 for default, 32 if changedInstance
        // reports a new lambda, 16 if it is the same instance.
        if ((i10 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both parameters report "same". With modifier
        // unchanged (2) and onClick unchanged (16), dirty is 18 and 18 & 0x13 is 18, so the group
        // is skipped. With a new onClick (32), 34 & 0x13 is 2 and the body runs.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-672629540, dirty, -1, "ui.screens.onboarding.login.components.LanguageBox (LanguageBox.kt:41)");
            }
            // Remembers the language state under its own group so the preference is read only when
            // the slot is empty, that is, on first composition at this position.
            restartComposer.startReplaceableGroup(1048507114);
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                AppPreferences preferences = AppPreferences.Companion.getInstance();
                Object storedLanguage;
                if (preferences != null) {
                    // Reads the "language" key through the typed delegate with "en" as its
                    // default, passing the preferences object as the receiver.
                    storedLanguage = new SettingsDelegate(preferences.getSettings(), "language", "en").getValue(preferences, null);
                    if (storedLanguage == null) {
                        // no stored value yet: write the default through the typed setter
                        Settings editor = preferences.getSettings();
                        // The stored type is fixed to String here, so of the branches below only
                        // the putString one matches and writes "en"; any type outside the six
                        // listed would throw IllegalArgumentException.
                        KClass valueType = Reflection.getOrCreateKotlinClass(String.class);
                        if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                            editor.putInt("language", (Integer) (Object) "en");
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                            editor.putLong("language", (Long) (Object) "en");
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                            editor.putString("language", "en");
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                            editor.putFloat("language", (Float) (Object) "en");
                        } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(double.class))) {
                            editor.putDouble("language", (Double) (Object) "en");
                        } else {
                            if (!Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                                throw new IllegalArgumentException("Invalid type!");
                            }
                            editor.putBoolean("language", (Boolean) (Object) "en");
                        }
                        // After the write, the local value is set to the same default so the rest
                        // of this block sees "en" without reading the settings again.
                        storedLanguage = "en";
                    }
                } else {
                    // No preferences instance means no value; checkNotNull below then throws, so
                    // this component expects AppPreferences to be initialised before it is
                    // composed.
                    storedLanguage = null;
                }
                Intrinsics.checkNotNull(storedLanguage);
                // Lower-casing with the current locale list lets a stored "ET" still match the
                // "et" case, and an exact "et" passes through unchanged.
                String lowerCased = StringKt.toLowerCase((String) storedLanguage, LocaleList.Companion.getCurrent());
                // Structural equality means writing an equal string later does not trigger
                // recomposition; the null fallback keeps the state non-null with "en".
                remembered = SnapshotStateKt.mutableStateOf(lowerCased == null ? "en" : lowerCased, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            restartComposer.endReplaceableGroup();
            // The outer box spans the full width so that alignment inside it can push the pill to
            // the right edge.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            Alignment.Companion alignments = Alignment.Companion;
            // Top-start box policy without propagating minimum constraints; the child positions
            // itself with align(CenterEnd) instead.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // A layout node can only be emitted through a composer that has an applier;
            // invalidApplier fails fast otherwise.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this slot is reused and only the setters below update it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = restartComposer;
            // Applies measure policy and composition locals to the node; the set helper is
            // expected to push a value only when it differs from the remembered one.
            ComposeBridgesKt.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(boxUpdater, currentCompositionLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is pushed into the node only when the node is new or the hash changed
            // since the last pass, avoiding redundant updates.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash)) {
                boxUpdater.updateRememberedValue(compositeKeyHash);
                boxUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the policy, locals and key hash are in place on the
            // node.
            ComposeBridgesKt.set(boxUpdater, materializedBox, uiNode.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Background and clip both use the theme's extra-large shape, so the tint and the
            // clipped content share the same rounded outline; the colour is the primary colour
            // copied with 0.04 as its first argument.
            Modifier clipped = ClipKt.clip(ComposeBridgesKt.background(Modifier.Companion,
                    ComposeBridgesKt.copy(ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(restartComposer, themeStable)), 0.04F, 0.0F, 0.0F, 0.0F, 14, null), materialTheme.getShapes(restartComposer, themeStable).getExtraLarge()), materialTheme.getShapes(restartComposer, themeStable).getExtraLarge());
            restartComposer.startReplaceableGroup(-1349602327);
            // Bits 3-5 equal to 32 mean onClick changed; only then, or when the slot is empty, is
            // the wrapper lambda rebuilt, so an unchanged callback keeps the same instance and the
            // click modifier stays stable.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = restartComposer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0) () -> languageBox$lambda$2$lambda$1(onClick);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            restartComposer.endReplaceableGroup();
            // Padding is applied after the click handler, so the medium gap lies inside the
            // clickable, tinted area, and align(CenterEnd) places the pill at the right of the
            // full-width box.
            Modifier rowModifier = boxScope.align(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(clipped, false, null,
                    null, clickHandler, 7, null), SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getMedium()), alignments.getCenterEnd());
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            // Row children are spaced by the theme's medium gap and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getMedium()), centerVertically, restartComposer, 48);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 factory2 = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory2);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = restartComposer;
            ComposeBridgesKt.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(rowUpdater, currentCompositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash2)) {
                rowUpdater.updateRememberedValue(compositeKeyHash2);
                rowUpdater.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            ComposeBridgesKt.set(rowUpdater, materializedRow, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ComposeResourceReader.ImageQualifier drawables = ComposeResourceReader.ImageQualifier.INSTANCE;
            // The flag drawable is tinted with the primary colour through a colour filter, with a
            // small padding around it.
            Painter flagPainter = ImageResourcesKt.painterResource(DrawableResourcesKt.getLanguageFlag(drawables), restartComposer, 0);
            ColorFilter flagTint = ComposeBridgesKt.tint(ColorFilter.Companion, ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(restartComposer, themeStable)), 0, 2, null);
            ImageKt.Image(flagPainter, "Flag", ComposeBridgesKt.padding(Modifier.Companion, SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getSmall()), null, null,
                    0.0F, flagTint, restartComposer, 48, 56);
            // Reads the snapshot state here, so a change to it would recompose this function and
            // re-pick the label.
            String str = languageBox$lambda$0(mutableState);
            String label;
            // Switching on hashCode and then confirming with equals: "ar" hashes to 97*31+114 =
            // 3121, "en" to 101*31+110 = 3241, "et" to 101*31+116 = 3247. A code sharing a hash
            // but failing equals, or any other code, falls back to the generic label.
            switch (str.hashCode()) {
                case 3121:
                    if (str.equals("ar")) {
                        // Each known language uses its own replaceable group key, so changing the
                        // language swaps groups rather than reusing the slots of a different
                        // resource lookup.
                        restartComposer.startReplaceableGroup(738795062);
                        label = StringResourcesKt.stringResource(StringResources.getArabicLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                        restartComposer.endReplaceableGroup();
                        break;
                    }
                    // Every fallback path uses the same group key, so all of them occupy one slot
                    // layout regardless of which case reached it.
                    restartComposer.startReplaceableGroup(738799383);
                    label = StringResourcesKt.stringResource(StringResources3.getFallbackLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 3241:
                    if (str.equals("en")) {
                        restartComposer.startReplaceableGroup(738792887);
                        label = StringResourcesKt.stringResource(StringResources2.getEnglishLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                        restartComposer.endReplaceableGroup();
                        break;
                    }
                    restartComposer.startReplaceableGroup(738799383);
                    label = StringResourcesKt.stringResource(StringResources3.getFallbackLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 3247:
                    if (str.equals("et")) {
                        restartComposer.startReplaceableGroup(738797207);
                        label = StringResourcesKt.stringResource(StringResources.getEstonianLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                        restartComposer.endReplaceableGroup();
                        break;
                    }
                    restartComposer.startReplaceableGroup(738799383);
                    label = StringResourcesKt.stringResource(StringResources3.getFallbackLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                default:
                    restartComposer.startReplaceableGroup(738799383);
                    label = StringResourcesKt.stringResource(StringResources3.getFallbackLabel(ComposeResourceReader.FileQualifier.INSTANCE), restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
            }
            // Copies labelLarge with only the font weight replaced by bold; the trailing mask
            // marks every other copy argument as defaulted.
            TextStyle labelStyle = ComposeBridgesKt.copy(materialTheme.getTypography(restartComposer, themeStable).getLabelLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The label is drawn in the primary colour, matching the flag tint and trailing icon.
            DefaultTextKt.DefaultText(label, ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(restartComposer, themeStable)), 0, null, 0, 0, labelStyle, null, restartComposer, 0, 188);
            ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getLanguageTrailingIcon(drawables), restartComposer, 0), "Flag",
                    ComposeBridgesKt.padding(Modifier.Companion, SpacingKt.getSpacing(materialTheme, restartComposer, themeStable).getGap().getSmall()), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(restartComposer, themeStable)), restartComposer,
                    48, 0);
            // Closes the Row node first and then the Box node; the order must mirror the two
            // startReusableNode calls above.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read state in this scope; otherwise the scope
        // is given a lambda that re-runs languageBox with the original flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierForScope = modifier2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> lambda$made$0(modifierForScope, onClick, i, i10, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Unwraps the remembered state to the current language code string.
     */
    private static final String languageBox$lambda$0(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Body of the remembered click wrapper; it only forwards to the caller's onClick.
     */
    private static final Unit languageBox$lambda$2$lambda$1(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-enters languageBox with the original flags plus bit 0, passed through updateChangedFlags,
     * and the original defaults mask.
     */
    private static final Unit languageBox$lambda$3(Modifier modifier, Function0 function0, int i, int i10, Composer composer, int i11) {
        languageBox(modifier, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
