/*
 * Composable that wires up a camera capture: it remembers a URI slot, registers a TakePicture
 * launcher and returns a LaunchHandler for the caller to trigger. Launching creates a fresh image
 * URI through ComposeFileProvider, stores it in the slot and starts the camera with it. When the
 * camera reports success, the result callback reads the same slot, decodes the bitmap through
 * BitmapLoader and passes a CapturedImage to onResult. The slot is the only state the two halves
 * share, so it must be written before the launch.
 */
package platforms;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.BitmapLoader;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

import androidx.activity.result.contract.ActivityResultContracts.TakePicture;

import com.renlaro.driver.utils.ComposeFileProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraManager2 {
   public static final LaunchHandler rememberCameraManager(Function1 onResult, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onResult, "onResult");
      $composer.startReplaceGroup(-472329251);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-472329251, $changed, -1, "platforms.rememberCameraManager (CameraManager.android.kt:16)");
      }

      Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      ContentResolver contentResolver = context.getContentResolver();
      Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
      $composer.startReplaceGroup(1957349563);
      Object rememberedUri = $composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      // The URI state is created once for this spot in the composition, starting as Uri.EMPTY. It
      // survives recomposition, so the result callback still sees the URI that was set at launch.
      if (rememberedUri == companion.getEmpty()) {
         rememberedUri = SnapshotStateKt.mutableStateOf(Uri.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
         $composer.updateRememberedValue(rememberedUri);
      }

      MutableState cameraUri = (MutableState)rememberedUri;
      $composer.endReplaceGroup();
      TakePicture contract = new TakePicture();
      $composer.startReplaceGroup(1957355588);
      // The result callback is rebuilt when Compose reports a different onResult or a different
      // content resolver instance; otherwise the remembered callback is reused.
      boolean invalid = ((0xe & $changed ^ 6) > 4 && $composer.changed(onResult) || (6 & $changed) == 4);
      invalid |= $composer.changedInstance(contentResolver);
      Object rememberedCallback = $composer.rememberedValue();
      if (invalid || rememberedCallback == companion.getEmpty()) {
         rememberedCallback = (Function1)((granted) -> handleCaptureResult(onResult, contentResolver, cameraUri, (boolean)((Boolean)granted)));
         $composer.updateRememberedValue(rememberedCallback);
      }

      $composer.endReplaceGroup();
      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1)rememberedCallback, $composer, 0);
      $composer.startReplaceGroup(1957362049);
      Object rememberedHandler = $composer.rememberedValue();
      // The handler is remembered only once, so its lambda keeps the context and launcher captured
      // in the first composition.
      if (rememberedHandler == companion.getEmpty()) {
         rememberedHandler = (new LaunchHandler(() -> launchCamera(context, launcher, cameraUri)));
         $composer.updateRememberedValue(rememberedHandler);
      }

      LaunchHandler handler = (LaunchHandler)rememberedHandler;
      $composer.endReplaceGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return handler;
   }

   private static final Uri getCameraUri(MutableState cameraUri$delegate) {
      return (Uri)cameraUri$delegate.getValue();
   }

   private static final void setCameraUri(MutableState cameraUri$delegate, Uri uri) {
      cameraUri$delegate.setValue(uri);
   }

   /**
    * TakePicture reports true when the camera saved the picture; on false, onResult is never
    * called. The URI is read from state twice: once to decode the bitmap and once to record it in
    * the result.
    */
   private static final Unit handleCaptureResult(Function1 $onResult, ContentResolver $resolver, MutableState cameraUri$delegate, boolean granted) {
      if (granted) {
         BitmapLoader loader = BitmapLoader.instance;
         Uri uri = getCameraUri(cameraUri$delegate);
         Intrinsics.checkNotNullExpressionValue(uri, "rememberCameraManager$lambda$1(...)");
         Bitmap bitmap = loader.loadBitmap(uri, $resolver);
         Uri capturedUri = getCameraUri(cameraUri$delegate);
         $onResult.invoke(new CapturedImage(bitmap, capturedUri));
      }

      return Unit.INSTANCE;
   }

   private static final Unit launchCamera(Context $context, ManagedActivityResultLauncher $launcher, MutableState cameraUri$delegate) {
      // The URI has to be stored before launch, because handleCaptureResult reads it back from the
      // state when the camera returns.
      Uri newUri = ComposeFileProvider.Companion.createImageUri($context);
      setCameraUri(cameraUri$delegate, newUri);
      Uri uri = getCameraUri(cameraUri$delegate);
      Intrinsics.checkNotNullExpressionValue(uri, "rememberCameraManager$lambda$1(...)");
      $launcher.launch(uri);
      return Unit.INSTANCE;
   }
}
