/*
 * Wraps a Material3 TextField whose displayed text lives in a state object owned by
 * DefaultTextField, not in the caller's value. Omitted arguments are resolved from the changed2
 * bitmask, and the state is seeded from value on first composition. Two remembered setters write
 * to that state. One is handed to the caller through onTextSetter on every call; the other is
 * returned and fills the state from an AvalibalityResponse.Type. The placeholder and
 * supporting-text slots are composable lambdas that read copies of the resolved arguments.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import models.api.response.AvalibalityResponse;

import ui.theme.ThemeColors;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import ui.bridges.ComposeBridgesKt;

public abstract class DefaultTextFieldKt {
    /**
     * Each bit of changed2 marks one parameter as omitted, in parameter order: 1 modifier, 2
     * placeholder, 4 placeHolderColor, 16 onValueChange, and so on. Bit 8 is skipped because value
     * has no default and must be non-null. changed and changed1 carry the caller's change flags
     * and are only repacked for TextField.
     */
    public static final Function1 DefaultTextField(Modifier modifier, String placeholder, long placeHolderColor, String value, Function1 onValueChange, boolean enabled, boolean isError, boolean singleLine, boolean alwaysShowSupportText, Function2 leadingIcon, String supportText, int minLines, Function2 trailingIcon, int maxLines, Function1 onTextSetter, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startReplaceGroup(-504521723);
        Modifier modifier2 = (changed2 & 1) != 0 ? Modifier.Companion : modifier;
        String placeholderText = (changed2 & 2) != 0 ? null : placeholder;
        // An omitted placeholder color is taken from the theme color scheme through
        // ComposeBridgesKt.getSecondary.
        long placeholderColor = (changed2 & 4) != 0 ? ComposeBridgesKt.getSecondary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)) : placeHolderColor;
        Function1 valueChangeHandler;
        // An omitted onValueChange becomes a remembered callback that discards the text. User
        // edits then change nothing shown unless the caller writes back through the setter it
        // receives via onTextSetter.
        if ((changed2 & 16) != 0) {
            composer.startReplaceGroup(975174668);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1) text -> DefaultTextFieldKt.noOpStringCallback((String) text);
                composer.updateRememberedValue(objRememberedValue);
            }
            valueChangeHandler = (Function1) objRememberedValue;
            composer.endReplaceGroup();
        } else {
            valueChangeHandler = onValueChange;
        }
        boolean enabledValue = (changed2 & 32) != 0 ? true : enabled;
        if ((changed2 & 64) != 0) {
            isError = false;
        }
        boolean singleLineValue = (changed2 & 128) != 0 ? true : singleLine;
        boolean alwaysShowSupport = (changed2 & 256) != 0 ? false : alwaysShowSupportText;
        Function2 leadingIconValue = (changed2 & 512) != 0 ? null : leadingIcon;
        String supportTextValue;
        if ((changed2 & 1024) != 0) {
            supportTextValue = null;
        } else {
            supportTextValue = supportText;
        }
        int minLinesValue = (changed2 & 2048) != 0 ? 1 : minLines;
        Function2 trailingIconValue = (changed2 & 4096) != 0 ? null : trailingIcon;
        // maxLines falls back to Integer.MAX_VALUE, so there is effectively no upper limit, and
        // minLines falls back to 1.
        int maxLinesValue = (changed2 & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        Function1 textSetterHandler;
        // An omitted onTextSetter becomes a remembered no-op, so the internal setter is still
        // passed to it below but is dropped.
        if ((changed2 & 16384) != 0) {
            composer.startReplaceGroup(975186828);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1) setter -> DefaultTextFieldKt.noOpCallback((Function1) setter);
                composer.updateRememberedValue(objRememberedValue);
            }
            textSetterHandler = (Function1) objRememberedValue;
            composer.endReplaceGroup();
        } else {
            textSetterHandler = onTextSetter;
        }
        TextStyle textStyleValue;
        // An omitted textStyle falls back to the theme's bodySmall, the same style the placeholder
        // and supporting text use.
        if ((32768 & changed2) != 0) {
            textStyleValue = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
        } else {
            textStyleValue = textStyle;
        }
        KeyboardOptions defaultKeyboardOptions = (65536 & changed2) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
        KeyboardActions defaultKeyboardActions = (131072 & changed2) != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
        VisualTransformation transformation = (262144 & changed2) != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
        TextFieldColors textFieldColors = (changed2 & 524288) != 0 ? ThemeColors.iceWhite(composer, 0) : colors;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-504521723, changed, changed1, "ui.components.DefaultTextField (DefaultTextField.kt:45)");
        }
        // The state is created once per call site and seeded from value; later changes to the
        // value argument are not copied in. Example: a first call with "abc" shows abc, and a
        // later call with "xyz" still shows abc until a setter runs.
        composer.startReplaceGroup(975199308);
        Object objRememberedValue2 = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (objRememberedValue2 == composerCompanion.getEmpty()) {
            objRememberedValue2 = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState mutableState = (MutableState) objRememberedValue2;
        composer.endReplaceGroup();
        // Remembered once, so the returned updater is the same instance across recompositions and
        // always writes to this call site's state.
        composer.startReplaceGroup(975202173);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == composerCompanion.getEmpty()) {
            objRememberedValue3 = (Function1) response -> DefaultTextFieldKt.updateFromTextValue(mutableState, (AvalibalityResponse.Type) response);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 textValueUpdater = (Function1) objRememberedValue3;
        composer.endReplaceGroup();
        composer.startReplaceGroup(975205166);
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == composerCompanion.getEmpty()) {
            objRememberedValue4 = (Function1) text -> DefaultTextFieldKt.updateText(mutableState, (String) text);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function1 textUpdater = (Function1) objRememberedValue4;
        composer.endReplaceGroup();
        // Hands the text setter to the caller on every composition. A caller that keeps it can
        // pass a string to replace the shown text, and because the state is read below, the field
        // recomposes.
        textSetterHandler.invoke(textUpdater);
        // Reading the state during composition subscribes this call to its changes.
        String currentValue = (String) mutableState.getValue();
        CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium();
        String placeholderCopy = placeholderText;
        long placeholderColorCopy = placeholderColor;
        ComposableLambda placeholderComposable = ComposableLambdaKt.rememberComposableLambda(637196970, true, new Function2() {
            public final void invoke(Composer composer3, int changed3) {
                // When the low two bits equal 2, the parent reported no change, so the body is
                // skipped if the composer allows it.
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(637196970, changed3, -1, "ui.components.DefaultTextField.<anonymous> (DefaultTextField.kt:80)");
                }
                String text = placeholderCopy;
                // With a null placeholder the slot composes nothing, although the lambda is still
                // passed to TextField.
                if (text != null) {
                    ComposeBridgesKt.Text(text, null, placeholderColorCopy, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).getBodySmall(), composer3, 0, 3072, 57338);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer3, Object changed3) {
                invoke((Composer) composer3, ((Number) changed3).intValue());
                return Unit.INSTANCE;
            }
        }, composer, 54);
        boolean showOnError = isError;
        boolean showAlways = alwaysShowSupport;
        String supportCopy = supportTextValue;
        ComposableLambda supportingComposable = ComposableLambdaKt.rememberComposableLambda(1778970364, true, new Function2() {
            public final void invoke(Composer composer3, int changed3) {
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1778970364, changed3, -1, "ui.components.DefaultTextField.<anonymous> (DefaultTextField.kt:66)");
                }
                // Supporting text appears only when isError or alwaysShowSupportText is true and a
                // support string exists. Example: both flags false with supportText "Required"
                // shows nothing.
                if ((showOnError || showAlways) && supportCopy != null) {
                    TextStyle supportStyle = MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).getBodySmall();
                    long supportColor = ColorKt.Color(4287993237L);
                    Modifier modifierH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    ComposeBridgesKt.Text(supportCopy, modifierH, supportColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, supportStyle, composer3, 432, 0, 65528);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer3, Object changed3) {
                invoke((Composer) composer3, ((Number) changed3).intValue());
                return Unit.INSTANCE;
            }
        }, composer, 54);
        // The caller's flags are shifted and masked so each slot lines up with TextField's own
        // parameter order. The OR'd constants fill the slots whose values are not taken from the
        // caller.
        int changedShifted = changed >> 9;
        int changed1Shifted = changed1 >> 3;
        TextFieldKt.TextField(currentValue, valueChangeHandler, modifier2, enabledValue, false, textStyleValue, null, (Function2) placeholderComposable, leadingIconValue, trailingIconValue, null, null, (Function2) supportingComposable, isError, transformation, defaultKeyboardOptions, defaultKeyboardActions, singleLineValue, maxLinesValue, minLinesValue, null, shape, textFieldColors, composer,
                changedShifted & 0x70 | 0xc00000 | changed << 6 & 0x380 | changed >> 6 & 0x1c00 | changed1 & 0x70000 | changed >> 3 & 0xe000000
                | changed1 << 21 & 0x70000000,
                changed & 0x1c00000 | (changedShifted & 0x1c00 | 0x180 | changed1 >> 12 & 0xe000 | 0x70000 & changed1Shifted | changed1Shifted & 0x380000)
                | changed1 << 15 & 0xe000000 | changed1 << 24 & 0x70000000, changed1 >> 21 & 0x380, 1051728);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // Returned rather than used here: a caller holding it can fill the field from a Type,
        // where a null type name becomes an empty string.
        return textValueUpdater;
    }

    /**
     * Serves as the default onValueChange and discards the text it receives.
     */
    private static final Unit noOpStringCallback(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Serves as the default onTextSetter and discards the setter it receives.
     */
    private static final Unit noOpCallback(Function1 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * A null typename maps to "" so the state keeps a non-null String for TextField's value.
     */
    private static final Unit updateFromTextValue(MutableState mutableState, AvalibalityResponse.Type it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String text = it.getTypename();
        mutableState.setValue(text == null ? "" : text);
        return Unit.INSTANCE;
    }

    /**
     * Writes the text straight into the state; the next composition passes it to TextField as the
     * shown value.
     */
    private static final Unit updateText(MutableState mutableState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        mutableState.setValue(it);
        return Unit.INSTANCE;
    }
}
