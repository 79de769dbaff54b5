package app.ui.checkbox;

import R.E0_2;

// Members of SelectCityDialog.java that no caller reaches, kept here out of the build (the restart call names this class):
// showConfirmDialogNewDesign (and its restart helper) has no caller in the tree.
abstract class SelectCityDialogUnbuilt {

    /**
     * Shows a bottom-sheet dialog with title, divider, message and two full-width buttons. All
     * four texts and both callbacks must be non-null.
     */
    public static final void showConfirmDialogNewDesign(Modifier modifier, final String title, final String message, final String positiveButtonText, final String negativeButtonText, final Function0 function0, final Function0 function02, Composer composer, final int i, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) message, "message");
        Intrinsics.checkNotNullParameter((Object) positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter((Object) negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter((Object) function0, "onOkClick");
        Intrinsics.checkNotNullParameter((Object) function02, "onConfirmClick");
        Composer restarted = composer.startRestartGroup(-900713558);
        // Here the defaults bits are 1 modifier, 2 title, 4 message, 8 positiveButtonText, 16
        // negativeButtonText, 32 onOkClick, 64 onConfirmClick. Only modifier gets a substitute
        // value.
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            if (restarted.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= restarted.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= restarted.changed(positiveButtonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= restarted.changed(negativeButtonText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= restarted.changedInstance(function0) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= restarted.changedInstance(function02) ? 1048576 : 524288;
        }
        // 599186 is the six "same" bits of the other dialog (74898) plus 524288 for the seventh
        // slot. 599187 adds the force bit.
        if ((dirty & 599187) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the empty Modifier.Companion.
            Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-900713558, dirty, -1, "ui.screens.onboarding.dilogs.ConfirmDialogNewDesign (SelectCityDialog.kt:158)");
            }
            Modifier sheetModifier = SizeKt.z(SizeKt.h(modifier2, 0.0f, 1, null), null, false, 3, null);
            long containerColor = MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable).z();
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.q(16));
            final String str = message;
            final String str2 = positiveButtonText;
            Modifier modifier3 = modifier2;
            final String str3 = negativeButtonText;
            final Function0<Unit> function03 = function02;
            final Function0<Unit> function04 = function0;
            final String str4 = title;
            // function0 (onOkClick) is the first argument here, the same callback the negative
            // button runs.
            E0_2.a(function0, sheetModifier, null, 0.0f, shape, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1567845907, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer2, Integer num) {
                    SheetContent(columnScope, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void SheetContent(ColumnScope ModalBottomSheet, Composer content, int flags) {
                    Intrinsics.checkNotNullParameter((Object) ModalBottomSheet, "$this$ModalBottomSheet");
                    // The ColumnScope receiver is checked non-null first; skipping follows the
                    // same "same and not forced" rule as the other lambdas.
                    if ((flags & 17) == 16 && content.getSkipping()) {
                        content.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1567845907, flags, -1, "ui.screens.onboarding.dilogs.ConfirmDialogNewDesign.<anonymous> (SelectCityDialog.kt:168)");
                    }
                    // The scroll state starts at 0 and is remembered, so the scroll position
                    // survives recomposition of the sheet content.
                    Modifier scrollModifier = SizeKt.f(ScrollKt.f(Modifier.Companion, ScrollKt.rememberScrollState(0, content, 0, 1), false, null, false, 14, null), 0.0f, 1, null);
                    float startPadding = SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal();
                    float endPadding = SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal();
                    Modifier paddedModifier = PaddingKt.l(scrollModifier, startPadding, SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal(), endPadding, SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal());
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.n(SpacingKt.getSpacing(MaterialTheme.INSTANCE, content, MaterialTheme.$stable).getDimens().getNormal());
                    String str5 = str4;
                    String str6 = str;
                    String str7 = str2;
                    final Function0<Unit> function05 = function03;
                    String str8 = str3;
                    final Function0<Unit> function06 = function04;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, content, 48);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(content, 0);
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(content, paddedModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    if (content.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    Composer updater = Updater.a(content);
                    Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.b(updater, localMap, companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = companion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.b(updater, materialized, companion.getSetModifier());
                    DefaultTextKt.DefaultText(str5, MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).w(), 0, null, 0, 0, TextStyle.e(MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).a(), 0L, TextUnitKt.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), null, content, 0, 188);
                    // modifier3 is the caller's modifier, and it is reused for the divider and
                    // both buttons as well as the sheet. Anything the caller puts in it applies to
                    // all of them.
                    DividerKt.a(SizeKt.h(modifier3, 0.0f, 1, null), Dp.q(1), MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).D(), content, 48, 0);
                    TextStyle messageStyle = TextStyle.e(MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).c(), 0L, TextUnitKt.getSp(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                    long messageColor = Color.n(MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).F(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
                    DefaultTextKt.DefaultText(str6, messageColor, 0, null, 0, 0, messageStyle, null, content, 0, 188);
                    Modifier positiveModifier = SizeKt.h(modifier3, 0.0f, 1, null);
                    TextStyle positiveStyle = TextStyle.e(MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).c(), 0L, TextUnitKt.getSp(19), FontWeight.Companion.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    long positiveColor = MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).r();
                    content.startReplaceGroup(860073008);
                    boolean positiveChanged = content.changed(function05);
                    Object positiveAction = content.rememberedValue();
                    if (positiveChanged || positiveAction == Composer.Companion.getEmpty()) {
                        positiveAction = new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                invokeOk(function05);
                                return Unit.INSTANCE;
                            }
                        };
                        content.updateRememberedValue(positiveAction);
                    }
                    content.endReplaceGroup();
                    // The positive button runs function02, the callback checked as
                    // "onConfirmClick", reached through function03 and function05. The invokeOk
                    // name on this path does not mean it runs onOkClick.
                    DefaultButtonKt.DefaultButton(null, 0L, str7, positiveModifier, false, positiveColor, 0L, null, 0L, positiveStyle, 0L, (Function0) positiveAction, content, 0, 0, 1491);
                    Modifier negativeModifier = SizeKt.h(modifier3, 0.0f, 1, null);
                    TextStyle negativeStyle = TextStyle.e(MaterialTheme.INSTANCE.getTypography(content, MaterialTheme.$stable).c(), 0L, TextUnitKt.getSp(19), FontWeight.Companion.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                    long negativeTextColor = MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).w();
                    long negativeColor = MaterialTheme.INSTANCE.getColorScheme(content, MaterialTheme.$stable).Z();
                    content.startReplaceGroup(860089131);
                    boolean negativeChanged = content.changed(function06);
                    Object negativeAction = content.rememberedValue();
                    if (negativeChanged || negativeAction == Composer.Companion.getEmpty()) {
                        negativeAction = new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                invokeConfirm(function06);
                                return Unit.INSTANCE;
                            }
                        };
                        content.updateRememberedValue(negativeAction);
                    }
                    content.endReplaceGroup();
                    // The negative button runs function0, the callback checked as "onOkClick",
                    // reached through function04 and function06. It is the same callback the sheet
                    // gets as its first argument.
                    DefaultButtonKt.DefaultButton(null, 0L, str8, negativeModifier, false, negativeColor, 0L, null, negativeTextColor, negativeStyle, 0L, (Function0) negativeAction, content, 0, 0, 1235);
                    content.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                private static final Unit invokeOk(Function0<Unit> function05) {
                    function05.invoke();
                    return Unit.INSTANCE;
                }

                private static final Unit invokeConfirm(Function0<Unit> function05) {
                    function05.invoke();
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, ((dirty >> 15) & 14) | 805306368, 384, 3532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier4 = modifier;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SelectCityDialogUnbuilt.recomposeConfirmDialogNewDesign(modifier4, title, message, positiveButtonText, negativeButtonText, function0, function02, i, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit recomposeConfirmDialogNewDesign(Modifier modifier, String str, String str2, String str3, String str4, Function0 function0, Function0 function02, int i, int defaults, Composer composer, int i2) {
        showConfirmDialogNewDesign(modifier, str, str2, str3, str4, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
        return Unit.INSTANCE;
    }
}
