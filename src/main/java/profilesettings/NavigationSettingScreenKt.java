/*
 * Renders a settings screen where the user picks one of two navigation options, stored as true or
 * false under the preference key is_google_navigation_selected. On the first composition the
 * screen reads that key through SettingsDelegate, writes true when nothing is stored yet, and
 * keeps the result in a remembered MutableState. A Scaffold then shows an app bar whose back
 * action calls navigator.goBack(), above a column of two clickable rows. Clicking a row sets the
 * state and writes the same value back through AppPreferences, and the state decides which row
 * draws the filled selection circle.
 */
package profilesettings;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import com.russhwolf.settings.Settings;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import ui.bridges.ComposeBridgesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import ui.components.CustomDriverAppBarKt;
import ui.components.DefaultTextKt;

import androidx.compose.ui.draw.ClipKt;

import moe.tlaster.precompose.navigation.Navigator;

import androidx.compose.ui.graphics.Color;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import app.resources.ComposeResourceReader;
import app.resources.ResKt;
import app.resources.StringResources3;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;

public abstract class NavigationSettingScreenKt {

    private static final MutableState googleNavigationSelected = ComposeBridgesKt.mutableStateOf(Boolean.FALSE, null, 2, null);

    /**
     * navigator is used only by the app bar's back action; i carries the caller's change flags for
     * navigator and is passed back unchanged when the composer asks this scope to recompose.
     */
    public static final void NavigationSettingScreen(final Navigator navigator, Composer composer, final int i) {
        int dirty;
        Composer restartedComposer = composer.startRestartGroup(190303466);
        // When the caller left navigator's change bits unset, the composer compares navigator
        // itself, checking instance identity or equality depending on another flag bit, and
        // records 4 for changed or 2 for unchanged in dirty.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? restartedComposer.changed(navigator) : restartedComposer.changedInstance(navigator)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The whole body is skipped only when the flags report navigator as unchanged and the
        // composer allows skipping, so a new navigator always rebuilds the screen.
        if ((dirty & 3) == 2 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(190303466, dirty, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen (NavigationSetting.kt:42)");
            }
            restartedComposer.startReplaceGroup(-1166359460);
            // The preference is read inside a remembered slot, so the stored value is loaded only
            // when this group is first inserted; later recompositions reuse the same MutableState
            // and never read AppPreferences again.
            Object rememberedState = restartedComposer.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                AppPreferences.Companion companion = AppPreferences.Companion;
                Object isGoogleNavigationSelected = Boolean.TRUE;
                AppPreferences preferences = companion.getInstance();
                if (preferences != null) {
                    // The delegate returns the value stored under the key, or null when nothing is
                    // stored; the Boolean.TRUE default is passed in but the null check below
                    // decides whether a write happens.
                    Object storedValue = new SettingsDelegate(preferences.getSettings(), "is_google_navigation_selected", isGoogleNavigationSelected).getValue(preferences, null);
                    if (storedValue == null) {
                        // Nothing saved yet: store the default value
                        Settings editor = preferences.getSettings();
                        // The branch chain picks the Settings put method that matches the
                        // default's type. For this Boolean default the boolean branch writes true,
                        // and a type outside the listed ones would throw IllegalArgumentException.
                        KClass valueClass = Reflection.getOrCreateKotlinClass(Boolean.class);
                        if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(int.class))) {
                            editor.putInt("is_google_navigation_selected", (Integer) isGoogleNavigationSelected);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(long.class))) {
                            editor.putLong("is_google_navigation_selected", (Long) isGoogleNavigationSelected);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                            editor.putString("is_google_navigation_selected", (String) isGoogleNavigationSelected);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(float.class))) {
                            editor.putFloat("is_google_navigation_selected", (Float) isGoogleNavigationSelected);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(double.class))) {
                            editor.putDouble("is_google_navigation_selected", (Double) isGoogleNavigationSelected);
                        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(boolean.class))) {
                            editor.putBoolean("is_google_navigation_selected", true);
                        } else {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                    } else {
                        isGoogleNavigationSelected = storedValue;
                    }
                } else {
                    // Without an AppPreferences instance there is no value, so the check below
                    // throws and the screen cannot be built; preferences must be set up before
                    // this screen is shown.
                    isGoogleNavigationSelected = null;
                }
                Intrinsics.checkNotNull(isGoogleNavigationSelected);
                // Whatever value gets here becomes the initial selection: true marks the first row
                // and false marks the second.
                rememberedState = ComposeBridgesKt.mutableStateOf(isGoogleNavigationSelected, null, 2, null);
                restartedComposer.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            restartedComposer.endReplaceGroup();
            // The first lambda fills the Scaffold's top bar and the second one, further down,
            // fills its body with the padding the Scaffold supplies.
            ComposeBridgesKt.Scaffold(null, (Function2) ComposableLambdaKt.rememberComposableLambda(1425490854, true, new Function2() {
                private static final Unit onBackClick(Navigator navigator2) {
                    navigator2.goBack();
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    if ((changed & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1425490854, changed, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen.<anonymous> (NavigationSetting.kt:48)");
                    }
                    String title = StringResourcesKt.stringResource(StringResources3.getNavigationSettingTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer2, 0);
                    composer2.startReplaceGroup(-1446652884);
                    // The back callback is rebuilt whenever the navigator instance changes, so it
                    // never calls goBack() on a navigator that is no longer current.
                    boolean navigatorChanged = composer2.changedInstance(navigator);
                    final Navigator navigator2 = navigator;
                    Object onBack = composer2.rememberedValue();
                    if (navigatorChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = (Function0) () -> onBackClick(navigator2);
                        composer2.updateRememberedValue(onBack);
                    }
                    composer2.endReplaceGroup();
                    // The back callback is passed to CustomDriverAppBar in its fourth position,
                    // and the title comes from the string resource loaded above.
                    CustomDriverAppBarKt.CustomDriverAppBar(title, null, null, (Function0) onBack, null, 0L, null, composer2, 0, 118);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartedComposer, 54), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2110639739, true, new Function3() {
                // Updates the on-screen selection and persists true under the same key that is
                // read at first composition, so the screen starts on this option the next time it
                // opens.
                private static final Unit selectGoogleNavigation(MutableState mutableState2) {
                    mutableState2.setValue(Boolean.TRUE);
                    AppPreferences.Companion.putValue("is_google_navigation_selected", Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                // Mirror of selectGoogleNavigation: stores false both in the state and in
                // preferences, which marks the second row.
                private static final Unit deselectGoogleNavigation(MutableState mutableState2) {
                    mutableState2.setValue(Boolean.FALSE);
                    AppPreferences.Companion.putValue("is_google_navigation_selected", Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues paddingValues, Composer composer2, int changed) {
                    // Same flag scheme as the outer screen, applied to paddingValues, so the body
                    // recomposes when the Scaffold's insets change.
                    if ((changed & 6) == 0) {
                        changed |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2110639739, changed, -1, "ui.screens.drawerScreen.profile.NavigationSettingScreen.<anonymous> (NavigationSetting.kt:56)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The column fills the screen and is inset by the Scaffold's padding so that
                    // its rows stay clear of the app bar.
                    Modifier columnModifier = PaddingKt.padding(ComposeBridgesKt.fillMaxSize(modifierCompanion, 0.0f, 1, null), paddingValues);
                    final MutableState mutableState2 = mutableState;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 columnFactory = nodeCompanion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A layout node is created only while inserting for the first time and reused
                    // on recomposition; the measure policy, locals and modifier are set on it each
                    // pass.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = composer2;
                    ComposeBridgesKt.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only on insert or when it
                    // differs from the remembered one, which avoids a redundant update on every
                    // recomposition.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetHash);
                    }
                    ComposeBridgesKt.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    // A spacer of at least the theme's spacer size separates the app bar from the
                    // first option.
                    SpacerKt.Spacer(ComposeBridgesKt.heightIn(modifierCompanion, SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getSpacerSize(), 0.0f, 2, null), composer2, 0);
                    // Clipping comes before clickable in the chain, so the click area's visual
                    // feedback follows the theme's rounded corner radius.
                    Modifier firstOptionClip = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getCornerRadius()));
                    composer2.startReplaceGroup(-1709854793);
                    // The click lambda is remembered without a key because the MutableState it
                    // captures is itself remembered for the screen's lifetime and never replaced.
                    Object selectGoogle = composer2.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (selectGoogle == composerCompanion.getEmpty()) {
                        selectGoogle = (Function0) () -> selectGoogleNavigation(mutableState2);
                        composer2.updateRememberedValue(selectGoogle);
                    }
                    composer2.endReplaceGroup();
                    // Padding is applied after clickable, so the padded space around the row's
                    // content still responds to clicks.
                    Modifier firstRowModifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(firstOptionClip, false, null, null, (Function0) selectGoogle, 7, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding()), 0.0f, 1, null);
                    MeasurePolicy firstRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer2, 0);
                    int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap firstRowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer2, firstRowModifier);
                    Function0 firstRowFactory = nodeCompanion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The first row is built with the same create-or-reuse steps as the column,
                    // and the matching endNode comes after its indicator.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(firstRowFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer firstRowUpdater = composer2;
                    ComposeBridgesKt.set(firstRowUpdater, firstRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(firstRowUpdater, firstRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 firstRowSetHash = nodeCompanion.getSetCompositeKeyHash();
                    if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        firstRowUpdater.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
                        firstRowUpdater.apply(Integer.valueOf(firstRowKeyHash), firstRowSetHash);
                    }
                    ComposeBridgesKt.set(firstRowUpdater, firstRowMaterialized, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ComposeResourceReader.FileQualifier strings = ComposeResourceReader.FileQualifier.INSTANCE;
                    String googleLabel = StringResourcesKt.stringResource(StringResources3.getGoogleNavigationOption(strings), composer2, 0);
                    TextStyle bodyStyle = materialTheme.getTypography(composer2, themeFlags).getBodyMedium();
                    long fontSize = TextUnitKt.getSp(20);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    // Both labels use bodyMedium restyled to 20sp and weight W400, with every
                    // other style field left at its default.
                    TextStyle googleLabelStyle = ComposeBridgesKt.copy(bodyStyle, 0L, fontSize, fontWeights.getW400(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    // A weight of 1 lets the label take all the width the indicator does not use,
                    // which pushes the indicator to the row's end.
                    Modifier googleLabelModifier = ComposeBridgesKt.padding(ComposeBridgesKt.weight(rowScope, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding(), 0.0f, 2, null);
                    DefaultTextKt.DefaultText(googleLabel, 0L, 0, googleLabelModifier, 0, 0, googleLabelStyle, null, composer2, 0, 182);
                    // Selected example: the 30dp box is filled with a primary circle, inset 6dp
                    // and filled white, leaving an 18dp white dot inside a 6dp primary ring; the
                    // last 4dp padding draws nothing.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1117398885);
                        BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30)), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(composer2, themeFlags)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1116989747);
                        // Unselected example: a light gray 30dp circle with a white circle inset
                        // by 1dp leaves only a 1dp gray outline.
                        Modifier indicatorSize = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                        Color.Companion colors = Color.Companion;
                        BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicatorSize, ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // Closes the first row's node, so the next row becomes a sibling inside the
                    // column and is not nested in the first row.
                    composer2.endNode();
                    Modifier secondOptionClip = ClipKt.clip(modifierCompanion, ComposeBridgesKt.RoundedCornerShape(SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getCornerRadius()));
                    composer2.startReplaceGroup(-1709798695);
                    Object deselectGoogle = composer2.rememberedValue();
                    // Like the first callback, this one is created once and kept, since the state
                    // it writes to never changes identity.
                    if (deselectGoogle == composerCompanion.getEmpty()) {
                        deselectGoogle = (Function0) () -> deselectGoogleNavigation(mutableState2);
                        composer2.updateRememberedValue(deselectGoogle);
                    }
                    composer2.endReplaceGroup();
                    Modifier secondRowModifier = ComposeBridgesKt.fillMaxWidth(ComposeBridgesKt.padding(ComposeBridgesKt.clickable(secondOptionClip, false, null, null, (Function0) deselectGoogle, 7, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding()), 0.0f, 1, null);
                    MeasurePolicy secondRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer2, 0);
                    int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap secondRowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer2, secondRowModifier);
                    Function0 secondRowFactory = nodeCompanion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(secondRowFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer secondRowUpdater = composer2;
                    ComposeBridgesKt.set(secondRowUpdater, secondRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposeBridgesKt.set(secondRowUpdater, secondRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 secondRowSetHash = nodeCompanion.getSetCompositeKeyHash();
                    if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        secondRowUpdater.updateRememberedValue(Integer.valueOf(secondRowKeyHash));
                        secondRowUpdater.apply(Integer.valueOf(secondRowKeyHash), secondRowSetHash);
                    }
                    ComposeBridgesKt.set(secondRowUpdater, secondRowMaterialized, nodeCompanion.getSetModifier());
                    String otherLabel = StringResourcesKt.stringResource(ResKt.getWaze(strings), composer2, 0);
                    TextStyle otherLabelStyle = ComposeBridgesKt.copy(materialTheme.getTypography(composer2, themeFlags).getBodyMedium(), 0L, TextUnitKt.getSp(20), fontWeights.getW400(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    DefaultTextKt.DefaultText(otherLabel, 0L, 0, ComposeBridgesKt.padding(ComposeBridgesKt.weight(rowScope, ComposeBridgesKt.fillMaxWidth(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), SpacingKt.getDimens(materialTheme, composer2, themeFlags).getSpacing().getPadding(), 0.0f, 2, null), 0, 0, otherLabelStyle, null, composer2, 0, 182);
                    // The check is inverted compared with the first row, so exactly one of the two
                    // rows shows the filled ring for any value of the state.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1115643045);
                        BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30)), ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(composer2, themeFlags)), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(6)), ComposeBridgesKt.getWhite(Color.Companion), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1115233907);
                        Modifier indicatorSize = ComposeBridgesKt.size(modifierCompanion, DpKt.getDp(30));
                        Color.Companion colors = Color.Companion;
                        BoxKt.Box(ComposeBridgesKt.padding(ComposeBridgesKt.background(ComposeBridgesKt.padding(ComposeBridgesKt.background(indicatorSize, ComposeBridgesKt.getLightGray(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(1)), ComposeBridgesKt.getWhite(colors), RoundedCornerShapeKt.getCircleShape()), DpKt.getDp(4)), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // The first endNode closes the second row and the second closes the column
                    // opened at the top of the body.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, restartedComposer, 54), restartedComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when this composition read state that can trigger a redraw; the
        // lambda registered here lets the composer rerun the screen with the same navigator and
        // flags.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((nextComposer, force) -> updateNavigationSettingScreen$lambda$7(navigator, i, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit updateNavigationSettingScreen$lambda$7(Navigator navigator, int i, Composer composer, int changed) {
        // updateChangedFlags adjusts the original flags before re-entry, so the rerun applies the
        // same skip rules as a normal call.
        NavigationSettingScreen(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
