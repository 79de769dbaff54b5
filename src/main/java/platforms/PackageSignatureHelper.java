/*
 * Singleton that reports the app's package name and a fingerprint of its first signing
 * certificate. getSignatureHash asks the PackageManager for the package's signatures, hashes the
 * first one with SHA-1 and Base64-encodes the digest. If the package is not found, has no
 * signatures or SHA-1 is unavailable, it returns a fixed literal string instead.
 */
package platforms;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.renlaro.driver.BaseApp;

import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PackageSignatureHelper {
   public static final PackageSignatureHelper INSTANCE = new PackageSignatureHelper();

   private PackageSignatureHelper() {
   }

   public final String getPackageName2() {
      String packageName = BaseApp.Companion.getInstance().getPackageName();
      Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
      return packageName;
   }

   public final String getSignatureHash() {
      BaseApp.Companion app = BaseApp.Companion;
      PackageManager packageManager = app.getInstance().getPackageManager();
      Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
      String packageName = app.getInstance().getPackageName();
      Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
      String signature = this.getPackageSignature(packageManager, packageName);
      // The result is never null, so callers can't tell the literal from a real hash by a null
      // check.
      return signature == null ? "KtorRequestHeaders" : signature;
   }

   private final String getPackageSignature(PackageManager pm, String packageName) {
      try {
         // 64 requests the package signatures
         PackageInfo packageInfo = pm.getPackageInfo(packageName, 64);
         if (packageInfo != null) {
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && (signatures == null || signatures.length != 0)) {
               Intrinsics.checkNotNull(signatures);
               // Only the first signature is hashed; any further certificates do not affect the
               // result.
               Signature signature = signatures[0];
               Intrinsics.checkNotNullExpressionValue(signature, "get(...)");
               return this.hashSignature(signature);
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
      }
      return null;

   }

   private final String hashSignature(Signature signature) {
      byte[] bytes = signature.toByteArray();

      try {
         byte[] digest = MessageDigest.getInstance("SHA1").digest(bytes);
         // A SHA-1 digest is 20 bytes, which the padded standard Base64 encoder turns into 28
         // characters ending in one '='.
         return Base64.getEncoder().encodeToString(digest);
      } catch (NoSuchAlgorithmException e) {
         return null;
      }
   }
}
