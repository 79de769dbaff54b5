/*
 * Wires the Android photo picker and an image saver into a GalleryActions object for Compose
 * callers, and reports picked or saved images through one onResult callback as a CapturedImage.
 * rememberGalleryManager remembers a picker-result lambda keyed on onResult and the
 * ContentResolver, and registers it with an activity-result launcher. It also remembers a
 * GalleryActions whose launch opens the picker and whose saveImage converts the bitmap and writes
 * it to shared storage. Saving runs on the calling thread and passes null to onResult when an
 * IOException occurs.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

import com.renlaro.driver.BaseApp;

import platforms.CapturedImage;

import app.util.BitmapLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public abstract class GalleryManagerKt {

    /**
     * The composer group calls must stay balanced: the outer startReplaceGroup is closed by the
     * last endReplaceGroup, and each remember block opens and closes its own inner group, so an
     * early return would leave groups open.
     */
    public static final GalleryActions rememberGalleryManager(Function1 onResult, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startReplaceGroup(-1777315530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1777315530, i, -1, "platforms.permissions.rememberGalleryManager (GalleryManager.android.kt:34)");
        }
        // The Context comes from LocalContext, so this must run inside a composition hosted by an
        // Android view.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();
        composer.startReplaceGroup(1173542848);
        // Decides whether the remembered picker lambda must be rebuilt. Mask 14 takes the low bits
        // of i that describe onResult. With i&14 == 0, 0^6 = 6 > 4, so composer.changed(onResult)
        // is asked. With i&14 == 4, (i&6) == 4 forces a rebuild without asking. With i&14 == 2,
        // 2^6 = 4 fails the test and (i&6) == 2, so only a new ContentResolver instance triggers a
        // rebuild.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(onResult)) || (i & 6) == 4) | composer.changedInstance(contentResolver);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The lambda captures the current onResult and contentResolver, which is why both
            // appear in the change test above.
            rememberedValue = (Function1) uri -> onUriPicked(onResult, contentResolver, (Uri) uri);
                composer.updateRememberedValue(rememberedValue);
            }
        Function1 composeFunction1 = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // The launcher hands the picked Uri, or null when nothing is picked, to the remembered
        // lambda.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickVisualMedia, composeFunction1, composer, 0);
        composer.startReplaceGroup(1173549688);
        Object rememberedValue2 = composer.rememberedValue();
        // Remembered without keys, so GalleryActions is built once on first composition, and its
        // callbacks keep the launcher and onResult captured at that moment on later
        // recompositions.
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new GalleryActions(() -> launchPicker(launcher), (bitmap, name) -> saveBitmapToFile(onResult, (ImageBitmap) bitmap, (String) name));
            composer.updateRememberedValue(rememberedValue2);
        }
        GalleryActions galleryActions = (GalleryActions) rememberedValue2;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return galleryActions;
    }

    private static final Unit onUriPicked(Function1 composeFunction1, ContentResolver contentResolver, Uri uri) {
        // With a null uri, onResult is not called at all, so callers get no signal for an empty
        // pick.
        if (uri != null) {
            // BitmapLoader reads the picked image through the resolver. The second CapturedImage
            // argument is null here, unlike saveBitmapToFile, which passes the uri it saved to.
            composeFunction1.invoke(new CapturedImage(BitmapLoader.instance.loadBitmap(uri, contentResolver), null));
        }
        return Unit.INSTANCE;
    }

    private static final Unit launchPicker(ManagedActivityResultLauncher launcher) {
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return Unit.INSTANCE;
    }

    private static final Unit saveBitmapToFile(Function1 composeFunction1, ImageBitmap imge, String name) {
        Intrinsics.checkNotNullParameter(imge, "imge");
        Intrinsics.checkNotNullParameter(name, "name");
        BaseApp.Companion app2 = BaseApp.Companion;
        // Prefers the app-specific external Pictures directory and falls back to internal files
        // storage, because getExternalFilesDir can return null.
        File file = app2.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file == null) {
            file = app2.getInstance().getFilesDir();
        }
        File file2 = new File(file, "/acmeImages");
        if (!file2.exists()) {
            file2.mkdirs();
        }
        new File(file2, "acme_" + System.currentTimeMillis() + ".jpg");
        try {
            // Round-trips through PNG so the Bitmap written below is a decoded copy, not the
            // Compose bitmap's backing object.
            Bitmap platformBitmap = toPlatformBitmap(imge, imge);
            // The display name is acme_ followed by the current time in milliseconds, so two saves
            // in the same millisecond would get the same name.
            Uri uri = saveBitmapToMediaStore(app2.getInstance(), platformBitmap, "Acme Invoices", "acme_" + System.currentTimeMillis());
            CapturedImage capturedImage = new CapturedImage(platformBitmap, uri);
            composeFunction1.invoke(capturedImage);
        } catch (IOException e) {
            e.printStackTrace();
            composeFunction1.invoke(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves a bitmap as a PNG in the public pictures folder, through the MediaStore on API 29 and above.
     *
     * @param context The context to use for saving the bitmap.
     * @param bitmap The bitmap to save.
     * @param folderName The name of the folder to save the bitmap to.
     * @param displayName The display name of the saved image.
     * @return The uri of the saved image.
     */
    private static final Uri saveBitmapToMediaStore(Context context, Bitmap bitmap, String folderName, String displayName) throws IOException {
        Uri uri = null;
        OutputStream outputStream = null;
        File outputFile = null;
        try {
            // Below API 29, outputFile is set and uri stays null until after the write. From API
            // 29, uri is set at once from the inserted row and outputFile stays null, which
            // selects the branch taken at the end.
            if (Build.VERSION.SDK_INT < 29) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + folderName);
                if (!file.exists()) {
                    file.mkdir(); // define folders
                }

                // Only the file path gets the .png suffix; the MediaStore branch passes the bare
                // name and relies on the image/png MIME type.
                String displayName2 = displayName + ".png";
                outputFile = new File(file, displayName2);
                outputStream = new FileOutputStream(outputFile);
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", displayName);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + folderName);
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert == null) {
                    throw new IOException("Failed to create new MediaStore record.");
                }
                outputStream = contentResolver.openOutputStream(insert);
                uri = insert;
            }

            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            // openOutputStream can return null, and this check then throws NullPointerException,
            // which is not an IOException and so escapes saveBitmapToFile's catch.
            Intrinsics.checkNotNull(outputStream);
            // The quality 100 is ignored for lossless PNG; a false return from compress becomes an
            // IOException.
            if (!bitmap.compress(format, 100, (OutputStream) outputStream)) {
                throw new IOException("Failed to save bitmap.");
            }

            outputStream.flush();
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }

        // Only the pre-29 branch sets outputFile. The scan makes the new file visible to media
        // indexing, and the returned uri is then a file uri rather than a content uri.
        if (outputFile != null) {
            MediaScannerConnection.scanFile(context, new String[]{outputFile.toString()}, null, null);
            uri = Uri.fromFile(outputFile);
        }
        return uri;
    }

    /**
     * Encodes imageBitmap to PNG bytes in memory and decodes them into a fresh Bitmap.
     */
    public static final Bitmap toPlatformBitmap(ImageBitmap receiver, ImageBitmap imageBitmap) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap asAndroidBitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
        asAndroidBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        byte[] byteArray = outputStream.toByteArray();
        // decodeByteArray returns null when the bytes cannot be decoded, and the next check turns
        // that into a NullPointerException.
        Bitmap decodeFile = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        Intrinsics.checkNotNullExpressionValue(decodeFile, "decodeByteArray(...)");
        return decodeFile;
    }



}
