/*
 * Pairs a captured bitmap with its URI and can encode the bitmap as PNG bytes.
 */
package platforms;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

public final class CapturedImage {
   private final Bitmap bitmap;
   private final Uri uri;

   public CapturedImage(Bitmap bitmap, Uri uri) {
      this.bitmap = bitmap;
      this.uri = uri;
   }

   /**
    * PNG is lossless, so the quality argument 100 does not change the output; a null bitmap prints
    * a line and returns null instead of throwing.
    */
   public final byte[] toByteArray() {
      byte[] bytes;
      if (this.bitmap != null) {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
         bytes = stream.toByteArray();
      } else {
         System.out.println("toByteArray null");
         bytes = null;
      }

      return bytes;
   }
}
