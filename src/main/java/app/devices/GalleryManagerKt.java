package app.devices;

import C7.O_2;

import U7.t_2;

import V.p_2;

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

import c.c_2;

import com.renlaro.driver.BaseApp;

import platforms.CapturedImage;

import app.util.BitmapLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import o0.G1_2;
import o0.Q_2;

public abstract class GalleryManagerKt {

    /**
     * Every composer.W call here is paired with a composer.L; keep them paired when editing.
     */
    public static final GalleryActions rememberGalleryManager(T7.l_2 onResult, V.m_2 composer, int i) {
        t_2.i(onResult, "onResult");
        composer.W(-1777315530);
        if (p_2.H()) {
            p_2.Q(-1777315530, i, -1, "platforms.permissions.rememberGalleryManager (GalleryManager.android.kt:34)");
        }
        Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.g());
        ContentResolver contentResolver = context.getContentResolver();
        t_2.h(contentResolver, "getContentResolver(...)");
        f.g_2 pickVisualMedia = new f.g_2();
        composer.W(1173542848);
        // With i&14 == 0, 0^6 = 6 > 4, so composer.V(onResult) decides; with 4 the lambda is
        // always rebuilt; with 6 or 2 onResult is ignored. The bitwise | makes
        // composer.m(contentResolver) run on every path.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.V(onResult)) || (i & 6) == 4) | composer.m(contentResolver);
        Object rememberedValue = composer.h();
        // Rebuilt when either input changed, or when the stored slot holds V.m_2.a.a().
        if (changed || rememberedValue == V.m_2.a.a()) {
            rememberedValue = (T7.l_2) uri -> onUriPicked(onResult, contentResolver, (Uri) uri);
                composer.M(rememberedValue);
            }
        T7.l_2 composeFunction1 = (T7.l_2) rememberedValue;
        composer.L();
        c.h_2 launcher = c_2.a(pickVisualMedia, composeFunction1, composer, 0);
        composer.W(1173549688);
        Object rememberedValue2 = composer.h();
        // GalleryActions is built once and never rebuilt, so it keeps the first launcher and
        // onResult it captured, even after the picker callback above is replaced.
        if (rememberedValue2 == V.m_2.a.a()) {
            rememberedValue2 = new GalleryActions(() -> launchPicker(launcher), (bitmap, name) -> saveBitmapToFile(onResult, (G1_2) bitmap, (String) name));
            composer.M(rememberedValue2);
        }
        GalleryActions galleryActions = (GalleryActions) rememberedValue2;
        composer.L();
        if (p_2.H()) {
            p_2.P();
        }
        composer.L();
        return galleryActions;
    }

    private static final O_2 onUriPicked(T7.l_2 composeFunction1, ContentResolver contentResolver, Uri uri) {
        // A null uri skips onResult entirely, so the caller gets no result.
        if (uri != null) {
            composeFunction1.o(new CapturedImage(BitmapLoader.instance.loadBitmap(uri, contentResolver), null));
        }
        return O_2.a;
    }

    private static final O_2 launchPicker(c.h_2 launcher) {
        launcher.a(e.i_2.b(f.g_2.d_2.a, 0, false, null, 14, null));
        return O_2.a;
    }

    private static final O_2 saveBitmapToFile(T7.l_2 composeFunction1, G1_2 imge, String name) {
        t_2.i(imge, "imge");
        t_2.i(name, "name");
        BaseApp.Companion app2 = BaseApp.Companion2;
        // Falls back to internal storage when getExternalFilesDir returns null.
        File file = app2.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (file == null) {
            file = app2.getInstance().getFilesDir();
        }
        File file2 = new File(file, "/acmeImages");
        if (!file2.exists()) {
            file2.mkdirs();
        }
        new File(file2, "acme_" + System.currentTimeMillis() + ".jpg");
        // Only IOException is caught, and onResult then receives null, so consumers must accept a
        // null image.
        try {
            Bitmap platformBitmap = toPlatformBitmap(imge, imge);
            Uri uri = saveBitmapToMediaStore(app2.getInstance(), platformBitmap, "Acme Invoices", "acme_" + System.currentTimeMillis());
            CapturedImage capturedImage = new CapturedImage(platformBitmap, uri);
            composeFunction1.o(capturedImage);
        } catch (IOException e) {
            e.printStackTrace();
            composeFunction1.o(null);
        }
        return O_2.a;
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
            // Below API 29 the file is written straight into public Pictures; from 29 a MediaStore
            // row is inserted with relative_path instead.
            if (Build.VERSION.SDK_INT < 29) {
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + folderName);
                if (!file.exists()) {
                    file.mkdir(); // define folders
                }

                String displayName2 = displayName + ".png";
                outputFile = new File(file, displayName2);
                outputStream = new FileOutputStream(outputFile);
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                t_2.h(contentResolver, "getContentResolver(...)");
                ContentValues contentValues = new ContentValues();
                // No extension is set here; the pre-29 branch appends .png itself, while this
                // branch relies on mime_type.
                contentValues.put("_display_name", displayName);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + folderName);
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null insert result is turned into IOException so the caller's catch handles
                // it.
                if (insert == null) {
                    throw new IOException("Failed to create new MediaStore record.");
                }
                outputStream = contentResolver.openOutputStream(insert);
                uri = insert;
            }

            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            t_2.f(outputStream);
            // The quality value is ignored for lossless PNG; a false result from compress becomes
            // an IOException.
            if (!bitmap.compress(format, 100, (OutputStream) outputStream)) {
                throw new IOException("Failed to save bitmap.");
            }

            outputStream.flush();
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }

        // Only the pre-29 path sets outputFile: scan it so it becomes visible, and return a file
        // uri instead of a content uri.
        if (outputFile != null) {
            MediaScannerConnection.scanFile(context, new String[]{outputFile.toString()}, null, null);
            uri = Uri.fromFile(outputFile);
        }
        return uri;
    }

    /**
     * receiver is otherwise unused; only imageBitmap is converted.
     */
    public static final Bitmap toPlatformBitmap(G1_2 receiver, G1_2 imageBitmap) {
        t_2.i(receiver, "<this>");
        t_2.i(imageBitmap, "imageBitmap");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap asAndroidBitmap = Q_2.b(imageBitmap);
        // A full PNG encode and decode of the image, producing a new Bitmap; cost grows with image
        // size.
        asAndroidBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        byte[] byteArray = outputStream.toByteArray();
        Bitmap decodeFile = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        t_2.h(decodeFile, "decodeByteArray(...)");
        return decodeFile;
    }



}
