/*
 * Shows a settings screen where the user picks one of three themes, stored as an integer index (0,
 * 1 or 2) under the preference key "is_theme_selected". ThemeSetting reads that index once, writes
 * 0 back if it is absent, and keeps it in a remembered MutableState. It passes the state to
 * ThemeOptionsContent and the navigator to TopBarContent, and a Scaffold composes both. Each row's
 * click handler rereads the stored index and returns early if it already matches. Otherwise it
 * sets the state, persists the new index, and passes the stored "language" value to setLanguage.
 * Because the state is remembered, a click changes which row shows the filled indicator without
 * reading preferences again during composition.
 */
package profilesettings;

import ui.bridges.ComposeBridgesKt;
import moe.tlaster.precompose.navigation.NavOptions;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;
import app.resources.StringResources3;
import ui.components.CustomDriverAppBarKt;
import ui.components.DefaultTextKt;
import app.download.ui.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import moe.tlaster.precompose.navigation.Navigator;
import org.jetbrains.compose.resources.StringResourcesKt;
import com.russhwolf.settings.Settings;
import ui.theme.SpacingKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Holder for the screen's top-level composable and its restart helper; it is abstract with only
 * static members, so it is never instantiated.
 */
public abstract class ThemeSettingKt {

    /**
     * Composable entry point: the navigator is the only real parameter. The changed bitmask tells
     * this function what the caller already knows about that argument, which decides whether the
     * whole body can be skipped.
     */
    public static final void ThemeSetting(final Navigator navigator, Composer composer, final int changed) {
        // Working copy of the changed flags; the navigator comparison below ORs in 4 when the
        // argument changed and 2 when it did not.
        int $dirty2 = changed;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(1661392220);
        // The navigator slot is compared only when the caller left its bits in mask 6 empty;
        // otherwise the caller's verdict is kept as is.
        if ((changed & 6) == 0) {
            // Bit 8 selects changedInstance (identity-based) instead of changed (equality-based)
            // as the comparison used for the navigator.
            if ((changed & 8) == 0) {
                $dirty2 |= restartComposer.changed(navigator) ? 4 : 2;
            } else {
                $dirty2 |= restartComposer.changedInstance(navigator) ? 4 : 2;
            }
        }
        // The body runs unless the navigator slot reads exactly 2 (unchanged, force bit 1 clear)
        // while the composer allows skipping. For example, changed = 0 with an equal navigator
        // gives $dirty2 = 2, and 2 & 3 = 2, so a skipping composer jumps to the group end.
        if ((($dirty2 & 3) == 2 ? false : true) || !restartComposer.getSkipping()) {
            // Trace events are emitted only while a trace is in progress; this start is paired
            // with the traceEventEnd after the Scaffold call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1661392220, $dirty2, -1, "ui.screens.drawerScreen.profile.ThemeSetting (ThemeSetting.kt:42)");
            }
            // The replace group gives the remembered state a stable slot, so the same MutableState
            // is returned on every recomposition of this call site.
            restartComposer.startReplaceGroup(-1540786794);
            Object it$iv = restartComposer.rememberedValue();
            // This block runs only on the first composition of this slot, so preferences are read
            // once here. Later changes reach the UI only through the state that the click handlers
            // set.
            if (it$iv == Composer.Companion.getEmpty()) {
                // Stored theme index; a missing value is written back with the default 0
                AppPreferences.Companion companion = AppPreferences.Companion;
                // Default theme index used both as the delegate's default and as the value written
                // when nothing is stored.
                Object value$iv = 0;
                AppPreferences $this$getValue$iv = companion.getInstance();
                // If AppPreferences has no instance, the value becomes null and the checkNotNull
                // below throws a NullPointerException, so the screen requires preferences to be
                // initialised first.
                if ($this$getValue$iv != null) {
                    // Reads the key through a SettingsDelegate built on the instance's Settings,
                    // with 0 as the default.
                    Object stored$iv = new SettingsDelegate($this$getValue$iv.getSettings(), "is_theme_selected", value$iv).getValue($this$getValue$iv, null);
                    // A null read is treated as missing, and the default is persisted so that
                    // later reads (including the click handlers) find a stored value.
                    if (stored$iv == null) {
                        Settings edit$iv = $this$getValue$iv.getSettings();
                        KClass k$iv = Reflection.getOrCreateKotlinClass(Integer.class);
                        // The chain compares the default's Kotlin class with int, long, String,
                        // float, double and boolean in turn and writes through the first matching
                        // putter.
                        if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(int.class))) {
                            edit$iv.putInt("is_theme_selected", 0);
                        } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(long.class))) {
                            edit$iv.putLong("is_theme_selected", (Long) value$iv);
                        } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(String.class))) {
                            edit$iv.putString("is_theme_selected", (String) value$iv);
                        } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(float.class))) {
                            edit$iv.putFloat("is_theme_selected", (Float) value$iv);
                        } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(double.class))) {
                            edit$iv.putDouble("is_theme_selected", (Double) value$iv);
                        } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(boolean.class))) {
                            edit$iv.putBoolean("is_theme_selected", (Boolean) value$iv);
                        } else {
                            // A default of any type outside the six supported ones aborts with
                            // IllegalArgumentException instead of being silently skipped.
                            throw new IllegalArgumentException("Invalid type!");
                        }
                    } else {
                        // A stored value wins over the default and becomes the initial selection.
                        value$iv = stored$iv;
                    }
                } else {
                    value$iv = null;
                }
                // Throws NullPointerException when the preferences instance was missing, before
                // any state is created.
                Intrinsics.checkNotNull(value$iv);
                // Wraps the index in observable state and stores it in the slot; reads of its
                // value in ThemeOptionsContent subscribe those rows to later setValue calls.
                it$iv = ComposeBridgesKt.mutableStateOf(value$iv, null, 2, null);
                restartComposer.updateRememberedValue(it$iv);
            }
            // The single source of selection for the screen; ThemeOptionsContent reads it to
            // choose indicators and its click lambdas write it.
            MutableState selectedTheme = (MutableState) it$iv;
            restartComposer.endReplaceGroup();
            // Builds the Scaffold with a top bar lambda and a content lambda, each remembered
            // under its own key. Only the top bar and content slots receive non-default arguments;
            // the other parameters use Scaffold's defaults.
            ComposeBridgesKt.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-360496104, true, new TopBarContent(navigator), restartComposer, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1708386067, true, new ThemeOptionsContent(selectedTheme), restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing above is re-executed, and the remembered state and lambdas stay
            // as they were.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope read no state that could invalidate it, and
        // then no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers how to rerun this function on its own when invalidated, reusing the
            // original navigator and changed flags.
            scopeUpdateScope.updateScope((nextComposer, force) -> ThemeSetting$lambda$11(navigator, changed, nextComposer, force));
        }
    }

    /**
     * Restart helper: ORing in 1 sets the force bit, so the rerun cannot take the skip branch in
     * ThemeSetting.
     */
    private static final Unit ThemeSetting$lambda$11(Navigator $navigator, int $changed, Composer $composer, int i) {
        ThemeSetting($navigator, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Top bar with the screen title and a back action
    static final class TopBarContent implements Function2<Composer, Integer, Unit> {
        /**
         * Navigator captured at construction; used only to build the back callback.
         */
        final Navigator $navigator;

        TopBarContent(Navigator $navigator) {
            this.$navigator = $navigator;
        }

        /**
         * Boxed entry point required by Function2; it unboxes the flags and delegates to the
         * primitive overload.
         */
        @Override
        public Unit invoke(Composer $composer, Integer $changed) {
            invoke($composer, $changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Composes the app bar: it resolves the title string, remembers a back callback, and
         * passes both to CustomDriverAppBar.
         */
        public final void invoke(Composer $composer, int $changed) {
            // Skips when the flags read 2 in mask 3 (no change, no force) and the composer allows
            // skipping.
            if (($changed & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360496104, $changed, -1, "ui.screens.drawerScreen.profile.ThemeSetting.<anonymous> (ThemeSetting.kt:48)");
            }
            // The title comes from the string resource returned by getWalletBalanceFromScopeAlt
            // for the shared file qualifier, resolved for the current composition.
            final String title = StringResourcesKt.stringResource(StringResources3.getWalletBalanceFromScopeAlt(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0);
            $composer.startReplaceGroup(22990165);
            // The callback is rebuilt only when a different navigator instance arrives; otherwise
            // the remembered one is reused, keeping the argument passed to the app bar identical
            // across recompositions.
            boolean invalid$iv = $composer.changedInstance(this.$navigator);
            Navigator navigator = this.$navigator;
            Object it$iv = $composer.rememberedValue();
            // An empty slot (first composition) or a changed navigator both lead to a new goBack
            // lambda being stored.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value = (Function0) new Function0() {
                    public final Unit invoke() {
                        navigator.goBack();
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            $composer.endReplaceGroup();
            // The remembered lambda is passed as the app bar's click callback, so tapping it calls
            // goBack on the captured navigator.
            CustomDriverAppBarKt.CustomDriverAppBar(title, null, null, (Function0) it$iv, null, 0L, null, $composer, 0, 118);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Column with one selectable row per theme option
    static final class ThemeOptionsContent implements Function3<PaddingValues, Composer, Integer, Unit> {
        /**
         * State shared with ThemeSetting; the three row lambdas write it and the indicator
         * branches read it.
         */
        final MutableState<Integer> $selectedTheme;

        ThemeOptionsContent(MutableState<Integer> $selectedTheme) {
            this.$selectedTheme = $selectedTheme;
        }

        /**
         * Boxed entry point required by Function3; it forwards to the primitive overload.
         */
        @Override
        public Unit invoke(PaddingValues it, Composer $composer, Integer $changed) {
            invoke(it, $composer, $changed.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Composes one column holding a top spacer and three clickable rows, each with a label and
         * a circular indicator that is filled only for the selected index.
         */
        public final void invoke(final PaddingValues it, Composer $composer, int $changed) {
            int $dirty;
            Intrinsics.checkNotNullParameter(it, "it");
            // The Scaffold's padding argument is compared only when the caller left mask 6 empty,
            // adding 4 if it changed and 2 if not.
            if (($changed & 6) == 0) {
                $dirty = $changed | ($composer.changed(it) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            // Skips only when the masked bits read 18 (padding unchanged plus bit 16, force bit 1
            // clear) and the composer allows skipping. For example, $dirty = 18 gives 18 & 19 =
            // 18, so a skipping composer jumps to the group end.
            if ((($dirty & 19) == 18) && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1708386067, $dirty, -1, "ui.screens.drawerScreen.profile.ThemeSetting.<anonymous> (ThemeSetting.kt:56)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the screen, then insets by the Scaffold's padding, so content never
            // sits under the top bar.
            Modifier columnModifier = PaddingKt.padding(ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0f, 1, null), it);
            final MutableState<Integer> selectedTheme = this.$selectedTheme;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion companion = Alignment.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.getStart(), $composer, 0);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Layout nodes can only be emitted through a compatible applier; any other applier is
            // reported through invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a fresh layout node is created; on recomposition the existing
            // node is reused and only the setters below apply changes.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv = $composer;
            ComposeBridgesKt.set($this$set$iv, measurePolicy, companion3.getSetMeasurePolicy());
            ComposeBridgesKt.set($this$set$iv, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if ($this$set$iv.getInserting() || !Intrinsics.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $this$set$iv.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeBridgesKt.set($this$set$iv, materialized, companion3.getSetModifier());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Leaves at least the theme's section spacing above the first row; heightIn sets only
            // a minimum, so the spacer may grow if constrained to.
            SpacerKt.Spacer(ComposeBridgesKt.heightIn(modifierCompanion, SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getSectionSpacing(), 0.0f, 2, null), $composer, 0);

            // First option
            Modifier clipped = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getCornerRadius()));
            // Replace group with its own key, so this row's remembered click lambda has a fixed
            // slot separate from those of the other two rows.
            $composer.startReplaceGroup(-235064144);
            Object it$iv = $composer.rememberedValue();
            // The lambda is created once and never rebuilt, which works because it captures the
            // remembered selectedTheme, and that object stays the same for the life of this
            // composition.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> invoke$lambda$2$lambda$1(selectedTheme);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 function0 = (Function0) it$iv;
            $composer.endReplaceGroup();
            // Order matters: clipping before clickable keeps the click indication inside the
            // rounded corners, and padding after clickable places the medium spacing inside the
            // tappable area, so the whole padded row responds.
            Modifier rowModifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(clipped, false, null, null, function0, 7, null), SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getMedium()), 0.0f, 1, null);
            // Row children start at the start edge and align to the top.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), $composer, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 constructor2 = companion3.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv2 = $composer;
            ComposeBridgesKt.set($this$set$iv2, measurePolicy2, companion3.getSetMeasurePolicy());
            ComposeBridgesKt.set($this$set$iv2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if ($this$set$iv2.getInserting() || !Intrinsics.areEqual($this$set$iv2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                $this$set$iv2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                $this$set$iv2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
            }
            ComposeBridgesKt.set($this$set$iv2, materialized2, companion3.getSetModifier());
            // Receiver for the weight modifier, which is only defined inside a row scope.
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
            String label = StringResourcesKt.stringResource(StringResources3.getScopedStringResource(strings), $composer, 0);
            TextStyle bodyStyle = materialTheme.getTypography($composer, stable).getBodyMedium();
            // Labels override the theme's bodyMedium with 20sp text at normal (W400) weight.
            long fontSize = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextStyle labelStyle = ComposeBridgesKt.copy(bodyStyle, 0L, fontSize, fontWeights.getW400(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            // Weight 1 on a full-width label makes it take all space left after the indicator,
            // pushing the indicator to the end of the row.
            Modifier weighted = ComposeBridgesKt.weight($this$Row, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 1.0F, false, 2, null);
            DefaultTextKt.DefaultText(label, 0L, 0, weighted, 0, 0, labelStyle, null, $composer, 0, 182);
            // Selected indicator: a 30dp primary-coloured circle, inset 6dp, then a white circle
            // and a further 4dp inset. The result is a 6dp primary ring around an 18dp white disc
            // (30 − 2·6).
            if (selectedTheme.getValue().intValue() == 0) {
                $composer.startReplaceGroup(1316538098);
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                        DpKt.getDp(30)), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme($composer, stable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                        DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // Unselected indicator: the same 30dp size, but a light gray circle inset only 1dp
                // before the white circle. That leaves a thin 1dp gray ring around a 28dp white
                // disc.
                $composer.startReplaceGroup(1316947236);
                Modifier indicatorSize = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                Color.Companion colors = Color.Companion;
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicatorSize,
                        ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the first row's node; the column stays open until after the third row.
            $composer.endNode();

            // Second option
            Modifier clipped2 = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getCornerRadius()));
            // Second row repeats the first row's layout with its own group keys, and its lambda
            // targets index 1.
            $composer.startReplaceGroup(-235000753);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (Function0) () -> invoke$lambda$4$lambda$3(selectedTheme);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 function02 = (Function0) it$iv2;
            $composer.endReplaceGroup();
            Modifier rowModifier2 = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(clipped2, false, null, null, function02, 7, null), SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getMedium()), 0.0f, 1, null);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), $composer, 0);
            int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, rowModifier2);
            Function0 constructor3 = companion3.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv3 = $composer;
            ComposeBridgesKt.set($this$set$iv3, measurePolicy3, companion3.getSetMeasurePolicy());
            ComposeBridgesKt.set($this$set$iv3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
            if ($this$set$iv3.getInserting() || !Intrinsics.areEqual($this$set$iv3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                $this$set$iv3.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
                $this$set$iv3.apply(Integer.valueOf(compoundKeyHash3), setCompositeKeyHash3);
            }
            ComposeBridgesKt.set($this$set$iv3, materialized3, companion3.getSetModifier());
            // Label text for index 1, from the string resource returned by getSecondThemeOption.
            String label2 = StringResourcesKt.stringResource(StringResources2.getSecondThemeOption(strings), $composer, 0);
            TextStyle labelStyle2 = ComposeBridgesKt.copy(materialTheme.getTypography($composer, stable).getBodyMedium(), 0L, TextUnitKt.getSp(20), fontWeights.getW400(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209,
                    null);
            DefaultTextKt.DefaultText(label2, 0L, 0, ComposeBridgesKt.weight($this$Row, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 1.0F, false, 2, null), 0, 0, labelStyle2, null,
                    $composer, 0, 182);
            // The filled indicator appears here only when the shared state holds 1.
            if (selectedTheme.getValue().intValue() == 1) {
                $composer.startReplaceGroup(1318508210);
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                        DpKt.getDp(30)), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme($composer, stable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                        DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1318917348);
                Modifier indicatorSize2 = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                Color.Companion colors = Color.Companion;
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicatorSize2,
                        ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the second row's node.
            $composer.endNode();

            // Third option
            Modifier clipped3 = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getCornerRadius()));
            // Third row follows the same pattern and targets index 2.
            $composer.startReplaceGroup(-234937200);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = (Function0) () -> invoke$lambda$6$lambda$5(selectedTheme);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 function03 = (Function0) it$iv3;
            $composer.endReplaceGroup();
            Modifier rowModifier3 = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(clipped3, false, null, null, function03, 7, null), SpacingKt.getSpacing(materialTheme, $composer, stable).getValues().getMedium()), 0.0f, 1, null);
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), $composer, 0);
            int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier($composer, rowModifier3);
            Function0 constructor4 = companion3.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor4);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv4 = $composer;
            ComposeBridgesKt.set($this$set$iv4, measurePolicy4, companion3.getSetMeasurePolicy());
            ComposeBridgesKt.set($this$set$iv4, currentCompositionLocalMap4, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = companion3.getSetCompositeKeyHash();
            if ($this$set$iv4.getInserting() || !Intrinsics.areEqual($this$set$iv4.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                $this$set$iv4.updateRememberedValue(Integer.valueOf(compoundKeyHash4));
                $this$set$iv4.apply(Integer.valueOf(compoundKeyHash4), setCompositeKeyHash4);
            }
            ComposeBridgesKt.set($this$set$iv4, materialized4, companion3.getSetModifier());
            // Label text for index 2, from the string resource returned by getThirdThemeOption.
            String label3 = StringResourcesKt.stringResource(StringResources2.getThirdThemeOption(strings), $composer, 0);
            TextStyle labelStyle3 = ComposeBridgesKt.copy(materialTheme.getTypography($composer, stable).getBodyMedium(), 0L, TextUnitKt.getSp(20), fontWeights.getW400(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209,
                    null);
            DefaultTextKt.DefaultText(label3, 0L, 0, ComposeBridgesKt.weight($this$Row, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 1.0F, false, 2, null), 0, 0, labelStyle3, null,
                    $composer, 0, 182);
            // The filled indicator appears here only when the shared state holds 2; a stored value
            // outside 0 to 2 leaves all three rows unfilled.
            if (selectedTheme.getValue().intValue() == 2) {
                $composer.startReplaceGroup(1320487250);
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                        DpKt.getDp(30)), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme($composer, stable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                        DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1320896388);
                Modifier indicatorSize3 = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                Color.Companion colors = Color.Companion;
                BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicatorSize3,
                        ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer, 0);
                $composer.endReplaceGroup();
            }
            // The first endNode closes the third row and the second closes the column opened at
            // the top, keeping node starts and ends balanced.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Selects theme 0 unless it is already stored, then re-applies the stored language
        private static final Unit invoke$lambda$2$lambda$1(MutableState<Integer> selectedTheme) {
            // The current index is read from preferences on every click, not from selectedTheme,
            // so the early return below compares against what is persisted.
            AppPreferences.Companion companion = AppPreferences.Companion;
            Object value$iv = 0;
            AppPreferences $this$getValue$iv = companion.getInstance();
            Object value$iv2 = null;
            // As in ThemeSetting, a missing preferences instance leaves the value null and makes
            // the checkNotNull below throw.
            if ($this$getValue$iv != null) {
                Object stored$iv = new SettingsDelegate($this$getValue$iv.getSettings(), "is_theme_selected", value$iv).getValue($this$getValue$iv, null);
                // A missing key is initialised to 0 before the comparison, so a first click on
                // this row returns early.
                if (stored$iv == null) {
                    Settings edit$iv = $this$getValue$iv.getSettings();
                    KClass k$iv = Reflection.getOrCreateKotlinClass(Integer.class);
                    if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv.putInt("is_theme_selected", 0);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv.putLong("is_theme_selected", (Long) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv.putString("is_theme_selected", (String) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv.putFloat("is_theme_selected", (Float) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv.putDouble("is_theme_selected", (Double) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv.putBoolean("is_theme_selected", (Boolean) value$iv);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value$iv = stored$iv;
                }
            } else {
                value$iv = null;
            }
            // Throws NullPointerException when the preferences instance was absent.
            Intrinsics.checkNotNull(value$iv);
            // Early return when the persisted index is already 0, so the state, the store and
            // setLanguage are all left untouched. For example, stored 0 → return; stored 2 →
            // continue.
            if (((Number) value$iv).intValue() == 0) {
                return Unit.INSTANCE;
            }
            // The state is set before persisting, so the indicator moves on the next recomposition
            // even though the write happens afterwards in this same call.
            selectedTheme.setValue(0);
            // Persists the new index through the companion's putValue under the same key that
            // ThemeSetting reads on its next first composition.
            companion.putValue("is_theme_selected", 0);
            AppPreferences $this$getValue$iv2 = companion.getInstance();
            if ($this$getValue$iv2 != null) {
                // Reads "language" with "en" as the default, through the same delegate pattern
                // used for the theme key.
                value$iv2 = new SettingsDelegate($this$getValue$iv2.getSettings(), "language", "en").getValue($this$getValue$iv2, null);
                if (value$iv2 == null) {
                    Settings edit$iv2 = $this$getValue$iv2.getSettings();
                    KClass k$iv2 = Reflection.getOrCreateKotlinClass(String.class);
                    // The compared class is String, so only the putString branch can match; the
                    // other branches of this chain are never reached here.
                    if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv2.putInt("language", (Integer) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv2.putLong("language", (Long) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv2.putString("language", "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv2.putFloat("language", (Float) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv2.putDouble("language", (Double) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv2.putBoolean("language", (Boolean) (Object) "en");
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    // After persisting the default, the local value is set to "en" so that
                    // setLanguage receives it.
                    value$iv2 = "en";
                }
            }
            // If the preferences instance disappeared between the two reads, this throws after the
            // theme index has already been written.
            Intrinsics.checkNotNull(value$iv2);
            // Hands the stored language, or the default "en", to setLanguage as the last step of
            // the click.
            AppHelpersKt.setLanguage((String) value$iv2);
            return Unit.INSTANCE;
        }

        // Selects theme 1 unless it is already stored, then re-applies the stored language
        private static final Unit invoke$lambda$4$lambda$3(MutableState<Integer> selectedTheme) {
            // Same read-compare-write sequence as the index 0 handler, with 1 as the target index.
            AppPreferences.Companion companion = AppPreferences.Companion;
            Object value$iv = 0;
            AppPreferences $this$getValue$iv = companion.getInstance();
            Object value$iv2 = null;
            if ($this$getValue$iv != null) {
                Object stored$iv = new SettingsDelegate($this$getValue$iv.getSettings(), "is_theme_selected", value$iv).getValue($this$getValue$iv, null);
                // A missing key is still initialised to 0 here, so a first click on this row does
                // not return early and goes on to write 1.
                if (stored$iv == null) {
                    Settings edit$iv = $this$getValue$iv.getSettings();
                    KClass k$iv = Reflection.getOrCreateKotlinClass(Integer.class);
                    if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv.putInt("is_theme_selected", 0);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv.putLong("is_theme_selected", (Long) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv.putString("is_theme_selected", (String) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv.putFloat("is_theme_selected", (Float) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv.putDouble("is_theme_selected", (Double) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv.putBoolean("is_theme_selected", (Boolean) value$iv);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value$iv = stored$iv;
                }
            } else {
                value$iv = null;
            }
            Intrinsics.checkNotNull(value$iv);
            // Returns without side effects when 1 is already persisted.
            if (((Number) value$iv).intValue() == 1) {
                return Unit.INSTANCE;
            }
            // Updates the shared state first, then persists 1 with the companion's putValue.
            selectedTheme.setValue(1);
            companion.putValue("is_theme_selected", 1);
            AppPreferences $this$getValue$iv2 = companion.getInstance();
            if ($this$getValue$iv2 != null) {
                // Rereads the stored language with "en" as the default; only the String branch
                // below can match.
                value$iv2 = new SettingsDelegate($this$getValue$iv2.getSettings(), "language", "en").getValue($this$getValue$iv2, null);
                if (value$iv2 == null) {
                    Settings edit$iv2 = $this$getValue$iv2.getSettings();
                    KClass k$iv2 = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv2.putInt("language", (Integer) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv2.putLong("language", (Long) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv2.putString("language", "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv2.putFloat("language", (Float) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv2.putDouble("language", (Double) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv2.putBoolean("language", (Boolean) (Object) "en");
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    // Uses the default just written as the value passed to setLanguage.
                    value$iv2 = "en";
                }
            }
            // Throws NullPointerException if no preferences instance was available for the
            // language read.
            Intrinsics.checkNotNull(value$iv2);
            // Ends by passing the language to setLanguage, as the other two handlers do.
            AppHelpersKt.setLanguage((String) value$iv2);
            return Unit.INSTANCE;
        }

        // Selects theme 2 unless it is already stored, then re-applies the stored language
        private static final Unit invoke$lambda$6$lambda$5(MutableState<Integer> selectedTheme) {
            // Same read-compare-write sequence, with 2 as the target index.
            AppPreferences.Companion companion = AppPreferences.Companion;
            Object value$iv = 0;
            AppPreferences $this$getValue$iv = companion.getInstance();
            Object value$iv2 = null;
            if ($this$getValue$iv != null) {
                Object stored$iv = new SettingsDelegate($this$getValue$iv.getSettings(), "is_theme_selected", value$iv).getValue($this$getValue$iv, null);
                // A missing key is initialised to 0, so this handler then proceeds to write 2.
                if (stored$iv == null) {
                    Settings edit$iv = $this$getValue$iv.getSettings();
                    KClass k$iv = Reflection.getOrCreateKotlinClass(Integer.class);
                    if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv.putInt("is_theme_selected", 0);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv.putLong("is_theme_selected", (Long) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv.putString("is_theme_selected", (String) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv.putFloat("is_theme_selected", (Float) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv.putDouble("is_theme_selected", (Double) value$iv);
                    } else if (Intrinsics.areEqual(k$iv, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv.putBoolean("is_theme_selected", (Boolean) value$iv);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value$iv = stored$iv;
                }
            } else {
                value$iv = null;
            }
            Intrinsics.checkNotNull(value$iv);
            // Returns early only when 2 is already persisted; any other stored number, including
            // values outside 0 to 2, continues.
            if (((Number) value$iv).intValue() == 2) {
                return Unit.INSTANCE;
            }
            // The shared state changes to 2, moving the filled indicator to the third row.
            selectedTheme.setValue(2);
            // Persists 2 under the theme key after the state update.
            companion.putValue("is_theme_selected", 2);
            AppPreferences $this$getValue$iv2 = companion.getInstance();
            if ($this$getValue$iv2 != null) {
                // Language lookup with default "en"; as above, the compared class is String.
                value$iv2 = new SettingsDelegate($this$getValue$iv2.getSettings(), "language", "en").getValue($this$getValue$iv2, null);
                if (value$iv2 == null) {
                    Settings edit$iv2 = $this$getValue$iv2.getSettings();
                    KClass k$iv2 = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(int.class))) {
                        edit$iv2.putInt("language", (Integer) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(long.class))) {
                        edit$iv2.putLong("language", (Long) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(String.class))) {
                        edit$iv2.putString("language", "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(float.class))) {
                        edit$iv2.putFloat("language", (Float) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(double.class))) {
                        edit$iv2.putDouble("language", (Double) (Object) "en");
                    } else if (Intrinsics.areEqual(k$iv2, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        edit$iv2.putBoolean("language", (Boolean) (Object) "en");
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                    // Records the written default so setLanguage receives "en".
                    value$iv2 = "en";
                }
            }
            // Fails with NullPointerException when no preferences instance exists at this point.
            Intrinsics.checkNotNull(value$iv2);
            // Applies the stored language as the final step, matching the other two handlers.
            AppHelpersKt.setLanguage((String) value$iv2);
            return Unit.INSTANCE;
        }
    }
}
