/*
 * Renders a ringtone picker screen with Jetpack Compose: a Scaffold whose top bar shows the
 * ringtone label and a back button, and a column of three tappable rows, each labelled with the
 * ringtone label plus an option name and ending in a round indicator. The chosen option index (0,
 * 1 or 2) lives in one remembered MutableState that is read from the "is_ringtone_selected"
 * preference on first composition and shared by all three row click handlers. A click writes the
 * index to the state and to the preferences, then starts the default ringtone player if it is not
 * already playing. The system back gesture (through BackHandler) and the top bar's back button
 * both navigate back and then stop that player, and recomposition re-enters through
 * restartRingtonesUI.
 */
package profilesettings;

import ui.bridges.ComposeBridgesKt;
import moe.tlaster.precompose.navigation.NavOptions;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.resources.ComposeResourceReader;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import ui.components.CustomDriverAppBarKt;
import ui.components.DefaultTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import moe.tlaster.precompose.navigation.BackHandlerKt;
import moe.tlaster.precompose.navigation.Navigator;

import org.jetbrains.compose.resources.StringResourcesKt;

import platforms.RingtonePlayer;

import com.russhwolf.settings.Settings;

import ui.theme.SpacingKt;

/**
 * Holder for the static composable and its helpers; it is never instantiated, and all of its
 * members are static.
 */
public abstract class RingtoneSettingKt {
    /**
     * Composable entry point. $changed carries per-parameter change bits from the caller, and
     * $default marks which parameters take their default value: bit 1 for modifier, bit 2 for
     * navigator. The body runs only when those bits say something changed or the composer cannot
     * skip, and the method always closes its restart group so Compose can call it again through
     * restartRingtonesUI.
     */
    public static final void ringtonesUI(Modifier modifier, Navigator navigator, Composer $composer, int $changed, int $default) {
        // Working copy of the change bits; it gains navigator's comparison result below, and both
        // the skip test and the back-lambda cache read it.
        int $dirty2 = $changed;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Opens a restartable group keyed by a fixed integer; it must be matched by the
        // endRestartGroup call at the end of the method, or the composer's group stack is left
        // unbalanced.
        Composer $composer3 = $composer.startRestartGroup(-1386353490);
        // Navigator's three bits sit in the 0x70 slot. When its default bit is set, 0x30 marks it
        // as static, so no comparison is made.
        if (($default & 2) != 0) {
            $dirty2 = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            // Only runs when the caller left navigator's bits unknown. If bit 0x40 is clear the
            // navigator is compared with changed, otherwise with changedInstance; the result is 32
            // for changed or 16 for unchanged. Example: $changed 0 and a new navigator give
            // $dirty2 = 32.
            $dirty2 = ((($changed & 0x40) == 0 ? $composer3.changed(navigator) : $composer3.changedInstance(navigator)) ? 32 : 16) | $changed;
        }
        Modifier resolvedModifier;
        // Skips the body only when the force bit 0x01 is clear and navigator reads as unchanged
        // (bit 0x10), and the composer allows skipping. With $dirty2 = 16 the test is 16 & 0x11 =
        // 16, so the whole screen is reused; with 32 it is 0 and the body runs.
        if (($dirty2 & 0x11) == 16 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Falls back to the empty Modifier.Companion when bit 1 of $default says the caller
            // left modifier out.
            resolvedModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1386353490, $dirty2, -1, "ui.screens.drawerScreen.profile.RingtonesUI (RingtoneSetting.kt:41)");
            }
            // Replace group around the remembered selection state, so this slot keeps the same
            // position between recompositions.
            $composer3.startReplaceGroup(-1432411955);
            Object it$iv = $composer3.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel only appears on the first composition of this slot, so the
            // preference is read once and later recompositions reuse the same MutableState.
            if (it$iv == companion.getEmpty()) {
                // Reads the stored ringtone choice and stores the default when nothing is saved yet
                AppPreferences.Companion preferencesCompanion = AppPreferences.Companion;
                // Default index 0 is both the fallback value and what gets written to the
                // preferences when the key has never been stored.
                Object defaultValue = 0;
                AppPreferences preferences = preferencesCompanion.getInstance();
                if (preferences != null) {
                    // Reads the stored index through a SettingsDelegate bound to the preferences'
                    // Settings, the key "is_ringtone_selected" and default 0; a null result means
                    // nothing usable was returned, and the default is then written back.
                    Object obj = new SettingsDelegate(preferences.getSettings(), "is_ringtone_selected", defaultValue).getValue(preferences, null);
                    if (obj == null) {
                        Settings settings = preferences.getSettings();
                        // Picks the Settings put method from the value's type, here Integer. The
                        // chain compares it against the Kotlin classes of int, long, String,
                        // float, double and boolean in turn; any type outside that set throws.
                        KClass klass = Reflection.getOrCreateKotlinClass(Integer.class);
                        if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                            settings.putInt("is_ringtone_selected", 0);
                        } else if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                            settings.putLong("is_ringtone_selected", (Long) defaultValue);
                        } else if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(String.class))) {
                            settings.putString("is_ringtone_selected", (String) defaultValue);
                        } else if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                            settings.putFloat("is_ringtone_selected", (Float) defaultValue);
                        } else if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                            settings.putDouble("is_ringtone_selected", (Double) defaultValue);
                        } else if (Intrinsics.areEqual(klass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                            settings.putBoolean("is_ringtone_selected", (Boolean) defaultValue);
                        } else {
                            // Reached only for a value type that Settings has no put method for;
                            // with the Integer used here the int branch is taken first.
                            throw new IllegalArgumentException("Invalid type!");
                        }
                    } else {
                        defaultValue = obj;
                    }
                } else {
                    // With no AppPreferences instance there is nothing to read, so the value
                    // becomes null, and the checkNotNull call below then throws.
                    defaultValue = null;
                }
                // Guarantees a non-null Integer before it is wrapped in state; the getValue casts
                // in the rows rely on that value being a Number.
                Intrinsics.checkNotNull(defaultValue);
                // Wraps the index in observable state and caches it in the slot; any write to it
                // recomposes the rows that read it to choose their indicator.
                it$iv = ComposeBridgesKt.mutableStateOf(defaultValue, null, 2, null);
                $composer3.updateRememberedValue(it$iv);
            }
            MutableState selectedState = (MutableState) it$iv;
            $composer3.endReplaceGroup();
            $composer3.startReplaceGroup(-1432408447);
            // Rebuilds the back lambda when navigator's bits read as changed (32 in the 0x70
            // slot), or when the bits mark it for instance comparison and changedInstance reports
            // a new object. Otherwise the cached lambda keeps capturing the same navigator.
            boolean invalid$iv = ($dirty2 & 0x70) == 32 || (($dirty2 & 0x40) != 0 && $composer3.changedInstance(navigator));
            Object it$iv2 = $composer3.rememberedValue();
            if (invalid$iv || it$iv2 == companion.getEmpty()) {
                // The cached back action captures the current navigator, so it has to be replaced
                // whenever navigator changes, which is why it is keyed on invalid$iv above.
                it$iv2 = (Function0) () -> goBackAndStopRingtone(navigator);
                $composer3.updateRememberedValue(it$iv2);
            }
            Function0 onBack = (Function0) it$iv2;
            $composer3.endReplaceGroup();
            // Routes the system back gesture through goBackAndStopRingtone, so leaving the screen
            // also stops playback. The trailing default mask 1 means the first argument is
            // replaced by the parameter's own default.
            BackHandlerKt.BackHandler(false, onBack, $composer3, 0, 1);
            // Scaffold top bar slot: a remembered composable lambda that draws the app bar with
            // the ringtone title and a back action.
            ComposeBridgesKt.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-605671310, true, new Function2() {
                // Back action for the app bar; it matches goBackAndStopRingtone: it navigates back
                // first and then stops the default ringtone player.
                private static final Unit invoke$goBackAndStop(Navigator $navigator) {
                    $navigator.goBack();
                    RingtonePlayer.createDefaultPlayer().stop();
                    return Unit.INSTANCE;
                }

                // Top bar content. When the change bits (value 2 in the low two bits) show nothing
                // changed and skipping is allowed, the bar is left as it is.
                public final void content(Composer $composer4, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-605671310, $changed2, -1, "ui.screens.drawerScreen.profile.RingtonesUI.<anonymous> (RingtoneSetting.kt:51)");
                        }
                        // The app bar title is the same ringtone label string that prefixes each
                        // row's text.
                        String stringResource = StringResourcesKt.stringResource(StringResources3.getRingtoneLabel(ComposeResourceReader.FileQualifier.INSTANCE), $composer4, 0);
                        $composer4.startReplaceGroup(-1925978172);
                        // The back-click lambda is keyed on the navigator instance, so a new
                        // navigator yields a fresh lambda rather than one bound to the old object.
                        boolean invalid$iv2 = $composer4.changedInstance(navigator);
                        Navigator navigator2 = navigator;
                        Object it$iv3 = $composer4.rememberedValue();
                        if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                            it$iv3 = (Function0) () -> invoke$goBackAndStop(navigator2);
                            $composer4.updateRememberedValue(it$iv3);
                        }
                        Function0 onBackClick = (Function0) it$iv3;
                        $composer4.endReplaceGroup();
                        // Draws the bar with the title and back action; the other arguments are
                        // left to the app bar's own defaults through its default mask.
                        CustomDriverAppBarKt.CustomDriverAppBar(stringResource, null, null, onBackClick, null, 0L, null, $composer4, 0, 118);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object value, Object value2) {
                    content((Composer) value, ((Number) value2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer3, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-687901571, true, new Function3() {
                // Click handler for the first row: it stores 0 in the shared state (which
                // recomposes the indicators) and in the preferences under the same key that seeded
                // the state. It then calls play only when the default player reports it is not
                // playing.
                private static final Unit selectOption0(MutableState $selectedState) {
                    Integer num = 0;
                    $selectedState.setValue(num);
                    // Persisting here keeps the stored value in step with the state, so the next
                    // first composition of this screen shows the same choice.
                    AppPreferences.Companion.putValue("is_ringtone_selected", num);
                    // play is reached only while isPlaying is false; when the player already
                    // reports playing, no second play call is made.
                    if (!RingtonePlayer.createDefaultPlayer().isPlaying()) {
                        RingtonePlayer.createDefaultPlayer().play();
                    }
                    return Unit.INSTANCE;
                }

                // Same steps as selectOption0 with index 1, matching the second row's check on
                // value 1.
                private static final Unit selectOption1(MutableState $selectedState) {
                    Integer num = 1;
                    $selectedState.setValue(num);
                    AppPreferences.Companion.putValue("is_ringtone_selected", num);
                    if (!RingtonePlayer.createDefaultPlayer().isPlaying()) {
                        RingtonePlayer.createDefaultPlayer().play();
                    }
                    return Unit.INSTANCE;
                }

                // Same steps as selectOption0 with index 2, matching the third row's check on
                // value 2.
                private static final Unit selectOption2(MutableState $selectedState) {
                    Integer num = 2;
                    $selectedState.setValue(num);
                    AppPreferences.Companion.putValue("is_ringtone_selected", num);
                    if (!RingtonePlayer.createDefaultPlayer().isPlaying()) {
                        RingtonePlayer.createDefaultPlayer().play();
                    }
                    return Unit.INSTANCE;
                }

                // Scaffold body: a full-size column, padded by the insets the Scaffold hands in,
                // holding a top spacer and three option rows.
                public final void content(PaddingValues it, Composer $composer4, int $changed2) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The padding values are this slot's only input. When the caller left their
                    // bits unknown, they are compared here and marked as changed (4) or unchanged
                    // (2).
                    if (($changed2 & 6) == 0) {
                        $changed2 |= $composer4.changed(it) ? 4 : 2;
                    }
                    // Skips the body when padding is unchanged (low bits 0b10 with the force bit
                    // clear) and the composer allows skipping, since nothing else the body reads
                    // comes through parameters.
                    if (($changed2 & 0x13) == 18 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-687901571, $changed2, -1, "ui.screens.drawerScreen.profile.RingtonesUI.<anonymous> (RingtoneSetting.kt:60)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The column fills the screen and is then inset by the Scaffold padding,
                        // so its content starts below the top bar.
                        Modifier columnModifier = PaddingKt.padding(ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0F, 1, null), it);
                        // Shared selection state captured by all three click handlers and read by
                        // all three indicator checks.
                        MutableState selectedState$delegate2 = selectedState;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        // Column layout that stacks children from the top and aligns them at the
                        // start edge; it is reused for the node created below.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer4, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap columnLocalMap = $composer4.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer4, columnModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 columnFactory = nodeCompanion.getConstructor();
                        // Layout nodes can only be emitted into a composer that has an applier;
                        // without one, invalidApplier fails.
                        if ($composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the column's layout node; the endNode call at the very end of the
                        // rows closes it, so every row node nests inside it.
                        $composer4.startReusableNode();
                        // On first composition a new node is built from the factory; on later
                        // passes the existing node is reused, and only the setters below update
                        // it.
                        if ($composer4.getInserting()) {
                            $composer4.createNode(columnFactory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer columnUpdater = $composer4;
                        ComposeBridgesKt.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is pushed into the node only when the node is new
                        // or the hash differs from the cached one, which avoids redundant updates
                        // on recomposition.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        ComposeBridgesKt.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        // Top gap whose minimum height comes from the theme's spacing values,
                        // placed above the first row.
                        SpacerKt.Spacer(ComposeBridgesKt.heightIn(modifierCompanion, SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getHeight(), 0.0F, 2, null), $composer4, 0);

                        // First option row
                        Modifier row0Clip = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getCornerRadius()));
                        // The click lambda is remembered without a key because it only captures
                        // the selection state, which is itself remembered once and never replaced.
                        $composer4.startReplaceGroup(355383148);
                        Object it$iv4 = $composer4.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (it$iv4 == composerCompanion.getEmpty()) {
                            it$iv4 = (Function0) () -> selectOption0(selectedState$delegate2);
                            $composer4.updateRememberedValue(it$iv4);
                        }
                        Function0 onSelect0 = (Function0) it$iv4;
                        $composer4.endReplaceGroup();
                        // Modifier order matters: the rounded clip comes first so the click
                        // feedback stays inside the rounded shape, clickable wraps the padding so
                        // the whole padded area responds to taps, and fillMaxWidth makes the row
                        // span the column.
                        Modifier row0Modifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(row0Clip,
                                false, null, null, onSelect0, 7, null), SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getPadding()), 0.0F, 1, null);
                        // Row layout placing the label and indicator from the start edge, aligned
                        // to the top.
                        MeasurePolicy row0MeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), $composer4, 0);
                        int row0KeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap row0LocalMap = $composer4.getCurrentCompositionLocalMap();
                        Modifier row0Materialized = ComposedModifierKt.materializeModifier($composer4, row0Modifier);
                        Function0 row0Factory = nodeCompanion.getConstructor();
                        if ($composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startReusableNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(row0Factory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer row0Updater = $composer4;
                        ComposeBridgesKt.set(row0Updater, row0MeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(row0Updater, row0LocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 row0SetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (row0Updater.getInserting() || !Intrinsics.areEqual(row0Updater.rememberedValue(), row0KeyHash)) {
                            row0Updater.updateRememberedValue(row0KeyHash);
                            row0Updater.apply(row0KeyHash, row0SetKeyHash);
                        }
                        ComposeBridgesKt.set(row0Updater, row0Materialized, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                        // Row text is the ringtone label, a space, then the first option's string;
                        // the option string for this row comes from StringResources2, while the
                        // other two rows use StringResources3.
                        String label0 = StringResourcesKt.stringResource(StringResources3.getRingtoneLabel(strings), $composer4, 0) + " " + StringResourcesKt.stringResource(StringResources2.getRingtoneOption1(strings), $composer4, 0);
                        TextStyle bodyStyle = theme.getTypography($composer4, themeStable).getBodyMedium();
                        // Body-medium typography copied with a 20sp size and normal W400 weight;
                        // the same style is rebuilt for each row.
                        long fontSize = TextUnitKt.getSp(20);
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        TextStyle style0 = ComposeBridgesKt.copy(bodyStyle, 0L, fontSize, fontWeights.getW400(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                        // Weight 1 gives the label all width the indicator does not take, which
                        // pushes the indicator to the row's end.
                        Modifier label0Modifier = ComposeBridgesKt.weight(rowScope, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
                        DefaultTextKt.DefaultText(label0, 0L, 0, label0Modifier, 0, 0, style0, null, $composer4, 0, 182);
                        // The selected option shows a filled indicator, the others an outlined one
                        if (((Number) selectedState$delegate2.getValue()).intValue() == 0) {
                            // Filled indicator: a 30dp primary-colour circle, padded by 6dp, with
                            // a white circle drawn inside, so the result is an 18dp white disc (30
                            // minus 2 times 6) inside a 6dp primary ring; the last 4dp padding
                            // only shrinks the empty content area.
                            $composer4.startReplaceGroup(-1228438242);
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                                    DpKt.getDp(30)), ComposeBridgesKt.getPrimary(theme.getColorScheme($composer4, themeStable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                                    DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        } else {
                            // Outlined indicator: the same 30dp circle in light grey with only 1dp
                            // padding before the white fill, so the result is a 28dp white disc
                            // edged by a 1dp grey ring.
                            $composer4.startReplaceGroup(-1228029104);
                            Modifier indicator0 = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                            Color.Companion colors = Color.Companion;
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicator0,
                                    ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        }
                        // Closes the first row's node, pairing with its startReusableNode, before
                        // the second row is emitted into the column.
                        $composer4.endNode();

                        // Second option row
                        Modifier row1Clip = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getCornerRadius()));
                        // Remembered once, like the first row's handler, and bound to
                        // selectOption1.
                        $composer4.startReplaceGroup(355440076);
                        Object it$iv5 = $composer4.rememberedValue();
                        if (it$iv5 == composerCompanion.getEmpty()) {
                            it$iv5 = (Function0) () -> selectOption1(selectedState$delegate2);
                            $composer4.updateRememberedValue(it$iv5);
                        }
                        Function0 onSelect1 = (Function0) it$iv5;
                        $composer4.endReplaceGroup();
                        // Same modifier chain as the first row: clip, clickable, padding, then
                        // full width.
                        Modifier row1Modifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(row1Clip,
                                false, null, null, onSelect1, 7, null), SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getPadding()), 0.0F, 1, null);
                        MeasurePolicy row1MeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), $composer4, 0);
                        int row1KeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap row1LocalMap = $composer4.getCurrentCompositionLocalMap();
                        Modifier row1Materialized = ComposedModifierKt.materializeModifier($composer4, row1Modifier);
                        Function0 row1Factory = nodeCompanion.getConstructor();
                        if ($composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startReusableNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(row1Factory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer row1Updater = $composer4;
                        ComposeBridgesKt.set(row1Updater, row1MeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(row1Updater, row1LocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 row1SetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (row1Updater.getInserting() || !Intrinsics.areEqual(row1Updater.rememberedValue(), row1KeyHash)) {
                            row1Updater.updateRememberedValue(row1KeyHash);
                            row1Updater.apply(row1KeyHash, row1SetKeyHash);
                        }
                        ComposeBridgesKt.set(row1Updater, row1Materialized, nodeCompanion.getSetModifier());
                        // Label built from the ringtone label plus the second option's string.
                        String label1 = StringResourcesKt.stringResource(StringResources3.getRingtoneLabel(strings), $composer4, 0) + " " + StringResourcesKt.stringResource(StringResources3.getRingtoneOption2(strings), $composer4, 0);
                        TextStyle style1 = ComposeBridgesKt.copy(theme.getTypography($composer4, themeStable).getBodyMedium(), 0L, TextUnitKt.getSp(20), fontWeights.getW400(), null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209,
                                null);
                        DefaultTextKt.DefaultText(label1, 0L, 0, ComposeBridgesKt.weight(rowScope, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), 0, 0, style1, null,
                                $composer4, 0, 182);
                        // Shows the filled indicator only when the state holds 1; a stored index
                        // outside 0 to 2 leaves every row outlined.
                        if (((Number) selectedState$delegate2.getValue()).intValue() == 1) {
                            $composer4.startReplaceGroup(-1226652642);
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                                    DpKt.getDp(30)), ComposeBridgesKt.getPrimary(theme.getColorScheme($composer4, themeStable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                                    DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        } else {
                            $composer4.startReplaceGroup(-1226243504);
                            Modifier indicator1 = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                            Color.Companion colors = Color.Companion;
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicator1,
                                    ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        }
                        $composer4.endNode();

                        // Third option row
                        Modifier row2Clip = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getCornerRadius()));
                        // Remembered once and bound to selectOption2 for the third row.
                        $composer4.startReplaceGroup(355497676);
                        Object it$iv6 = $composer4.rememberedValue();
                        if (it$iv6 == composerCompanion.getEmpty()) {
                            it$iv6 = (Function0) () -> selectOption2(selectedState$delegate2);
                            $composer4.updateRememberedValue(it$iv6);
                        }
                        Function0 onSelect2 = (Function0) it$iv6;
                        $composer4.endReplaceGroup();
                        Modifier row2Modifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(row2Clip,
                                false, null, null, onSelect2, 7, null), SpacingKt.getSpacing(theme, $composer4, themeStable).getSpacing().getPadding()), 0.0F, 1, null);
                        MeasurePolicy row2MeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), $composer4, 0);
                        int row2KeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer4, 0);
                        CompositionLocalMap row2LocalMap = $composer4.getCurrentCompositionLocalMap();
                        Modifier row2Materialized = ComposedModifierKt.materializeModifier($composer4, row2Modifier);
                        Function0 row2Factory = nodeCompanion.getConstructor();
                        if ($composer4.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer4.startReusableNode();
                        if ($composer4.getInserting()) {
                            $composer4.createNode(row2Factory);
                        } else {
                            $composer4.useNode();
                        }
                        Composer row2Updater = $composer4;
                        ComposeBridgesKt.set(row2Updater, row2MeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeBridgesKt.set(row2Updater, row2LocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 row2SetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (row2Updater.getInserting() || !Intrinsics.areEqual(row2Updater.rememberedValue(), row2KeyHash)) {
                            row2Updater.updateRememberedValue(row2KeyHash);
                            row2Updater.apply(row2KeyHash, row2SetKeyHash);
                        }
                        ComposeBridgesKt.set(row2Updater, row2Materialized, nodeCompanion.getSetModifier());
                        // Label built from the ringtone label plus the third option's string.
                        String label2 = StringResourcesKt.stringResource(StringResources3.getRingtoneLabel(strings), $composer4, 0) + " " + StringResourcesKt.stringResource(StringResources3.getRingtoneOption3(strings), $composer4, 0);
                        TextStyle style2 = ComposeBridgesKt.copy(theme.getTypography($composer4, themeStable).getBodyMedium(), 0L, TextUnitKt.getSp(20), fontWeights.getW400(), null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209,
                                null);
                        DefaultTextKt.DefaultText(label2, 0L, 0, ComposeBridgesKt.weight(rowScope, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null), 0, 0, style2, null,
                                $composer4, 0, 182);
                        // Filled only for index 2; the other rows test 0 and 1, so at most one
                        // indicator is filled at a time.
                        if (((Number) selectedState$delegate2.getValue()).intValue() == 2) {
                            $composer4.startReplaceGroup(-1224865058);
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion,
                                    DpKt.getDp(30)), ComposeBridgesKt.getPrimary(theme.getColorScheme($composer4, themeStable)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()),
                                    DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        } else {
                            $composer4.startReplaceGroup(-1224455920);
                            Modifier indicator2 = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                            Color.Companion colors = Color.Companion;
                            BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicator2,
                                    ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), $composer4, 0);
                            $composer4.endReplaceGroup();
                        }
                        // Closes the third row's node.
                        $composer4.endNode();
                        // Closes the column's node opened before the spacer; the order matters,
                        // because ending the column before the last row would leave that row
                        // outside it.
                        $composer4.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer3, 54), $composer3, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closing the restart group returns a scope only when this composition read state that can
        // invalidate it; with null there is nothing to restart.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            // Registers how to re-run the screen: the original $changed and $default are captured
            // together with the resolved modifier and navigator, so a restart repeats the same
            // call.
            endRestartGroup.updateScope((obj, obj2) -> restartRingtonesUI(restartModifier, navigator, $changed, $default, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Back action shared with BackHandler: it navigates back, then stops the default ringtone
     * player, so a ringtone started by a row click does not keep playing after leaving.
     */
    private static final Unit goBackAndStopRingtone(Navigator $navigator) {
        $navigator.goBack();
        RingtonePlayer.createDefaultPlayer().stop();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the recompose scope: it ignores the new flags the scope passes and
     * rebuilds them from the original $changed.
     */
    private static final Unit restartRingtonesUI(Modifier modifier, Navigator navigator, int $changed, int $default, Composer $composer, int $changed1) {
        // updateChangedFlags on $changed with bit 1 set forces this call past the skip check,
        // because the 0x01 bit in the skip test is then set, and the screen re-reads its state.
        ringtonesUI(modifier, navigator, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
