/*
 * Shows two modal dialogs, each driven by its own static MutableState flag. Each composable reads
 * its flag during composition and, while it is true, opens a Dialog whose dismiss request sets
 * that flag back to false; setting the flag through getShowTermsDialog or getShowTermsHtmlDialog
 * elsewhere makes the matching dialog appear on the next recomposition. The dialog bodies come
 * from TermsAndConditionDialogSingletons. The two text fields are only read through getters in
 * this code.
 */
package ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public abstract class TermsAndConditionDialogKt {

    private static String termsText = "";
    /**
     * Static, so every composition of the dialog shares one flag; structural equality means
     * setting the same Boolean again does not trigger recomposition.
     */
    private static MutableState showTermsDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private static String termsHtmlText = "";
    private static MutableState showTermsHtmlDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        /**
         * With no parameters, the body is skipped only when the flags int is 0 and the composer
         * allows skipping; any nonzero flag, such as the bit 0 added on restart, forces it to run.
         */
        public static final void TermsAndConditionDialog(Composer composer, int i) {
            Composer startRestartGroup = composer.startRestartGroup(726723924);
            if (i != 0 || !startRestartGroup.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(726723924, i, -1, "ui.components.TermsAndConditionDialog (TermsAndCondetionDialog.kt:27)");
                }
                if (((Boolean) showTermsDialog.getValue()).booleanValue()) {
                    startRestartGroup.startReplaceGroup(-1414076045);
                    // The dismiss lambda is remembered without keys, so it is created once for
                    // this position; it needs none because it only touches the static flag.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0) () -> dismissTermsDialog();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismissRequest = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    // Opened only while the flag is true; once dismissal sets it false, the next
                    // recomposition leaves this branch and the Dialog leaves the composition.
                    AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, false), TermsAndConditionDialogSingletons.Instance.getLambda1(), startRestartGroup, 438, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                // A restart reruns the composable with the original flags plus bit 0, through
                // renderTermsDialog.
                endRestartGroup.updateScope((nextComposer, nextChanged) -> renderTermsDialog(i, (Composer) nextComposer, (Integer) nextChanged));
            }
        }

        /**
         * Only hides the dialog; termsText is left as it was.
         */
        private static final Unit dismissTermsDialog() {
            showTermsDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        private static final Unit renderTermsDialog(int i, Composer composer, int i2) {
            TermsAndConditionDialog(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        }

        /**
         * Same structure as TermsAndConditionDialog, but driven by showTermsHtmlDialog and filled
         * from getLambda2, so the two dialogs open and close independently.
         */
        public static final void TermsAndConditionDialogHtml(Composer composer, int i) {
            Composer startRestartGroup = composer.startRestartGroup(-2097344097);
            if (i != 0 || !startRestartGroup.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2097344097, i, -1, "ui.components.TermsAndConditionDialogHtml (TermsAndCondetionDialog.kt:57)");
                }
                if (((Boolean) showTermsHtmlDialog.getValue()).booleanValue()) {
                    startRestartGroup.startReplaceGroup(671475490);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0) () -> dismissTermsHtmlDialog();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismissRequest = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(true, true, false), TermsAndConditionDialogSingletons.Instance.getLambda2(), startRestartGroup, 438, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((nextComposer, nextChanged) -> renderTermsHtmlDialog(i, (Composer) nextComposer, (Integer) nextChanged));
            }
        }

        /**
         * Hides only the HTML dialog; showTermsDialog is untouched.
         */
        private static final Unit dismissTermsHtmlDialog() {
            showTermsHtmlDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        private static final Unit renderTermsHtmlDialog(int i, Composer composer, int i2) {
            TermsAndConditionDialogHtml(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        }

        public static final String getTermsHtmlText() {
            return termsHtmlText;
        }

        public static final String getTermsText() {
            return termsText;
        }

        /**
         * Returns the live state object rather than its current value, so a caller opens the
         * dialog by calling setValue(true) on it.
         */
        public static final MutableState getShowTermsDialog() {
            return showTermsDialog;
        }

        public static final MutableState getShowTermsHtmlDialog() {
            return showTermsHtmlDialog;
        }

}
