/*
 * Loads a Bitmap from a content URI through one shared instance, returning null instead of
 * throwing when reading or decoding fails.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader {
    public static final BitmapLoader instance = new BitmapLoader();

    private BitmapLoader() {
    }

    public final Bitmap loadBitmap(Uri uri, ContentResolver contentResolver) {
        // Both arguments are checked before the try block, so a null here throws instead of
        // returning null.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");

        try {
            // Получаем InputStream из URI
            InputStream inputStream = contentResolver.openInputStream(uri);

            // Декодируем Bitmap из InputStream
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

            // Закрываем InputStream
            if (inputStream != null) {
                // The stream is closed only after decoding has consumed it.
                inputStream.close();
            }

            return bitmap;
        } catch (Exception e) {
            // Any exception from opening, decoding or closing ends here: it is printed and null is
            // returned, so callers must handle a null bitmap.
            e.printStackTrace();
            System.out.println("getBitmapFromUri Exception: " + e.getMessage());
            System.out.println("getBitmapFromUri Exception: " + e.getLocalizedMessage());
            // Обработка ошибок
            return null;
        }
    }
}
