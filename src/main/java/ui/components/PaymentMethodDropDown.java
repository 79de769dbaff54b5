/*
 * Shows two modal bottom sheets for picking a payment method. One lists the account's saved
 * payment methods and the other lists an invoice's payment options. Each sheet builds a handle and
 * a header with a title and close icon, then a divider, then one row per entry. The entries are
 * read from AppPreferences during composition rather than passed in. Rows are drawn through
 * walletRow, which shows a logo loaded from the platform web URL plus the entry's path, a label
 * and a circular checkbox. Each composable computes per-argument change flags, skips when nothing
 * changed, and registers a lambda that calls it again on recomposition.
 */
package ui.components;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;
import app.resources.StringResources3;

import kotlin.Unit;

import org.jetbrains.compose.resources.StringResourcesKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialTheme;

import app.login.components.CircularCheckBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.TextUnitKt;

import ui.theme.SpacingKt;

import models.api.response.AccountInfo;
import models.api.response.InvoiceModel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import unnamed.AndroidPlatformKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import app.prefs.AppPreferences;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Abstract and holding only static members, so it works as a namespace; the composables share no
 * instance state and talk only through their arguments and the Composer.
 */
public abstract class PaymentMethodDropDown {

  /**
   * Shows the account payment-method sheet. modifier sizes the sheet and also the close icon;
   * function0 runs on dismiss and on the close icon; paymentMethodData is the current selection;
   * composeFunction1 receives the tapped entry. i carries change flags, three bits per argument
   * starting at bit 1, and i2 bits 1, 2, 4 and 8 mark the four arguments as defaulted.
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
    // Bit 0 of i2 means the caller omitted modifier; only modifier is replaced by a default later,
    // and only on the non-skipping path.
    int i4 = i2 & 1;
    Modifier modifier2;
    Composer composer2;
    // Only the two callbacks are checked here and throw when null; the modifier and the selection
    // are not checked.
    Intrinsics.checkNotNullParameter(function0, "onDismiss");
    Intrinsics.checkNotNullParameter(composeFunction1, "onCheckedChange");
    // Opens the restart group that the endRestartGroup call after the if/else closes; both the
    // skip branch and the compose branch must reach that call so the group stays balanced.
    Composer composerU = composer.startRestartGroup(-500858681);
    // Builds the modifier's slot in i3. A defaulted argument gets 6, both low bits set. A caller
    // slot of zero is resolved by comparing with the stored value, giving 4 when changed and 2
    // when equal. Otherwise the caller's bits are kept as given.
    if (i4 != 0) {
      i3 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i3 = (composerU.changed(modifier2) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i3 = i;
    }
    // The remaining three arguments follow the same pattern one slot higher each time, at
    // 48/32/16, 384/256/128 and 3072/2048/1024. changedInstance compares by instance rather than
    // by equals.
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composerU.changedInstance(function0) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composerU.changedInstance(paymentMethodData) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composerU.changedInstance(composeFunction1) ? 2048 : 1024;
    }
    // 1171 is 1+2+16+128+1024 and 1170 drops bit 0, so the test passes only when every slot reads
    // as unchanged and bit 0 is clear. For example, all four unchanged gives 2+16+128+1024 = 1170
    // and skips; a changed modifier gives 4+16+128+1024 = 1172, and 1172 & 1171 = 1168, so the
    // body runs.
    if ((i3 & 1171) == 1170 && composerU.getSkipping()) {
      composerU.skipToGroupEnd();
      composer2 = composerU;
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-500858681, i3, -1, "ui.components.PaymentMethodDialog (PaymentMethodDropDown.kt:58)");
      }
      // The replace group gives this remembered slot a fixed position in the slot table, so it is
      // found again on later compositions.
      composerU.startReplaceGroup(-300549213);
      Object objH = composerU.rememberedValue();
      if (objH == Composer.Companion.getEmpty()) {
        // The state is created only when the slot is empty, seeded with the selection of the first
        // composition; later changes to paymentMethodData do not reseed it.
        objH = SnapshotStateKt.mutableStateOf(paymentMethodData, SnapshotStateKt.structuralEqualityPolicy());
        composerU.updateRememberedValue(objH);
      }
      final MutableState mutableState = (MutableState) objH;
      composerU.endReplaceGroup();

      // The list shown comes from the preferences, not from the arguments; a null result simply
      // leaves the sheet without rows.
      final AccountInfo accountInfo = AppPreferences.getAccountInfo();
      // The sheet spans the full width and wraps its content height, anchored at the vertical
      // center.
      Modifier modifierZ = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier2, 1.0f), Alignment.Companion.getCenterVertically(), false);
      MaterialTheme materialTheme = MaterialTheme.INSTANCE;
      int i5 = MaterialTheme.$stable;
      // The sheet uses the theme's onPrimary color as its background and the large shape from the
      // theme.
      long containerColor = ComposeBridgesKt.getOnPrimary(materialTheme.getColorScheme(composerU, i5));
      CornerBasedShape shape = materialTheme.getShapes(composerU, i5).getLarge();
      // Captured by the content lambda so the close icon uses the resolved modifier, which is
      // Modifier.Companion when the caller defaulted it.
      Modifier modifier3 = modifier2;
      // The content is a remembered composable lambda under a fixed key, so it can recompose on
      // its own. The flags passed to the sheet take i3 >> 3 & 14, which moves function0's slot
      // from bits 4-6 to bits 1-3 because onDismiss is the sheet's first argument. For example, an
      // unchanged function0 gives 16, then 16 >> 3 = 2, and 2 & 14 = 2.
      ComposeBridgesKt.ModalBottomSheet(function0, modifierZ, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(294497482, true, (Function3) (scope, composerObj, changedObj) -> {
        Composer composer3 = (Composer) composerObj;
        int i7 = ((Number) changedObj).intValue();
        // 17 tests bit 0 and bit 4 of the lambda's flags. The body is skipped only for a value
        // like 16 (bit 4 set, bit 0 clear); 0 or 17 runs it.
        if ((i7 & 17) == 16 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(294497482, i7, -1, "ui.components.PaymentMethodDialog.<anonymous> (PaymentMethodDropDown.kt:70)");
          }
          Modifier.Companion companion2 = Modifier.Companion;
          Modifier modifierH0 = SizeKt.fillMaxWidth(companion2, 1.0f);
          MaterialTheme theme = MaterialTheme.INSTANCE;
          int themeStable = MaterialTheme.$stable;
          // Outer column with small vertical spacing, centered horizontally. It holds the inner
          // header column, the divider, the rows and the bottom spacer.
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getSmall()), Alignment.Companion.getCenterHorizontally(), composer3, 48);
          int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE2 = ComposedModifierKt.materializeModifier(composer3, modifierH0);
          ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
          Function0 factory = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          // Each layout node follows the same steps. On first insertion the node is created from
          // the constructor; otherwise the existing node is reused. Then its measure policy,
          // composition locals, key hash and modifier are set. The node stays open until its
          // matching endNode, and children composed in between belong to it.
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory);
          } else {
            composer3.useNode();
          }
          Composer composerA = composer3;
          ComposeBridgesKt.set(composerA, measurePolicy, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA, localMap, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
          // The key hash is pushed to the node only when inserting or when it differs from the
          // remembered copy, which avoids reapplying an unchanged value on each recomposition.
          if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(keyHash))) {
            composerA.updateRememberedValue(Integer.valueOf(keyHash));
            composerA.apply(Integer.valueOf(keyHash), setKeyHash);
          }
          ComposeBridgesKt.set(composerA, modifierE2, uiNode.getSetModifier());
          ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
          Modifier modifierH = SizeKt.fillMaxWidth(companion2, 1.0f);
          // Inner column with the larger spacing; it contains only the sheet handle and the header
          // row and is closed by the second endNode after the close icon.
          MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getLarge()), Alignment.Companion.getCenterHorizontally(), composer3, 48);
          int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE3 = ComposedModifierKt.materializeModifier(composer3, modifierH);
          Function0 factory2 = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory2);
          } else {
            composer3.useNode();
          }
          Composer composerA2 = composer3;
          ComposeBridgesKt.set(composerA2, measurePolicy2, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA2, localMap2, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
          if (composerA2.getInserting() || !Intrinsics.areEqual(composerA2.rememberedValue(), Integer.valueOf(keyHash2))) {
            composerA2.updateRememberedValue(Integer.valueOf(keyHash2));
            composerA2.apply(Integer.valueOf(keyHash2), setKeyHash2);
          }
          ComposeBridgesKt.set(composerA2, modifierE3, uiNode.getSetModifier());
          // The handle is the first child of the inner column, so it sits above the header.
          CustomAppSheetHandleKt.CustomAppSheetHandle(null, composer3, 0, 1);
          // header row: title and close icon
          Modifier modifierA = ContentPaddingKt.contentPadding(SizeKt.fillMaxWidth(companion2, 1.0f), composer3, 6);
          // SpaceBetween spreads the header's three children, an empty spacer, the title and the
          // close icon, across the padded width.
          MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
          int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE4 = ComposedModifierKt.materializeModifier(composer3, modifierA);
          Function0 factory3 = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory3);
          } else {
            composer3.useNode();
          }
          Composer composerA3 = composer3;
          ComposeBridgesKt.set(composerA3, measurePolicy3, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA3, localMap3, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash3 = uiNode.getSetCompositeKeyHash();
          if (composerA3.getInserting() || !Intrinsics.areEqual(composerA3.rememberedValue(), Integer.valueOf(keyHash3))) {
            composerA3.updateRememberedValue(Integer.valueOf(keyHash3));
            composerA3.apply(Integer.valueOf(keyHash3), setKeyHash3);
          }
          ComposeBridgesKt.set(composerA3, modifierE4, uiNode.getSetModifier());
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          // The zero-size leading spacer gives SpaceBetween a first item, so the title is placed
          // between it and the icon rather than at the start edge.
          SpacerKt.Spacer(companion2, composer3, 6);
          // The title is the localized dialog title, with a small horizontal start padding and a
          // copy of the bodyLarge style at 19 sp.
          DefaultTextKt.DefaultText(StringResourcesKt.stringResource(StringResources3.getPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer3, 0), 0L, 0, ComposeBridgesKt.padding(companion2, SpacingKt.getSpacing(theme, composer3, themeStable).getHorizontal().getSmall(), 0.0f, 0.0f, 0.0f), 0, 0, ComposeBridgesKt.copy(theme.getTypography(composer3, themeStable).getBodyLarge(), 0L, TextUnitKt.getSp(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer3, 0, 182);
          // The icon's 30 dp size is applied on top of the caller's modifier, so any constraints
          // the caller passed affect the icon as well as the sheet.
          Modifier modifierR = ComposeBridgesKt.size(modifier3, DpKt.getDp(30));
          // The interaction source is created once and kept across recompositions so the clickable
          // keeps its interaction state.
          composer3.startReplaceGroup(-2059525804);
          Object objH2 = composer3.rememberedValue();
          if (objH2 == Composer.Companion.getEmpty()) {
            objH2 = InteractionSourceKt.MutableInteractionSource();
            composer3.updateRememberedValue(objH2);
          }
          MutableInteractionSource interactionSource = (MutableInteractionSource) objH2;
          composer3.endReplaceGroup();
          // Tapping the icon runs the same onDismiss callback the sheet uses, so both ways of
          // closing go through one path.
          Modifier modifierClick = ComposeBridgesKt.clickable(modifierR, interactionSource, null, true, null, null, function0);
          ImageKt.Image(ImageResourcesKt.painterResource(DrawableResourcesKt.getCancelIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer3, 0), "cancel icon", modifierClick, null, null, 0.0f, null, composer3, 48, 120);
          // The first endNode closes the header row and the second closes the inner column; later
          // children go into the outer column.
          composer3.endNode();
          composer3.endNode();
          // A 1 dp full-width divider in the onSurface color separates the header from the list.
          ComposeBridgesKt.HorizontalDivider(SizeKt.fillMaxWidth(companion2, 1.0f), DpKt.getDp(1), ComposeBridgesKt.getOnSurface(theme.getColorScheme(composer3, themeStable)), composer3, 54, 0);
          AccountInfo.Balance balance;
          List list;
          // A null account, balance or method list all lead to list being null, and the sheet then
          // shows only its header, divider and spacer.
          if (accountInfo != null && (balance = accountInfo.getBalance()) != null) {
            list = balance.getPaymentMethods();
          } else {
            list = null;
          }
          // The replace group wraps the conditional block, so the slots that follow keep their
          // positions whether or not rows are emitted.
          composer3.startReplaceGroup(-1658915048);
          if (list != null) {
            // one row per payment method
            int i8 = 0;
            // The index counts items only so that an overflow past Integer.MAX_VALUE is reported;
            // it is not otherwise used.
            for (Object item : list) {
              int i9 = i8 + 1;
              // The index turns negative only after wrapping around, which throws instead of
              // continuing silently.
              if (i8 < 0) {
                CollectionsKt.throwIndexOverflow();
              }
              final AccountInfo.AccountBalance.PaymentMethodData paymentMethodData2 = (AccountInfo.AccountBalance.PaymentMethodData) item;
              // The icon URL is a plain concatenation with no separator added. A null icon path
              // leaves only the base URL, so the path must carry any slash it needs.
              String strH = AndroidPlatformKt.getWebUrl();
              String strA = paymentMethodData2.getIconPath();
              if (strA == null) {
                strA = "";
              }
              String str = strH + strA;
              // A null name shows as an empty label rather than failing.
              String strB = paymentMethodData2.getName();
              if (strB == null) {
                strB = "";
              }
              // Selection uses equals on the two objects. A null selection marks no row, because a
              // null item would already have thrown on getIconPath.
              boolean zD = Intrinsics.areEqual(paymentMethodData, paymentMethodData2);
              // Every iteration opens a group with the same key, so remembered callbacks are
              // matched to rows by position in the list.
              composer3.startReplaceGroup(1309478157);
              // The row callback is rebuilt when composeFunction1 changed or when the item at this
              // position is a different instance. Otherwise the stored lambda is reused, which
              // keeps its identity stable and lets walletRow skip.
              boolean zV = composer3.changed(composeFunction1) | composer3.changedInstance(paymentMethodData2);
              Object objH3 = composer3.rememberedValue();
              if (zV || objH3 == Composer.Companion.getEmpty()) {
                // The boolean from the row is ignored and this row's item is always sent. Tapping
                // an already selected row reports the same item again; it does not clear the
                // choice.
                objH3 = (Function1) checked -> {
                  composeFunction1.invoke(paymentMethodData2);
                  return Unit.INSTANCE;
                };
                composer3.updateRememberedValue(objH3);
              }
              composer3.endReplaceGroup();
              // Passing 0 as flags leaves every slot undetermined, so walletRow compares each
              // argument itself.
              walletRow(str, strB, zD, (Function1) objH3, composer3, 0);
              i8 = i9;
            }
            Unit unit = Unit.INSTANCE;
          }
          composer3.endReplaceGroup();
          // A bottom spacer with a minimum height equal to the small vertical spacing; NaN is the
          // unspecified Dp, so there is no upper bound.
          SpacerKt.Spacer(ComposeBridgesKt.heightIn(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, composer3, MaterialTheme.$stable).getVertical().getSmall(), Float.NaN), composer3, 0);
          // Closes the outer column opened at the start of the sheet content.
          composer3.endNode();
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }, composerU, 54), composerU, i3 >> 3 & 14 | 805306368, 384, 3532);
      composer2 = composerU;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // endRestartGroup returns null when the runtime has no scope to restart; only a non-null scope
    // gets the recompose lambda.
    ScopeUpdateScope scopeUpdateScopeA = composer2.endRestartGroup();
    if (scopeUpdateScopeA != null) {
      Modifier modifier4 = modifier2;
      // The recompose lambda repeats the call with the original arguments and flags. modifier4
      // holds the resolved modifier, so the default is not recomputed.
      scopeUpdateScopeA.updateScope((composer4, i9) -> paymentMethodDialogRecomposed(modifier4, function0, paymentMethodData, composeFunction1, i, i2, (Composer) composer4, (Integer) i9));
    }
  }

  /**
   * Re-invokes the sheet during recomposition. The caller's flags get bit 0 set before
   * updateChangedFlags, and with bit 0 set the skip test cannot equal 1170, so the body runs.
   */
  private static final Unit paymentMethodDialogRecomposed(Modifier modifier, Function0 function0, AccountInfo.AccountBalance.PaymentMethodData paymentMethodData, Function1 composeFunction1, int i, int i2, Composer composer, int i3) {
    paymentMethodDialog(modifier, function0, paymentMethodData, composeFunction1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
  }

  /**
   * Invoice variant of the payment sheet. It follows the same flag handling and layout as
   * paymentMethodDialog, but lists InvoiceModel payment options, shows their logo paths and has
   * its own title. paymentOptions is the current selection and composeFunction1 receives the
   * tapped option.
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
    // As in the account sheet, bit 0 of i2 marks an omitted modifier, which becomes
    // Modifier.Companion only when the body runs.
    int i4 = i2 & 1;
    Modifier modifier2;
    Composer composer2;
    Intrinsics.checkNotNullParameter(function0, "onDismiss");
    Intrinsics.checkNotNullParameter(composeFunction1, "onCheckedChange");
    // This restart group is balanced by the endRestartGroup call that follows the if/else.
    Composer composerU = composer.startRestartGroup(197140876);
    if (i4 != 0) {
      i3 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i3 = (composerU.changed(modifier2) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i3 = i;
    }
    // Defaulted arguments are marked with both low bits of their slot; for the others the caller's
    // bits are used, or an instance comparison decides when the caller's bits are zero.
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= composerU.changedInstance(function0) ? 32 : 16;
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composerU.changedInstance(paymentOptions) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composerU.changedInstance(composeFunction1) ? 2048 : 1024;
    }
    // Same skip arithmetic as in the account sheet: only when all four slots read as unchanged and
    // bit 0 is clear does the body get skipped.
    if ((i3 & 1171) == 1170 && composerU.getSkipping()) {
      composerU.skipToGroupEnd();
      composer2 = composerU;
    } else {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(197140876, i3, -1, "ui.components.TripPaymentMethodDialog (PaymentMethodDropDown.kt:138)");
      }
      // The options come from the stored invoice, not from the arguments; a null invoice leaves
      // the list empty.
      final InvoiceModel invoiceModelU = AppPreferences.getInvoiceData();
      Modifier modifierZ = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier2, 1.0f), Alignment.Companion.getCenterVertically(), false);
      MaterialTheme materialTheme = MaterialTheme.INSTANCE;
      int i5 = MaterialTheme.$stable;
      long containerColor = ComposeBridgesKt.getOnPrimary(materialTheme.getColorScheme(composerU, i5));
      CornerBasedShape shape = materialTheme.getShapes(composerU, i5).getLarge();
      Modifier modifier3 = modifier2;
      // The content lambda repeats the account sheet's structure, and i3 >> 3 & 14 again moves
      // function0's flags into the sheet's first slot.
      ComposeBridgesKt.ModalBottomSheet(function0, modifierZ, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1285778417, true, (Function3) (scope, composerObj, changedObj) -> {
        Composer composer3 = (Composer) composerObj;
        int i7 = ((Number) changedObj).intValue();
        // The content body is skipped only when bit 4 is set, bit 0 is clear and the composer
        // reports skipping.
        if ((i7 & 17) == 16 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1285778417, i7, -1, "ui.components.TripPaymentMethodDialog.<anonymous> (PaymentMethodDropDown.kt:149)");
          }
          Modifier.Companion companion = Modifier.Companion;
          Modifier modifierH0 = SizeKt.fillMaxWidth(companion, 1.0f);
          MaterialTheme theme = MaterialTheme.INSTANCE;
          int themeStable = MaterialTheme.$stable;
          // The outer column uses small spacing and the inner one large spacing, so the handle and
          // header are spaced wider than the rows below.
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getSmall()), Alignment.Companion.getCenterHorizontally(), composer3, 48);
          int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE2 = ComposedModifierKt.materializeModifier(composer3, modifierH0);
          ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
          Function0 factory = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory);
          } else {
            composer3.useNode();
          }
          Composer composerA = composer3;
          ComposeBridgesKt.set(composerA, measurePolicy, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA, localMap, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
          if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(keyHash))) {
            composerA.updateRememberedValue(Integer.valueOf(keyHash));
            composerA.apply(Integer.valueOf(keyHash), setKeyHash);
          }
          ComposeBridgesKt.set(composerA, modifierE2, uiNode.getSetModifier());
          ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
          Modifier modifierH = SizeKt.fillMaxWidth(companion, 1.0f);
          MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(theme, composer3, themeStable).getVertical().getLarge()), Alignment.Companion.getCenterHorizontally(), composer3, 48);
          int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE3 = ComposedModifierKt.materializeModifier(composer3, modifierH);
          Function0 factory2 = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory2);
          } else {
            composer3.useNode();
          }
          Composer composerA2 = composer3;
          ComposeBridgesKt.set(composerA2, measurePolicy2, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA2, localMap2, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
          if (composerA2.getInserting() || !Intrinsics.areEqual(composerA2.rememberedValue(), Integer.valueOf(keyHash2))) {
            composerA2.updateRememberedValue(Integer.valueOf(keyHash2));
            composerA2.apply(Integer.valueOf(keyHash2), setKeyHash2);
          }
          ComposeBridgesKt.set(composerA2, modifierE3, uiNode.getSetModifier());
          // The sheet handle is drawn first, at the top of the inner header column.
          CustomAppSheetHandleKt.CustomAppSheetHandle(null, composer3, 0, 1);
          // header row: title and close icon
          Modifier modifierA = ContentPaddingKt.contentPadding(SizeKt.fillMaxWidth(companion, 1.0f), composer3, 6);
          MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
          int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
          CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
          Modifier modifierE4 = ComposedModifierKt.materializeModifier(composer3, modifierA);
          Function0 factory3 = uiNode.getConstructor();
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(factory3);
          } else {
            composer3.useNode();
          }
          Composer composerA3 = composer3;
          ComposeBridgesKt.set(composerA3, measurePolicy3, uiNode.getSetMeasurePolicy());
          ComposeBridgesKt.set(composerA3, localMap3, uiNode.getSetResolvedCompositionLocals());
          Function2 setKeyHash3 = uiNode.getSetCompositeKeyHash();
          if (composerA3.getInserting() || !Intrinsics.areEqual(composerA3.rememberedValue(), Integer.valueOf(keyHash3))) {
            composerA3.updateRememberedValue(Integer.valueOf(keyHash3));
            composerA3.apply(Integer.valueOf(keyHash3), setKeyHash3);
          }
          ComposeBridgesKt.set(composerA3, modifierE4, uiNode.getSetModifier());
          RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
          SpacerKt.Spacer(companion, composer3, 6);
          // The header text is the invoice-specific title with the same 19 sp bodyLarge copy and
          // small start padding used in the account sheet.
          DefaultTextKt.DefaultText(StringResourcesKt.stringResource(StringResources3.getTripPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier.INSTANCE), composer3, 0), 0L, 0, ComposeBridgesKt.padding(companion, SpacingKt.getSpacing(theme, composer3, themeStable).getHorizontal().getSmall(), 0.0f, 0.0f, 0.0f), 0, 0, ComposeBridgesKt.copy(theme.getTypography(composer3, themeStable).getBodyLarge(), 0L, TextUnitKt.getSp(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, composer3, 0, 182);
          // As in the account sheet, the caller's modifier also constrains the 30 dp close icon.
          Modifier modifierR = ComposeBridgesKt.size(modifier3, DpKt.getDp(30));
          composer3.startReplaceGroup(-318142449);
          Object objH2 = composer3.rememberedValue();
          if (objH2 == Composer.Companion.getEmpty()) {
            objH2 = InteractionSourceKt.MutableInteractionSource();
            composer3.updateRememberedValue(objH2);
          }
          MutableInteractionSource interactionSource = (MutableInteractionSource) objH2;
          composer3.endReplaceGroup();
          // The close icon calls the same onDismiss as swiping the sheet away.
          Modifier modifierClick = ComposeBridgesKt.clickable(modifierR, interactionSource, null, true, null, null, function0);
          ImageKt.Image(ImageResourcesKt.painterResource(DrawableResourcesKt.getCancelIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer3, 0), "cancel icon", modifierClick, null, null, 0.0f, null, composer3, 48, 120);
          // Closes the header row, then the inner column; the divider and rows are children of the
          // outer column.
          composer3.endNode();
          composer3.endNode();
          ComposeBridgesKt.HorizontalDivider(SizeKt.fillMaxWidth(companion, 1.0f), DpKt.getDp(1), ComposeBridgesKt.getOnSurface(theme.getColorScheme(composer3, themeStable)), composer3, 54, 0);
          List listB;
          // Only a null invoice or a null options list suppresses the rows; an empty list also
          // emits none.
          if (invoiceModelU != null) {
            listB = invoiceModelU.getPaymentOptions();
          } else {
            listB = null;
          }
          composer3.startReplaceGroup(661550257);
          // The replace group keeps the slot layout stable whether or not options are present.
          if (listB != null) {
            // one row per payment option
            int i8 = 0;
            for (Object item : listB) {
              int i9 = i8 + 1;
              // Guards against the item counter wrapping past Integer.MAX_VALUE.
              if (i8 < 0) {
                CollectionsKt.throwIndexOverflow();
              }
              final InvoiceModel.PaymentOptions paymentOptions2 = (InvoiceModel.PaymentOptions) item;
              // The logo URL is the base web URL with the option's logo path appended directly; a
              // null logo path yields just the base URL.
              String strH = AndroidPlatformKt.getWebUrl();
              String strA = paymentOptions2.getLogo();
              if (strA == null) {
                strA = "";
              }
              String str = strH + strA;
              String strB = paymentOptions2.getName();
              if (strB == null) {
                strB = "";
              }
              // An option is marked selected when it equals the passed paymentOptions; a null
              // selection marks none.
              boolean zD = Intrinsics.areEqual(paymentOptions, paymentOptions2);
              composer3.startReplaceGroup(1380453224);
              // The callback is rebuilt only if the outer callback or the option instance at this
              // position changed, so unchanged rows keep an identical lambda.
              boolean zV = composer3.changed(composeFunction1) | composer3.changedInstance(paymentOptions2);
              Object objH3 = composer3.rememberedValue();
              if (zV || objH3 == Composer.Companion.getEmpty()) {
                // Sends this row's option whatever boolean the row reports, so reselecting a
                // selected row reports it again.
                objH3 = (Function1) checked -> {
                  composeFunction1.invoke(paymentOptions2);
                  return Unit.INSTANCE;
                };
                composer3.updateRememberedValue(objH3);
              }
              composer3.endReplaceGroup();
              // The flags are 0 so that walletRow determines for itself which arguments changed.
              walletRow(str, strB, zD, (Function1) objH3, composer3, 0);
              i8 = i9;
            }
            Unit unit = Unit.INSTANCE;
          }
          composer3.endReplaceGroup();
          // The bottom spacer has a minimum height of the small vertical spacing and an
          // unspecified maximum, and the outer column closes after it.
          SpacerKt.Spacer(ComposeBridgesKt.heightIn(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, composer3, MaterialTheme.$stable).getVertical().getSmall(), Float.NaN), composer3, 0);
          composer3.endNode();
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return Unit.INSTANCE;
      }, composerU, 54), composerU, i3 >> 3 & 14 | 805306368, 384, 3532);
      composer2 = composerU;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // The scope is registered only when the runtime returns one.
    ScopeUpdateScope scopeUpdateScopeA = composer2.endRestartGroup();
    if (scopeUpdateScopeA != null) {
      Modifier modifier4 = modifier2;
      scopeUpdateScopeA.updateScope((composer4, i9) -> tripPaymentMethodDialogRecomposed(modifier4, function0, paymentOptions, composeFunction1, i, i2, (Composer) composer4, (Integer) i9));
    }
  }

  private static final Unit tripPaymentMethodDialogRecomposed(Modifier modifier, Function0 function0, InvoiceModel.PaymentOptions paymentOptions, Function1 composeFunction1, int i, int i2, Composer composer, int i3) {
    // Recomposition entry for the invoice sheet; bit 0 is set before updateChangedFlags, so the
    // skip test fails and the body runs.
    tripPaymentMethodDialog(modifier, function0, paymentOptions, composeFunction1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
  }

  /**
   * Draws one selectable row: a logo card and label on the left and a circular checkbox on the
   * right. Tapping the row calls onSelectionChange with the inverse of selected. The checkbox gets
   * onSelectionChange unchanged. Argument slots follow the parameter order, from logoUrl in slot 0
   * to onSelectionChange in slot 3.
   */
  private static final void drawWalletRow(
      String logoUrl,
      String name,
      boolean selected,
      Function1 onSelectionChange,
      Composer composer,
      int changed) {
    int dirty = changed;
    Composer composerU = composer.startRestartGroup(2573870);
    // Each slot is compared only when the caller left it zero. Strings and the boolean use
    // changed, which compares by equals, and the callback uses an instance comparison.
    if ((changed & 6) == 0) {
      dirty = (composerU.changed(logoUrl) ? 4 : 2) | changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerU.changed(name) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerU.changed(selected) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerU.changedInstance(onSelectionChange) ? 2048 : 1024;
    }
    // The row is skipped when all four slots are unchanged and bit 0 is clear, for example dirty =
    // 2+16+128+1024 = 1170.
    if ((dirty & 1171) == 1170 && composerU.getSkipping()) {
      composerU.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2573870, dirty, -1, "ui.components.WalletRow (PaymentMethodDropDown.kt:216)");
      }
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifierH = SizeKt.fillMaxWidth(companion, 1.0f);
      MaterialTheme materialTheme = MaterialTheme.INSTANCE;
      int i5 = MaterialTheme.$stable;
      // The clip is applied before clickable, so the click feedback stays inside the medium
      // rounded shape.
      Modifier modifierE = ClipKt.clip(modifierH, materialTheme.getShapes(composerU, i5).getMedium());
      composerU.startReplaceGroup(-1016792478);
      // 7168 masks the callback's slot and 2048 means it compared as changed; 896 masks selected
      // and 256 means changed. When either is true the toggle is rebuilt. If selected goes from
      // false to true, the slot reads 256 and the new lambda captures true, so the next tap sends
      // false rather than a stale value.
      boolean z = (dirty & 7168) == 2048 | (dirty & 896) == 256;
      Object objH = composerU.rememberedValue();
      if (z || objH == Composer.Companion.getEmpty()) {
        // The stored toggle captures both the callback and the current selected value.
        objH = (Function0) () -> walletRowToggle(onSelectionChange, selected);
        composerU.updateRememberedValue(objH);
      }
      Function0 onRowClick = (Function0) objH;
      composerU.endReplaceGroup();
      // Because padding comes after clickable, the whole padded area of the row responds to taps:
      // contentPadding first, then medium vertical padding.
      Modifier modifierK = ComposeBridgesKt.padding(ContentPaddingKt.contentPadding(ComposeBridgesKt.clickable(modifierE, true, null, null, onRowClick), composerU, 0), 0.0f, SpacingKt.getSpacing(materialTheme, composerU, i5).getVertical().getMedium());
      Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
      // SpaceBetween pushes the left group to the start and the checkbox to the end.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerU, 54);
      int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerU, 0);
      CompositionLocalMap localMap = composerU.getCurrentCompositionLocalMap();
      Modifier modifierE2 = ComposedModifierKt.materializeModifier(composerU, modifierK);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0 factory = uiNode.getConstructor();
      if (composerU.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composerU.startReusableNode();
      if (composerU.getInserting()) {
        composerU.createNode(factory);
      } else {
        composerU.useNode();
      }
      Composer composerA = composerU;
      ComposeBridgesKt.set(composerA, measurePolicy, uiNode.getSetMeasurePolicy());
      ComposeBridgesKt.set(composerA, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(keyHash))) {
        composerA.updateRememberedValue(Integer.valueOf(keyHash));
        composerA.apply(Integer.valueOf(keyHash), setKeyHash);
      }
      ComposeBridgesKt.set(composerA, modifierE2, uiNode.getSetModifier());
      // With weight 1 and fill false, the left group may use the width left after the checkbox but
      // is not forced to fill it.
      Modifier modifierC = (RowScopeInstance.INSTANCE).weight( companion, 1.0f, false);
      // The inner row separates the logo card from the label by the large horizontal spacing, both
      // centered vertically.
      MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ComposeBridgesKt.spacedBy(Arrangement.INSTANCE, SpacingKt.getSpacing(materialTheme, composerU, i5).getHorizontal().getLarge()), Alignment.Companion.getCenterVertically(), composerU, 48);
      int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerU, 0);
      CompositionLocalMap localMap2 = composerU.getCurrentCompositionLocalMap();
      Modifier modifierE3 = ComposedModifierKt.materializeModifier(composerU, modifierC);
      Function0 factory2 = uiNode.getConstructor();
      if (composerU.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composerU.startReusableNode();
      if (composerU.getInserting()) {
        composerU.createNode(factory2);
      } else {
        composerU.useNode();
      }
      Composer composerA2 = composerU;
      ComposeBridgesKt.set(composerA2, measurePolicy2, uiNode.getSetMeasurePolicy());
      ComposeBridgesKt.set(composerA2, localMap2, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
      if (composerA2.getInserting() || !Intrinsics.areEqual(composerA2.rememberedValue(), Integer.valueOf(keyHash2))) {
        composerA2.updateRememberedValue(Integer.valueOf(keyHash2));
        composerA2.apply(Integer.valueOf(keyHash2), setKeyHash2);
      }
      ComposeBridgesKt.set(composerA2, modifierE3, uiNode.getSetModifier());
      // logo card
      CardKt.OutlinedCard(ComposeBridgesKt.requiredSize(companion, DpKt.getDp(30)), ComposeBridgesKt.RoundedCornerShape(DpKt.getDp(6)),
          ComposeBridgesKt.outlinedCardColors(ComposeBridgesKt.getBackground(materialTheme.getColorScheme(composerU, i5)), ComposeBridgesKt.getOnBackground(materialTheme.getColorScheme(composerU, i5)), 0L, 0L, CardDefaults.INSTANCE, composerU, CardDefaults.$stable << 12, 12), null,
          ComposeBridgesKt.BorderStroke(DpKt.getDp(1), ComposeBridgesKt.copy(ComposeBridgesKt.getPrimary(materialTheme.getColorScheme(composerU, i5)), 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
          (Function3) ComposableLambdaKt.rememberComposableLambda(1676641906, true, (Function3) (scope, composerObj, changedObj) -> {
            // The logo card is 30 dp with 6 dp corners and uses the background and onBackground
            // colors. Its 1 dp border is the primary color copied with alpha 0.1. This lambda
            // fills the card with the remote image.
            Composer composer2 = (Composer) composerObj;
            int i4 = ((Number) changedObj).intValue();
            // The card content skips only when bit 4 is set, bit 0 is clear and the composer is
            // skipping.
            if ((i4 & 17) == 16 && composer2.getSkipping()) {
              composer2.skipToGroupEnd();
            } else {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1676641906, i4, -1, "ui.components.WalletRow.<anonymous>.<anonymous>.<anonymous> (PaymentMethodDropDown.kt:242)");
              }
              // Crop scaling fills the fixed 30 dp square, cutting off overflow instead of
              // letterboxing.
              ImageOptions imageOptions = ComposeBridgesKt.ImageOptions(ContentScale.Companion.getCrop());
              Modifier modifierM = ComposeBridgesKt.requiredSize(Modifier.Companion, DpKt.getDp(30));
              composer2.startReplaceGroup(288762473);
              // The request lambda is rebuilt only when the URL string changes, and it just
              // returns that URL as the image model.
              boolean zV = composer2.changed(logoUrl);
              Object objH2 = composer2.rememberedValue();
              if (zV || objH2 == Composer.Companion.getEmpty()) {
                objH2 = (Function0) () -> logoUrl;
                composer2.updateRememberedValue(objH2);
              }
              Function0 imageRequest = (Function0) objH2;
              composer2.endReplaceGroup();
              // The image is loaded through Coil with the shared lambda from
              // PaymentMethodDropDownComposables passed in one of CoilImage's optional slots.
              CoilImageKt.CoilImage(imageRequest, modifierM, null, null, null, imageOptions, null, null, PaymentMethodDropDownComposables.Instance.getLambda1(), null, null, composer2, 100859952, 0, 1756);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            }
            return Unit.INSTANCE;
          }, composerU, 54), composerU, 196614, 8);
      // The label uses a copy of bodySmall with its font size set to 19 sp.
      TextStyle textStyle = ComposeBridgesKt.copy(materialTheme.getTypography(composerU, i5).getBodySmall(), 0L, TextUnitKt.getSp(19), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
      // Shifting by 3 moves every slot down one position. name's slot at bits 4-6 becomes slot 0
      // for DefaultText, so an unchanged name flag of 16 turns into 2.
      int i3 = dirty >> 3;
      DefaultTextKt.DefaultText(name, 0L, 0, null, 0, 0, textStyle, null, composerU, i3 & 14, 190);
      // This endNode closes the inner row, so the checkbox becomes the outer row's last child.
      composerU.endNode();
      // After the shift, selected's flags sit in slot 1 (i3 & 112) and the callback's in slot 2
      // (i3 & 896). 3072 sets both low bits of slot 3 for the constant 24 dp size. The checkbox
      // receives onSelectionChange directly, not the row's toggle.
      CircularCheckBox.circularCheckBox(null, selected, onSelectionChange, DpKt.getDp(24), composerU, i3 & 112 | 3072 | i3 & 896, 1);
      // Closes the outer row started for this entry.
      composerU.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    ScopeUpdateScope scopeUpdateScopeA = composerU.endRestartGroup();
    if (scopeUpdateScopeA != null) {
      // Registers a re-call with the same arguments and original flags for the next recomposition
      // of this row.
      scopeUpdateScopeA.updateScope((composer3, i6) -> walletRowRecomposed(logoUrl, name, selected, onSelectionChange, changed, (Composer) composer3, (Integer) i6));
    }
  }

  /**
   * Inverts the current selection before reporting it, so tapping an unselected row sends true and
   * tapping a selected row sends false.
   */
  private static final Unit walletRowToggle(Function1 composeFunction1, boolean z) {
    composeFunction1.invoke(Boolean.valueOf(z ^ true));
    return Unit.INSTANCE;
  }

  /**
   * Recomposition entry for a row; bit 0 is set before updateChangedFlags, which makes the row's
   * skip test fail so it redraws.
   */
  private static final Unit walletRowRecomposed(String str, String str2, boolean z, Function1 composeFunction1, int i, Composer composer, int i2) {
    drawWalletRow(str, str2, z, composeFunction1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    return Unit.INSTANCE;
  }

  /**
   * Public entry for a row that forwards everything unchanged. Callers must lay out changed in
   * drawWalletRow's slot order, or pass 0 to have every argument compared.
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
