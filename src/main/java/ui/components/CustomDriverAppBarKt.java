/*
 * Builds a center-aligned top app bar with a title, an optional navigation icon button and an
 * optional dismiss-action button. CustomDriverAppBar turns the change state of its seven
 * parameters into a dirty bitmask and skips when none changed. Otherwise it resolves defaults: a
 * standard navigation icon, no custom icon, no click handler, no action, the theme background
 * color and a 20 sp title style. The title, navigation and action slots are passed as remembered
 * composable lambdas, and the last two draw through NavigationIconContent and ActionButtonContent.
 * A restart lambda reruns the function with the resolved values via lambda$made$0 and
 * restartCustomDriverAppBar.
 */
package ui.components;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.bridges.ComposeBridgesKt;

public abstract class CustomDriverAppBarKt {
    /**
     * Entry point for the restart lambda; it hands the captured arguments and flags to
     * restartCustomDriverAppBar.
     */
    public static Unit lambda$made$0(String title, DrawableResource defaultIcon, DrawableResource customIcon, Function0 onNavigationClick,
            DismissAction action, long containerColor, TextStyle titleStyle, int changed, int defaults, Composer composer,
            int force) {
        return restartCustomDriverAppBar(title, defaultIcon, customIcon, onNavigationClick, action, containerColor,
                titleStyle, changed, defaults, composer, force);
    }

    /**
     * title must be non-null and is checked first; in defaults, bits 1, 2, 4, 8, 0x10, 0x20 and
     * 0x40 mark title, defaultIcon, customIcon, onNavigationClick, action, containerColor and
     * titleStyle as omitted.
     */
    public static final void CustomDriverAppBar(String title, DrawableResource defaultIcon, DrawableResource customIcon,
            Function0 onNavigationClick, DismissAction action, long containerColor, TextStyle titleStyle, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(-172744564);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.changed(title) ? 4 : 2) | changed;
        }
        DrawableResource defaultIconValue;
        if ((changed & 0x30) == 0) {
            int defaultIconFlag;
            // A defaulted defaultIcon is counted as unchanged (16) because its value is only
            // resolved later; a passed one is compared with the last composition.
            if ((defaults & 2) == 0) {
                defaultIconValue = defaultIcon;
                if (restarted.changed(defaultIcon)) {
                    defaultIconFlag = 32;
                } else {
                    defaultIconFlag = 16;
                }
            } else {
                defaultIconValue = defaultIcon;
                defaultIconFlag = 16;
            }
            dirty |= defaultIconFlag;
        } else {
            defaultIconValue = defaultIcon;
        }
        int customIconDefault = defaults & 4;
        DrawableResource customIconValue;
        if (customIconDefault != 0) {
            dirty |= 0x180;
            customIconValue = customIcon;
        } else if ((changed & 0x180) == 0) {
            customIconValue = customIcon;
            dirty |= restarted.changed(customIcon) ? 256 : 128;
        } else {
            customIconValue = customIcon;
        }
        int onClickDefault = defaults & 8;
        Function0 onNavigationClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onNavigationClickValue = onNavigationClick;
        } else if ((changed & 0xc00) == 0) {
            onNavigationClickValue = onNavigationClick;
            // The click handler is compared by instance, so a freshly created lambda counts as a
            // change.
            dirty |= restarted.changedInstance(onNavigationClick) ? 2048 : 1024;
        } else {
            onNavigationClickValue = onNavigationClick;
        }
        int actionDefault = defaults & 0x10;
        DismissAction actionValue;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actionValue = action;
        } else if ((changed & 0x6000) == 0) {
            actionValue = action;
            dirty |= restarted.changed(action) ? 16384 : 8192;
        } else {
            actionValue = action;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            // containerColor is compared as a raw long, and a defaulted color is flagged as
            // unchanged.
            if ((defaults & 0x20) == 0 && restarted.changed(containerColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        TextStyle titleStyleValue;
        if ((0x180000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x40) == 0) {
                titleStyleValue = titleStyle;
                if (restarted.changed(titleStyle)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                titleStyleValue = titleStyle;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            titleStyleValue = titleStyle;
        }
        // Example: with no defaults and all seven arguments unchanged, dirty is 2 | 16 | 128 |
        // 1024 | 8192 | 65536 | 524288 = 599186, which matches, so the whole bar is skipped.
        if ((0x92493 & dirty) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart with valid defaults, the resolved values come back as arguments, and
            // only the fields of the three resource- or theme-derived defaults are cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    // A null customIcon later falls back to this default icon, a null click
                    // handler hides the navigation button, and a null action hides the action
                    // button.
                    defaultIconValue = DrawableResourcesKt.getDefaultNavigationIcon(ComposeResourceReader.ImageQualifier.INSTANCE);
                    dirty &= ~0x70;
                }
                if (customIconDefault != 0) {
                    customIconValue = null;
                }
                if (onClickDefault != 0) {
                    onNavigationClickValue = null;
                }
                if (actionDefault != 0) {
                    actionValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = ComposeBridgesKt.getBackground(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The default title style is derived from bodyLarge at 20 sp with normal
                    // weight.
                    titleStyleValue = ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).getBodyLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getNormal(), null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777209, null);
                    dirty &= ~0x380000;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-172744564, dirty, -1, "ui.components.CustomDriverAppBar (CustomDriverAppBar.kt:43)");
            }
            // Only the container color is set; the shift moves its change field from bits 16-18
            // into bits 1-3, the slot of the first argument.
            TopAppBarColors colors = ComposeBridgesKt.centerAlignedTopAppBarColors(containerColor, 0L, 0L, 0L, 0L, TopAppBarDefaults.INSTANCE, restarted,
                    dirty >> 15 & 0xe | TopAppBarDefaults.$stable << 15, 30);
            // These final locals fix the resolved values so the slot lambdas below can capture
            // them.
            TextStyle titleStyleFinal = titleStyleValue;
            Function0 onNavigationClickFinal = onNavigationClickValue;
            DrawableResource customIconFinal = customIconValue;
            DrawableResource defaultIconFinal = defaultIconValue;
            DismissAction actionFinal = actionValue;
            // rememberComposableLambda keeps the same lambda object across recompositions and
            // refreshes its body with the current captures, so the app bar sees a stable slot
            // argument.
            ComposeBridgesKt.CenterAlignedTopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-1350300879, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1350300879, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:65)");
                        }
                        // The title is drawn with the resolved title style and DefaultText's
                        // default color.
                        DefaultTextKt.DefaultText(title, 0L, 0, null, 0, 0, titleStyleFinal, null, innerComposer, 0, 190);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-192768589, true, new Function2() {
                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-192768589, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:46)");
                        }
                        Function0 onClick = onNavigationClickFinal;
                        // The navigation icon is only shown when a click handler is given
                        if (onClick != null) {
                            // Tapping the button runs onClick; NavigationIconContent draws the
                            // custom icon if there is one and the default icon otherwise.
                            IconButtonKt.IconButton(onClick, null, false, null, null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-918344277, true,
                                            new NavigationIconContent(customIconFinal, defaultIconFinal),
                                            innerComposer, 54),
                                    innerComposer, 196608, 30);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(1134381212, true, new Function3() {
                public final void invoke(RowScope $this$CenterAlignedTopAppBar, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    if ((innerChanged & 0x11) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1134381212, innerChanged, -1,
                                    "ui.components.CustomDriverAppBar.<anonymous> (CustomDriverAppBar.kt:71)");
                        }
                        DismissAction currentAction = actionFinal;
                        // Tapping the action button runs the handler from getAction(), and the
                        // button's content is ActionButtonContent built on the same non-null
                        // action.
                        if (currentAction != null) {
                            ButtonKt.TextButton(currentAction.getAction(), null, false, null, null, null, null, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1005261244, true, new ActionButtonContent(actionFinal), innerComposer,
                                            54),
                                    innerComposer, 805306368, 510);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), 0.0F, null, colors, null, restarted, 3462, 178);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, so a rerun starts from the defaults
            // already chosen; title is captured as passed.
            DrawableResource defaultIconArg = defaultIconValue;
            DrawableResource customIconArg = customIconValue;
            Function0 onNavigationClickArg = onNavigationClickValue;
            DismissAction actionArg = actionValue;
            long containerColorArg = containerColor;
            TextStyle titleStyleArg = titleStyleValue;
            scope.updateScope((nextComposer, force) -> lambda$made$0(title, defaultIconArg, customIconArg, onNavigationClickArg,
                    actionArg, containerColorArg, titleStyleArg, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    private static final Unit restartCustomDriverAppBar(String title, DrawableResource defaultIcon, DrawableResource customIcon,
            Function0 onNavigationClick, DismissAction action, long containerColor, TextStyle titleStyle, int changed,
            int defaults, Composer composer, int force) {
        // Sets the lowest changed bit so that, while the defaults are valid, the rerun keeps the
        // defaults resolved before.
        CustomDriverAppBar(title, defaultIcon, customIcon, onNavigationClick, action, containerColor, titleStyle,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
