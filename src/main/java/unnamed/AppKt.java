/*
 * Root composable. App stores its metadata in the shared snapshot state configState, then nests
 * providers, the Koin context, the app theme, a full-size scaffold and a background surface around
 * MainContent, which gets the image picker and location API. Its body follows the Compose
 * restartable-group protocol. Per-parameter change flags decide whether the call can be skipped,
 * and a defaults group fills in omitted arguments. Ending the restart group registers AppInternal,
 * so a later recomposition can rerun App with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import picker.ImagePicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.MaterialTheme;
import ui.bridges.ComposeBridgesKt;

import org.koin.compose.KoinApplicationKt;

import providers.AppProviders;
import content.MainContentKt;
import app.location.models.CommonAppMetaData;
import app.location2.LocationApi;

import ui.theme.AppThemeKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class AppKt {
    /**
     * Shared holder for the latest app metadata. App writes to it on every composition that is not
     * skipped, and the structural equality policy treats an equal value as no change.
     */
    private static final MutableState configState;

    /**
     * i carries the caller's change flags, three bits per parameter above bit 0. i2 is the
     * omitted-argument mask: bit 2 marks the metadata and bit 4 marks locationApi.
     */
    public static final void App(final ImagePicker imagePicker, CommonAppMetaData commonAppMetaData, LocationApi locationApi, Composer composer, final int i, final int i2) {
        int i3;
        CommonAppMetaData commonAppMetaData2;
        final CommonAppMetaData commonAppMetaData3;
        final LocationApi locationApi2;
        LocationApi locationApi3;
        Intrinsics.checkNotNullParameter(imagePicker, "imagePicker");
        Composer composerStartRestartGroup = composer.startRestartGroup(-834841133);
        // imagePicker's slot is mask 6. Bit 1 of i2 sets both bits. An undetermined slot asks
        // changedInstance, giving 4 for changed and 2 for unchanged. Otherwise the caller's bits
        // stand.
        if ((i2 & 1) != 0) {
            commonAppMetaData2 = commonAppMetaData;
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(imagePicker) ? 4 : 2) | i;
            commonAppMetaData2 = commonAppMetaData;
        } else {
            commonAppMetaData2 = commonAppMetaData;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The metadata uses 32 for changed and 16 for unchanged. An omitted metadata is
            // recorded as 16, unchanged.
            i3 |= ((i2 & 2) == 0 ? composerStartRestartGroup.changedInstance(commonAppMetaData2) : false) ? 32 : 16;
        }
        locationApi3 = locationApi;
        if ((i2 & 4) != 0) {
            // An omitted locationApi sets both slot bits, 384. Otherwise bit 512 chooses
            // changedInstance over changed, giving 256 or 128.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composerStartRestartGroup.changed(locationApi3) : composerStartRestartGroup.changedInstance(locationApi3)) ? 256 : 128;
        }
        // 147 masks bit 0 plus the unchanged bit of each slot (2, 16, 128), and 146 means no
        // forced recompose with all three parameters unchanged. Flags 2|16|128 skip the whole body
        // when the composer allows it. After a new imagePicker, 4|16|128 masks to 144 and does not
        // skip.
        if ((i3 & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // When bit 0 of i is clear, or the composer marks defaults invalid, omitted arguments
            // get their defaults. Otherwise the defaults group is skipped and the arguments as
            // passed are kept.
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    // Mask 63 leaves all six constructor parameters at their defaults, so the
                    // values listed before it are ignored.
                    commonAppMetaData2 = new CommonAppMetaData(false, null, null, null, 0L, null, 63, null);
                    // -113 clears bits 16, 32 and 64, dropping the metadata's change info since it
                    // no longer describes the argument passed in.
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    locationApi3 = null;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 = (-113) & i3;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834841133, i3, -1, "App (App.kt:22)");
            }
            // Publishes the resolved metadata, default or passed, to the shared state on each pass
            // that is not skipped.
            configState.setValue(commonAppMetaData2);
            // A final copy is needed so the nested lambdas can capture the resolved locationApi.
            final LocationApi locationApi4 = locationApi3;
            // Each nested content lambda is remembered under its own key and wraps the next layer:
            // providers, Koin context, the theme with false as its first argument, the full-size
            // scaffold and the surface.
            AppProviders.provide((Function2) ComposableLambdaKt.rememberComposableLambda(-2108127014, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // Bit 0 clear with bit 1 set means no forced recompose and nothing changed, so
                    // this layer skips to its group end.
                    if ((i4 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2108127014, i4, -1, "App.<anonymous> (App.kt:25)");
                    }
                    KoinApplicationKt.KoinContext(null, (Function2) ComposableLambdaKt.rememberComposableLambda(405557952, true, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int i5) {
                            if ((i5 & 3) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(405557952, i5, -1, "App.<anonymous>.<anonymous> (App.kt:26)");
                            }
                            AppThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(1864475062, true, new Function2() {
                                @Override
                                public Object invoke(Object obj, Object obj2) {
                                    invoke((Composer) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer4, int i6) {
                                    if ((i6 & 3) == 2 && composer4.getSkipping()) {
                                        composer4.skipToGroupEnd();
                                        return;
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1864475062, i6, -1, "App.<anonymous>.<anonymous>.<anonymous> (App.kt:27)");
                                    }
                                    ComposeBridgesKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-948109115, true, new Function3() {
                                        @Override
                                        public Object invoke(Object obj, Object obj2, Object obj3) {
                                            invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                                            return Unit.INSTANCE;
                                        }

                                        public final void invoke(PaddingValues it, Composer composer5, int i7) {
                                            Intrinsics.checkNotNullParameter(it, "it");
                                            // The skip test for this three-argument lambda masks
                                            // 17 and expects 16, instead of the 3 and 2 used by
                                            // the two-argument layers.
                                            if ((i7 & 17) == 16 && composer5.getSkipping()) {
                                                composer5.skipToGroupEnd();
                                                return;
                                            }
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-948109115, i7, -1, "App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:30)");
                                            }
                                            // The screens' canvas is the theme's background; surface is what the default buttons fill.
                                            ComposeBridgesKt.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, ComposeBridgesKt.getBackground(MaterialTheme.INSTANCE.getColorScheme(composer5, MaterialTheme.$stable)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(657767114, true, new Function2() {
                                                @Override
                                                public Object invoke(Object obj, Object obj2) {
                                                    invoke((Composer) obj, ((Number) obj2).intValue());
                                                    return Unit.INSTANCE;
                                                }

                                                public final void invoke(Composer composer6, int i8) {
                                                    if ((i8 & 3) == 2 && composer6.getSkipping()) {
                                                        composer6.skipToGroupEnd();
                                                        return;
                                                    }
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(657767114, i8, -1, "App.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:34)");
                                                    }
                                                    // MainContent receives the picker captured from App
                                                    // and the resolved locationApi. Its trailing 0, 0
                                                    // pass no change or default information.
                                                    MainContentKt.MainContent(imagePicker, locationApi4, composer6, 0, 0);
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }
                                                }
                                            }, composer5, 54), composer5, 12582918, 122);
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        }
                                    }, composer4, 54), composer4, 805306374, 510);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }, composer3, 54), composer3, 48, 1);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }, composer2, 54), composer2, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These copies are taken after both paths, so a skipped call captures the arguments as
        // passed and a full call captures the resolved ones.
        commonAppMetaData3 = commonAppMetaData2;
        locationApi2 = locationApi3;
        // A non-null scope means recomposition may rerun this group. The registered lambda replays
        // App through AppInternal with the same picker, metadata and location API.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppKt.AppInternal(imagePicker, commonAppMetaData3, locationApi2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit AppInternal(ImagePicker imagePicker, CommonAppMetaData commonAppMetaData, LocationApi locationApi, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0, so the replay fails the skip test at the top. Unless defaults are
        // invalid, it also keeps the values captured at the end of App.
        App(imagePicker, commonAppMetaData, locationApi, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    static {
        // Starts with an all-defaults metadata, so readers have a value before App first runs.
        configState = SnapshotStateKt.mutableStateOf(new CommonAppMetaData(false, null, null, null, 0L, null, 63, null), SnapshotStateKt.structuralEqualityPolicy());
    }
}
