package ui.components;

import C7.O_2;

import Ca.D_2;

import R.t0_2;

import T7.a_2;
import T7.p_2;

import U7.t_2;

import V.F1_2;
import V.j_2;
import V.m_2;
import V.y_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.Modifier;

import html.HtmlText;

import resources.DialogActionStrings;
import resources.DialogTitleStrings;
import resources.Res;

import ui.theme.SpacingKt;

import x.i_2;

/**
 * Primary terms dialog content: a full-width column on the theme background. It shows a title bar,
 * the HTML body taking the remaining height, a spacer, an action button at 0.9 width, and a final
 * spacer.
 */
final class TermsAndConditionDialogLambda1 implements p_2 {
    public static final TermsAndConditionDialogLambda1 Instance = new TermsAndConditionDialogLambda1();

    public final void Content(m_2 composer, int changed) {
        // Returns without emitting only when bits 0-1 of changed equal 2 and the composer's check
        // agrees. Any other value always rebuilds the content.
        if ((changed & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }

        if (V.p_2.H()) {
            V.p_2.Q(-986265850, changed, -1, "ui.components.ComposableSingletons$TermsAndCondetionDialogKt.lambda-1.<anonymous> (TermsAndCondetionDialog.kt:31)");
        }

        Modifier companion = Modifier.Companion;
        Modifier fillWidth = r_2.f(companion, 0.0f, 1, null);
        t0_2 theme = t0_2.a;

        Modifier background = b_2.d(fillWidth, theme.a(composer, t0_2.b).a(), null, 2, null);
        E0.F_2 columnMeasure = x.g_2.a(x.b_2.a.g(), h0.c_2.a.g(), composer, 48);

        int compositeKey = j_2.a(composer, 0);
        y_2 currentCompositionLocalScope = composer.H();
        Modifier modifier = androidx.compose.ui.c_2.e(composer, background);

        a_2 ctor = G0.g_2.a_5.a();
        if (composer.y() == null) {
            j_2.c();
        }

        composer.w();
        if (composer.p()) {
            composer.U(ctor);
        } else {
            composer.J();
        }

        m_2 rowComp = F1_2.a(composer);
        F1_2.b(rowComp, columnMeasure, G0.g_2.a_5.c());
        F1_2.b(rowComp, currentCompositionLocalScope, G0.g_2.a_5.e());

        p_2 setBlock = G0.g_2.a_5.b();
        // The composite key is written again only on first insertion or when the stored value
        // differs from the current one.
        if (rowComp.p() || !t_2.d(rowComp.h(), compositeKey)) {
            rowComp.M(compositeKey);
            rowComp.q(compositeKey, setBlock);
        }

        F1_2.b(rowComp, modifier, G0.g_2.a_5.d());

        x.j_2 column = x.j_2.a;
        String title = D_2.g(DialogTitleStrings.getDialogTitle(Res.Strings.INSTANCE), composer, 0);

        composer.W(2017202162);
        Object nextCommand = composer.h();
        if (nextCommand == m_2.a.a()) {
            // Cached once because the callback captures nothing. The title bar action and the
            // button both end up hiding the primary dialog.
            nextCommand = (a_2) () -> onConfirmClick();
            composer.M(nextCommand);
        }

        a_2 onConfirm = (a_2) nextCommand;
        composer.L();
        QuickActionsKt.TitleBar(title, false, null, null, onConfirm, composer, 24576, 14);

        // Weight 1.0 without fill lets the body take the height left over after the title, spacers
        // and button.
        HtmlText.PrimaryBody(DialogStates.getPrimaryDialogText(), i_2.c(column, r_2.d(r_2.h(companion, 0.0f, 1, null), 0.0f, 1, null), 1.0f, false, 2, null), composer, 0, 0);
        x.W_2.a(r_2.i(companion, SpacingKt.getSpacing(theme, composer, t0_2.b).getVertical().getDefault()), composer, 0);

        String cancel = D_2.g(DialogActionStrings.getDialogAction(Res.Strings.INSTANCE), composer, 0);

        Modifier quickModifier = r_2.g(companion, 0.9f);
        composer.W(2017215002);
        nextCommand = composer.h();
        if (nextCommand == m_2.a.a()) {
            nextCommand = (a_2) () -> onCancelClick();
            composer.M(nextCommand);
        }

        a_2 onCancel = (a_2) nextCommand;
        composer.L();
        QuickActionsKt.ActionButton(cancel, null, quickModifier, false, onCancel, composer, 24960, 10);

        x.W_2.a(r_2.i(companion, SpacingKt.getSpacing(theme, composer, t0_2.b).getVertical().getDefault()), composer, 0);

        composer.S();

        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    /**
     * Confirm and cancel have the same effect: both only set the primary dialog's visibility to
     * false.
     */
    private static final O_2 onConfirmClick() {
        DialogStates.getPrimaryDialogVisible().setValue(false);
        return O_2.a;
    }

    private static final O_2 onCancelClick() {
        DialogStates.getPrimaryDialogVisible().setValue(false);
        return O_2.a;
    }

    @Override
    public Object v(Object composerObject, Object changedObject) {
        Content((m_2) composerObject, ((Number) changedObject).intValue());
        return O_2.a;
    }
}
