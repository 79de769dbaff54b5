package ui.components;

import B6.ComposeResourceReader;
import B6.DrawableResourcesKt;
import B6.StringResources3;

import C7.Unit;

import Ca.D_2;

import D7.CollectionsKt;

import N0.TextStyle;

import R.E0_2;
import R.n_2;
import R.t0_2;

import Rb.CheckBoxKt;

import T7.Function0;
import T7.Function1;
import T7.Function2;
import T7.Function3;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;
import V.MutableState;
import V.ScopeUpdateScope;
import V.Updater;
import V.j_2;
import V.y_2;

import Z0.w_2;

import Zb.SpacingKt;

import models.api.response.AccountInfo;
import models.api.response.InvoiceModel;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import l0.e_2;

import o0.z0_2;

import unnamed.AndroidPlatformKt;

import x.S_2;
import x.U_2;
import x.V_2;
import x.b_2;

import app.prefs.AppPreferences;

/**
 * Two dialogs, one for the account's payment methods and one for the invoice's payment options,
 * sharing one row layout. Each row is a logo, a label and a check box, and the row matching the
 * passed item is checked.
 */
public abstract class PaymentMethodDropDown {

  /**
   * Lists the payment methods from the stored account info. i holds per-parameter change bits. i2
   * holds default bits, where the value 1 means modifier was omitted and 2, 4 and 8 stand for the
   * other three parameters.
   */
  public static final void paymentMethodDialog(
      Modifier modifier,
      Function0 function0,
      AccountInfo.AccountBalance.PaymentMethodData paymentMethodData,
      Function1 composeFunction1,
      Composer composer,
      int i,
      int i2) {
    int i3;
    int i4 = i2 & 1;
    Modifier modifier2;
    Composer composer2;
    Intrinsics.i(function0, "onDismiss");
    Intrinsics.i(composeFunction1, "onCheckedChange");
    Composer composerU = composer.u(-500858681);
    // Each parameter owns a three-bit slot in i3: modifier under mask 6, function0 under 48,
    // paymentMethodData under 384 and the callback under 3072. A slot the caller already filled is
    // kept. Otherwise the comparison result writes the high value (4, 32, 256, 2048) or the low
    // one (2, 16, 128, 1024).
    if (i4 != 0) {
      i3 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i3 = (composerU.V(modifier2) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i3 = i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composerU.m(function0) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composerU.m(paymentMethodData) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composerU.m(composeFunction1) ? 2048 : 1024;
    }
    // 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four slots hold their low
    // value and bit 0 is clear. The re-entry below passes i | 1, so bit 0 is set and that pass
    // always runs the body.
    if ((i3 & 1171) == 1170 && composerU.x()) {
      composerU.D();
      composer2 = composerU;
    } else {
      // The default modifier is applied only when the body runs. On the skip branch modifier2
      // stays as passed.
      if (i4 != 0) {
        modifier2 = Modifier.a_5;
      }
      if (ComposerKt.H()) {
        ComposerKt.Q(-500858681, i3, -1, "ui.components.PaymentMethodDialog (PaymentMethodDropDown.kt:58)");
      }
      composerU.W(-300549213);
      Object objH = composerU.h();
      // The state is built from paymentMethodData only when nothing is stored yet. Later values of
      // the parameter do not reach it.
      if (objH == Composer.a.a()) {
        objH = V.p1_2.j(paymentMethodData, null, 2, null);
        composerU.M(objH);
      }
      final MutableState mutableState = (MutableState) objH;
      composerU.L();

      // The account info is read only when the body runs. A change in preferences alone does not
      // refresh a pass that was skipped.
      final AccountInfo accountInfo = AppPreferences.INSTANCE.getAccountInfo();
      Modifier modifierZ = r_2.z(r_2.h(modifier2, 0.0f, 1, null), null, false, 3, null);
      t0_2 materialTheme = t0_2.a;
      int i5 = t0_2.b;
      long containerColor = materialTheme.a(composerU, i5).z();
      D.a_2 shape = materialTheme.b(composerU, i5).c();
      Modifier modifier3 = modifier2;
      // The mask i3 >> 3 & 14 moves function0's slot into the first slot, matching its place as
      // the first argument here. For example, 32 becomes 4 and 16 becomes 2.
      E0_2.a(function0, modifierZ, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null, d0.c_2.e(294497482, true, (Function3) (scope, composerObj, changedObj) -> {
        Composer composer3 = (Composer) composerObj;
        int i7 = ((Number) changedObj).intValue();
        // 17 is 16 + 1. The content is skipped only when the value is exactly 16, so bit 0 must be
        // clear.
        if ((i7 & 17) == 16 && composer3.x()) {
          composer3.D();
        } else {
          if (ComposerKt.H()) {
            ComposerKt.Q(294497482, i7, -1, "ui.components.PaymentMethodDialog.<anonymous> (PaymentMethodDropDown.kt:70)");
          }
          Modifier.a_2 companion2 = Modifier.a_5;
          Modifier modifierH0 = r_2.h(companion2, 0.0f, 1, null);
          t0_2 theme = t0_2.a;
          int themeStable = t0_2.b;
          E0.F_2 measurePolicy = x.g_2.a(b_2.a.n(SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getSmall()), h0.c_2.a.g(), composer3, 48);
          int keyHash = j_2.a(composer3, 0);
          y_2 localMap = composer3.H();
          Modifier modifierE2 = androidx.compose.ui.c_2.e(composer3, modifierH0);
          G0.g_2.a_2 uiNode = G0.g_2.a_5;
          Function0 factory = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory);
          } else {
            composer3.J();
          }
          Composer composerA = Updater.a(composer3);
          Updater.b(composerA, measurePolicy, uiNode.c());
          Updater.b(composerA, localMap, uiNode.e());
          Function2 setKeyHash = uiNode.b();
          if (composerA.p() || !Intrinsics.d(composerA.h(), Integer.valueOf(keyHash))) {
            composerA.M(Integer.valueOf(keyHash));
            composerA.q(Integer.valueOf(keyHash), setKeyHash);
          }
          Updater.b(composerA, modifierE2, uiNode.d());
          x.j_2 columnScope = x.j_2.a;
          Modifier modifierH = r_2.h(companion2, 0.0f, 1, null);
          E0.F_2 measurePolicy2 = x.g_2.a(b_2.a.n(SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getLarge()), h0.c_2.a.g(), composer3, 48);
          int keyHash2 = j_2.a(composer3, 0);
          y_2 localMap2 = composer3.H();
          Modifier modifierE3 = androidx.compose.ui.c_2.e(composer3, modifierH);
          Function0 factory2 = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory2);
          } else {
            composer3.J();
          }
          Composer composerA2 = Updater.a(composer3);
          Updater.b(composerA2, measurePolicy2, uiNode.c());
          Updater.b(composerA2, localMap2, uiNode.e());
          Function2 setKeyHash2 = uiNode.b();
          if (composerA2.p() || !Intrinsics.d(composerA2.h(), Integer.valueOf(keyHash2))) {
            composerA2.M(Integer.valueOf(keyHash2));
            composerA2.q(Integer.valueOf(keyHash2), setKeyHash2);
          }
          Updater.b(composerA2, modifierE3, uiNode.d());
          SheetHandleKt.sheetHandle(null, composer3, 0, 1);
          // header row: title and close icon
          Modifier modifierA = ModifiersKt.contentPadding(r_2.h(companion2, 0.0f, 1, null), composer3, 6);
          E0.F_2 measurePolicy3 = S_2.b(b_2.a.d(), h0.c_2.a.i(), composer3, 54);
          int keyHash3 = j_2.a(composer3, 0);
          y_2 localMap3 = composer3.H();
          Modifier modifierE4 = androidx.compose.ui.c_2.e(composer3, modifierA);
          Function0 factory3 = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory3);
          } else {
            composer3.J();
          }
          Composer composerA3 = Updater.a(composer3);
          Updater.b(composerA3, measurePolicy3, uiNode.c());
          Updater.b(composerA3, localMap3, uiNode.e());
          Function2 setKeyHash3 = uiNode.b();
          if (composerA3.p() || !Intrinsics.d(composerA3.h(), Integer.valueOf(keyHash3))) {
            composerA3.M(Integer.valueOf(keyHash3));
            composerA3.q(Integer.valueOf(keyHash3), setKeyHash3);
          }
          Updater.b(composerA3, modifierE4, uiNode.d());
          V_2 rowScope = V_2.a;
          x.W_2.a(companion2, composer3, 6);
          // 16777213 is 0xFFFFFD, with every low bit set except the one worth 2. Only the argument
          // paired with that bit, w_2.f(19), differs from the base style.
          AppTextKt.appText(D_2.g(StringResources3.getPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer3, 0), 0L, 0, o_2.m(companion2, SpacingKt.getSpacing(theme, composer3, themeStable).getHorizontal().getSmall(), 0.0f, 0.0f, 0.0f, 14, null), 0, 0, TextStyle.e(theme.c(composer3, themeStable).a(), 0L, w_2.f(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer3, 0, 182);
          Modifier modifierR = r_2.r(modifier3, Z0.h_2.q(30));
          composer3.W(-2059525804);
          Object objH2 = composer3.h();
          if (objH2 == Composer.a.a()) {
            objH2 = w.k_2.a();
            composer3.M(objH2);
          }
          w.l_2 interactionSource = (w.l_2) objH2;
          composer3.L();
          // Tapping the close icon calls function0, the same callback passed first to E0_2.a, so
          // both ways of closing share one handler.
          Modifier modifierClick = androidx.compose.foundation.d_2.b(modifierR, interactionSource, null, false, null, null, function0, 28, null);
          s.F_2.a(Ca.h_2.k(DrawableResourcesKt.getCancelIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer3, 0), "cancel icon", modifierClick, null, null, 0.0f, null, composer3, 48, 120);
          composer3.S();
          composer3.S();
          R.V_2.a(r_2.h(companion2, 0.0f, 1, null), Z0.h_2.q(1), theme.a(composer3, themeStable).D(), composer3, 54, 0);
          AccountInfo.AccountBalance balance;
          List list;
          // A null account info, a null balance or a null list all give no rows. The title,
          // divider and bottom spacer still show.
          if (accountInfo != null && (balance = accountInfo.getBalance()) != null) {
            list = balance.getPaymentMethods();
          } else {
            list = null;
          }
          composer3.W(-1658915048);
          if (list != null) {
            // one row per payment method
            int i8 = 0;
            for (Object item : list) {
              int i9 = i8 + 1;
              // i8 turns negative only after more than Integer.MAX_VALUE items. The index is not
              // otherwise used.
              if (i8 < 0) {
                CollectionsKt.w();
              }
              final AccountInfo.AccountBalance.PaymentMethodData paymentMethodData2 = (AccountInfo.AccountBalance.PaymentMethodData) item;
              String strH = AndroidPlatformKt.getBaseUrl();
              String strA = paymentMethodData2.getIconPath();
              // A null icon path leaves the URL as the base URL alone. A null name gives an empty
              // label.
              if (strA == null) {
                strA = "";
              }
              String str = strH + strA;
              String strB = paymentMethodData2.getName();
              if (strB == null) {
                strB = "";
              }
              // A row is checked when it compares equal to the passed item. If the list holds
              // equal duplicates, all of them are checked.
              boolean zD = Intrinsics.d(paymentMethodData, paymentMethodData2);
              composer3.W(1309478157);
              // The cached lambda is rebuilt when the callback or the item changes, so each row
              // reports its own item. The single | runs both checks.
              boolean zV = composer3.V(composeFunction1) | composer3.m(paymentMethodData2);
              Object objH3 = composer3.h();
              if (zV || objH3 == Composer.a.a()) {
                // The boolean from the row is ignored and the item is always reported. Tapping a
                // checked row reports the same item again, so this dialog never asks for an empty
                // selection.
                objH3 = (Function1) checked -> {
                  composeFunction1.o(paymentMethodData2);
                  return Unit.a;
                };
                composer3.M(objH3);
              }
              composer3.L();
              walletRow(str, strB, zD, (Function1) objH3, composer3, 0);
              i8 = i9;
            }
            Unit unit = Unit.a;
          }
          composer3.L();
          x.W_2.a(r_2.k(Modifier.a_5, SpacingKt.getSpacing(t0_2.a, composer3, t0_2.b).getVertical().getSmall(), 0.0f, 2, null), composer3, 0);
          composer3.S();
          if (ComposerKt.H()) {
            ComposerKt.P();
          }
        }
        return Unit.a;
      }, composerU, 54), composerU, i3 >> 3 & 14 | 805306368, 384, 3532);
      composer2 = composerU;
      if (ComposerKt.H()) {
        ComposerKt.P();
      }
    }
    ScopeUpdateScope scopeUpdateScopeA = composer2.A();
    if (scopeUpdateScopeA != null) {
      Modifier modifier4 = modifier2;
      // The re-entry passes the caller's original i and i2, not i3. Defaults and comparisons are
      // therefore worked out again, and the i2 default bit replaces the modifier again.
      scopeUpdateScopeA.a((composer4, i9) -> paymentMethodDialogRecomposed(modifier4, function0, paymentMethodData, composeFunction1, i, i2, (Composer) composer4, (Integer) i9));
    }
  }

  /**
   * Re-entry helper. It sets bit 0 of the caller's mask so the body runs.
   */
  private static final Unit paymentMethodDialogRecomposed(Modifier modifier, Function0 function0, AccountInfo.AccountBalance.PaymentMethodData paymentMethodData, Function1 composeFunction1, int i, int i2, Composer composer, int i3) {
    paymentMethodDialog(modifier, function0, paymentMethodData, composeFunction1, composer, V.M0_2.a(i | 1), i2);
    return Unit.a;
  }

  /**
   * Same layout as paymentMethodDialog, fed from the stored invoice model. It keeps no state of
   * its own. The mask rules for i and i2 are the same.
   */
  public static final void tripPaymentMethodDialog(
          Modifier modifier,
          Function0 function0,
          InvoiceModel.PaymentOptions paymentOptions,
          Function1 composeFunction1,
          Composer composer,
          int i,
          int i2) {
    int i3;
    int i4 = i2 & 1;
    Modifier modifier2;
    Composer composer2;
    Intrinsics.i(function0, "onDismiss");
    Intrinsics.i(composeFunction1, "onCheckedChange");
    Composer composerU = composer.u(197140876);
    if (i4 != 0) {
      i3 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i3 = (composerU.V(modifier2) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i3 = i;
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composerU.m(function0) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composerU.m(paymentOptions) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composerU.m(composeFunction1) ? 2048 : 1024;
    }
    if ((i3 & 1171) == 1170 && composerU.x()) {
      composerU.D();
      composer2 = composerU;
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.a_5;
      }
      if (ComposerKt.H()) {
        ComposerKt.Q(197140876, i3, -1, "ui.components.TripPaymentMethodDialog (PaymentMethodDropDown.kt:138)");
      }
      // Read only when the body runs, like the account info above.
      final InvoiceModel invoiceModelU = AppPreferences.INSTANCE.getInvoiceModel();
      Modifier modifierZ = r_2.z(r_2.h(modifier2, 0.0f, 1, null), null, false, 3, null);
      t0_2 materialTheme = t0_2.a;
      int i5 = t0_2.b;
      long containerColor = materialTheme.a(composerU, i5).z();
      D.a_2 shape = materialTheme.b(composerU, i5).c();
      Modifier modifier3 = modifier2;
      E0_2.a(function0, modifierZ, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null, d0.c_2.e(-1285778417, true, (Function3) (scope, composerObj, changedObj) -> {
        Composer composer3 = (Composer) composerObj;
        int i7 = ((Number) changedObj).intValue();
        if ((i7 & 17) == 16 && composer3.x()) {
          composer3.D();
        } else {
          if (ComposerKt.H()) {
            ComposerKt.Q(-1285778417, i7, -1, "ui.components.TripPaymentMethodDialog.<anonymous> (PaymentMethodDropDown.kt:149)");
          }
          Modifier.a_2 companion = Modifier.a_5;
          Modifier modifierH0 = r_2.h(companion, 0.0f, 1, null);
          t0_2 theme = t0_2.a;
          int themeStable = t0_2.b;
          E0.F_2 measurePolicy = x.g_2.a(b_2.a.n(SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getSmall()), h0.c_2.a.g(), composer3, 48);
          int keyHash = j_2.a(composer3, 0);
          y_2 localMap = composer3.H();
          Modifier modifierE2 = androidx.compose.ui.c_2.e(composer3, modifierH0);
          G0.g_2.a_2 uiNode = G0.g_2.a_5;
          Function0 factory = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory);
          } else {
            composer3.J();
          }
          Composer composerA = Updater.a(composer3);
          Updater.b(composerA, measurePolicy, uiNode.c());
          Updater.b(composerA, localMap, uiNode.e());
          Function2 setKeyHash = uiNode.b();
          if (composerA.p() || !Intrinsics.d(composerA.h(), Integer.valueOf(keyHash))) {
            composerA.M(Integer.valueOf(keyHash));
            composerA.q(Integer.valueOf(keyHash), setKeyHash);
          }
          Updater.b(composerA, modifierE2, uiNode.d());
          x.j_2 columnScope = x.j_2.a;
          Modifier modifierH = r_2.h(companion, 0.0f, 1, null);
          E0.F_2 measurePolicy2 = x.g_2.a(b_2.a.n(SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getLarge()), h0.c_2.a.g(), composer3, 48);
          int keyHash2 = j_2.a(composer3, 0);
          y_2 localMap2 = composer3.H();
          Modifier modifierE3 = androidx.compose.ui.c_2.e(composer3, modifierH);
          Function0 factory2 = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory2);
          } else {
            composer3.J();
          }
          Composer composerA2 = Updater.a(composer3);
          Updater.b(composerA2, measurePolicy2, uiNode.c());
          Updater.b(composerA2, localMap2, uiNode.e());
          Function2 setKeyHash2 = uiNode.b();
          if (composerA2.p() || !Intrinsics.d(composerA2.h(), Integer.valueOf(keyHash2))) {
            composerA2.M(Integer.valueOf(keyHash2));
            composerA2.q(Integer.valueOf(keyHash2), setKeyHash2);
          }
          Updater.b(composerA2, modifierE3, uiNode.d());
          SheetHandleKt.sheetHandle(null, composer3, 0, 1);
          // header row: title and close icon
          Modifier modifierA = ModifiersKt.contentPadding(r_2.h(companion, 0.0f, 1, null), composer3, 6);
          E0.F_2 measurePolicy3 = S_2.b(b_2.a.d(), h0.c_2.a.i(), composer3, 54);
          int keyHash3 = j_2.a(composer3, 0);
          y_2 localMap3 = composer3.H();
          Modifier modifierE4 = androidx.compose.ui.c_2.e(composer3, modifierA);
          Function0 factory3 = uiNode.a();
          if (composer3.y() == null) {
            j_2.c();
          }
          composer3.w();
          if (composer3.p()) {
            composer3.U(factory3);
          } else {
            composer3.J();
          }
          Composer composerA3 = Updater.a(composer3);
          Updater.b(composerA3, measurePolicy3, uiNode.c());
          Updater.b(composerA3, localMap3, uiNode.e());
          Function2 setKeyHash3 = uiNode.b();
          if (composerA3.p() || !Intrinsics.d(composerA3.h(), Integer.valueOf(keyHash3))) {
            composerA3.M(Integer.valueOf(keyHash3));
            composerA3.q(Integer.valueOf(keyHash3), setKeyHash3);
          }
          Updater.b(composerA3, modifierE4, uiNode.d());
          V_2 rowScope = V_2.a;
          x.W_2.a(companion, composer3, 6);
          AppTextKt.appText(D_2.g(StringResources3.getTripPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer3, 0), 0L, 0, o_2.m(companion, SpacingKt.getSpacing(theme, composer3, themeStable).getHorizontal().getSmall(), 0.0f, 0.0f, 0.0f, 14, null), 0, 0, TextStyle.e(theme.c(composer3, themeStable).a(), 0L, w_2.f(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer3, 0, 182);
          Modifier modifierR = r_2.r(modifier3, Z0.h_2.q(30));
          composer3.W(-318142449);
          Object objH2 = composer3.h();
          if (objH2 == Composer.a.a()) {
            objH2 = w.k_2.a();
            composer3.M(objH2);
          }
          w.l_2 interactionSource = (w.l_2) objH2;
          composer3.L();
          Modifier modifierClick = androidx.compose.foundation.d_2.b(modifierR, interactionSource, null, false, null, null, function0, 28, null);
          s.F_2.a(Ca.h_2.k(DrawableResourcesKt.getCancelIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer3, 0), "cancel icon", modifierClick, null, null, 0.0f, null, composer3, 48, 120);
          composer3.S();
          composer3.S();
          R.V_2.a(r_2.h(companion, 0.0f, 1, null), Z0.h_2.q(1), theme.a(composer3, themeStable).D(), composer3, 54, 0);
          List listB;
          // A null invoice model or a null options list gives no rows, only the header, divider
          // and spacer.
          if (invoiceModelU != null) {
            listB = invoiceModelU.getPaymentOptions();
          } else {
            listB = null;
          }
          composer3.W(661550257);
          if (listB != null) {
            // one row per payment option
            int i8 = 0;
            for (Object item : listB) {
              int i9 = i8 + 1;
              if (i8 < 0) {
                CollectionsKt.w();
              }
              final InvoiceModel.PaymentOptions paymentOptions2 = (InvoiceModel.PaymentOptions) item;
              String strH = AndroidPlatformKt.getBaseUrl();
              String strA = paymentOptions2.getIconPath();
              if (strA == null) {
                strA = "";
              }
              String str = strH + strA;
              String strB = paymentOptions2.getName();
              if (strB == null) {
                strB = "";
              }
              // Selection is by comparison with paymentOptions. Equal duplicates are all checked.
              boolean zD = Intrinsics.d(paymentOptions, paymentOptions2);
              composer3.W(1380453224);
              boolean zV = composer3.V(composeFunction1) | composer3.m(paymentOptions2);
              Object objH3 = composer3.h();
              if (zV || objH3 == Composer.a.a()) {
                // The boolean is ignored and the row's option is always reported, even when it is
                // already checked.
                objH3 = (Function1) checked -> {
                  composeFunction1.o(paymentOptions2);
                  return Unit.a;
                };
                composer3.M(objH3);
              }
              composer3.L();
              walletRow(str, strB, zD, (Function1) objH3, composer3, 0);
              i8 = i9;
            }
            Unit unit = Unit.a;
          }
          composer3.L();
          x.W_2.a(r_2.k(Modifier.a_5, SpacingKt.getSpacing(t0_2.a, composer3, t0_2.b).getVertical().getSmall(), 0.0f, 2, null), composer3, 0);
          composer3.S();
          if (ComposerKt.H()) {
            ComposerKt.P();
          }
        }
        return Unit.a;
      }, composerU, 54), composerU, i3 >> 3 & 14 | 805306368, 384, 3532);
      composer2 = composerU;
      if (ComposerKt.H()) {
        ComposerKt.P();
      }
    }
    ScopeUpdateScope scopeUpdateScopeA = composer2.A();
    if (scopeUpdateScopeA != null) {
      Modifier modifier4 = modifier2;
      // The original i and i2 are passed, as in paymentMethodDialog.
      scopeUpdateScopeA.a((composer4, i9) -> tripPaymentMethodDialogRecomposed(modifier4, function0, paymentOptions, composeFunction1, i, i2, (Composer) composer4, (Integer) i9));
    }
  }

  private static final Unit tripPaymentMethodDialogRecomposed(Modifier modifier, Function0 function0, InvoiceModel.PaymentOptions paymentOptions, Function1 composeFunction1, int i, int i2, Composer composer, int i3) {
    tripPaymentMethodDialog(modifier, function0, paymentOptions, composeFunction1, composer, V.M0_2.a(i | 1), i2);
    return Unit.a;
  }

  /**
   * Draws one row. There is no default mask, so all four arguments are required. The caller's
   * changed bits must use the slots 6 for logoUrl, 48 for name, 384 for selected and 3072 for
   * onSelectionChange.
   */
  private static final void drawWalletRow(
      String logoUrl,
      String name,
      boolean selected,
      Function1 onSelectionChange,
      Composer composer,
      int changed) {
    int dirty = changed;
    Composer composerU = composer.u(2573870);
    if ((changed & 6) == 0) {
      dirty = (composerU.V(logoUrl) ? 4 : 2) | changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerU.V(name) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerU.e(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerU.m(onSelectionChange) ? 2048 : 1024;
    }
    if ((dirty & 1171) == 1170 && composerU.x()) {
      composerU.D();
    } else {
      if (ComposerKt.H()) {
        ComposerKt.Q(2573870, dirty, -1, "ui.components.WalletRow (PaymentMethodDropDown.kt:216)");
      }
      Modifier.a_2 companion = Modifier.a_5;
      Modifier modifierH = r_2.h(companion, 0.0f, 1, null);
      t0_2 materialTheme = t0_2.a;
      int i5 = t0_2.b;
      Modifier modifierE = e_2.a(modifierH, materialTheme.b(composerU, i5).d());
      composerU.W(-1016792478);
      // The click lambda is rebuilt only when the callback slot reads 2048 or the selected slot
      // reads 256. 7168 covers the whole callback slot and 896 the whole selected slot. The single
      // | evaluates both tests.
      boolean z = (dirty & 7168) == 2048 | (dirty & 896) == 256;
      Object objH = composerU.h();
      if (z || objH == Composer.a.a()) {
        // A row click sends the opposite of selected, so true becomes false and false becomes
        // true.
        objH = (Function0) () -> walletRowToggle(onSelectionChange, selected);
        composerU.M(objH);
      }
      Function0 onRowClick = (Function0) objH;
      composerU.L();
      Modifier modifierK = o_2.k(ModifiersKt.contentPadding(androidx.compose.foundation.d_2.d(modifierE, false, null, null, onRowClick, 7, null), composerU, 0), 0.0f, SpacingKt.getSpacing(materialTheme, composerU, i5).getVertical().getMedium(), 1, null);
      b_2.f_2 arrangement = b_2.a.d();
      E0.F_2 measurePolicy = S_2.b(arrangement, h0.c_2.a.i(), composerU, 54);
      int keyHash = j_2.a(composerU, 0);
      y_2 localMap = composerU.H();
      Modifier modifierE2 = androidx.compose.ui.c_2.e(composerU, modifierK);
      G0.g_2.a_2 uiNode = G0.g_2.a_5;
      Function0 factory = uiNode.a();
      if (composerU.y() == null) {
        j_2.c();
      }
      composerU.w();
      if (composerU.p()) {
        composerU.U(factory);
      } else {
        composerU.J();
      }
      Composer composerA = Updater.a(composerU);
      Updater.b(composerA, measurePolicy, uiNode.c());
      Updater.b(composerA, localMap, uiNode.e());
      Function2 setKeyHash = uiNode.b();
      if (composerA.p() || !Intrinsics.d(composerA.h(), Integer.valueOf(keyHash))) {
        composerA.M(Integer.valueOf(keyHash));
        composerA.q(Integer.valueOf(keyHash), setKeyHash);
      }
      Updater.b(composerA, modifierE2, uiNode.d());
      Modifier modifierC = U_2.b(V_2.a, companion, 1.0f, false, 2, null);
      E0.F_2 measurePolicy2 = S_2.b(b_2.a.n(SpacingKt.getSpacing(materialTheme, composerU, i5).getHorizontal().getLarge()), h0.c_2.a.i(), composerU, 48);
      int keyHash2 = j_2.a(composerU, 0);
      y_2 localMap2 = composerU.H();
      Modifier modifierE3 = androidx.compose.ui.c_2.e(composerU, modifierC);
      Function0 factory2 = uiNode.a();
      if (composerU.y() == null) {
        j_2.c();
      }
      composerU.w();
      if (composerU.p()) {
        composerU.U(factory2);
      } else {
        composerU.J();
      }
      Composer composerA2 = Updater.a(composerU);
      Updater.b(composerA2, measurePolicy2, uiNode.c());
      Updater.b(composerA2, localMap2, uiNode.e());
      Function2 setKeyHash2 = uiNode.b();
      if (composerA2.p() || !Intrinsics.d(composerA2.h(), Integer.valueOf(keyHash2))) {
        composerA2.M(Integer.valueOf(keyHash2));
        composerA2.q(Integer.valueOf(keyHash2), setKeyHash2);
      }
      Updater.b(composerA2, modifierE3, uiNode.d());
      // logo card
      R.p_2.c(r_2.m(companion, Z0.h_2.q(30)), D.g_2.c(Z0.h_2.q(6)),
          n_2.a.n(materialTheme.a(composerU, i5).a(), materialTheme.a(composerU, i5).w(), 0L, 0L, composerU, n_2.b << 12, 12), null,
          s.h_2.a(Z0.h_2.q(1), z0_2.n(materialTheme.a(composerU, i5).J(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
          d0.c_2.e(1676641906, true, (Function3) (scope, composerObj, changedObj) -> {
            Composer composer2 = (Composer) composerObj;
            int i4 = ((Number) changedObj).intValue();
            if ((i4 & 17) == 16 && composer2.x()) {
              composer2.D();
            } else {
              if (ComposerKt.H()) {
                ComposerKt.Q(1676641906, i4, -1, "ui.components.WalletRow.<anonymous>.<anonymous>.<anonymous> (PaymentMethodDropDown.kt:242)");
              }
              s6.i_2 imageOptions = new s6.i_2(null, null, E0.h_2.a.a(), null, 0.0F, 0L, null, 123, null);
              Modifier modifierM = r_2.m(Modifier.a_5, Z0.h_2.q(30));
              composer2.W(288762473);
              // The image request lambda is kept until logoUrl changes.
              boolean zV = composer2.V(logoUrl);
              Object objH2 = composer2.h();
              if (zV || objH2 == Composer.a.a()) {
                objH2 = (Function0) () -> logoUrl;
                composer2.M(objH2);
              }
              Function0 imageRequest = (Function0) objH2;
              composer2.L();
              t6.i_2.i(imageRequest, modifierM, null, null, null, imageOptions, null, null, ImageDefaults.Companion.getDefault(), null, null, composer2, 100859952, 0, 1756);
              if (ComposerKt.H()) {
                ComposerKt.P();
              }
            }
            return Unit.a;
          }, composerU, 54), composerU, 196614, 8);
      TextStyle textStyle = TextStyle.e(materialTheme.c(composerU, i5).c(), 0L, w_2.f(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
      // Shifting right by 3 moves each slot down one place. name 32 becomes 4 for appText's first
      // slot. selected 256 becomes 32, landing in checkBox's second slot (mask 112). The callback
      // 2048 becomes 256, landing in checkBox's third slot (mask 896).
      int i3 = dirty >> 3;
      AppTextKt.appText(name, 0L, 0, null, 0, 0, textStyle, null, composerU, i3 & 14, 190);
      composerU.S();
      // 3072 fills the slot of the fixed size 24. The check box gets the same callback as the row
      // click, and whatever value it passes goes straight through.
      CheckBoxKt.checkBox(null, selected, onSelectionChange, Z0.h_2.q(24), composerU, i3 & 112 | 3072 | i3 & 896, 1);
      composerU.S();
      if (ComposerKt.H()) {
        ComposerKt.P();
      }
    }
    ScopeUpdateScope scopeUpdateScopeA = composerU.A();
    if (scopeUpdateScopeA != null) {
      scopeUpdateScopeA.a((composer3, i6) -> walletRowRecomposed(logoUrl, name, selected, onSelectionChange, changed, (Composer) composer3, (Integer) i6));
    }
  }

  /**
   * Inverts the current state before reporting it, so a click never reports the value the row
   * already shows.
   */
  private static final Unit walletRowToggle(Function1 composeFunction1, boolean z) {
    composeFunction1.o(Boolean.valueOf(z ^ true));
    return Unit.a;
  }

  /**
   * Re-entry helper for drawWalletRow. It sets bit 0 of the caller's mask.
   */
  private static final Unit walletRowRecomposed(String str, String str2, boolean z, Function1 composeFunction1, int i, Composer composer, int i2) {
    drawWalletRow(str, str2, z, composeFunction1, composer, V.M0_2.a(i | 1));
    return Unit.a;
  }

  /**
   * Public entry for a single row. changed is passed through unchanged, so it must follow
   * drawWalletRow's slot layout. Both dialogs pass 0, so every argument is compared.
   */
  public static final void walletRow(
          String iconUrl,
          String label,
          boolean isSelected,
          Function1 onSelectionChange,
          Composer composer, int changed) {
    drawWalletRow(iconUrl, label, isSelected, onSelectionChange, composer, changed);
  }
}
