package platforms;

public interface PermissionListener {
   boolean isEnabled();

   void onRequest();

   void stop();

   // Default implementations of the interface methods
   abstract class PermissionListenerDefaults {
      /**
       * The default returns false no matter which listener is passed.
       */
      public static boolean isEnabled(PermissionListener listener) {
         return false;
      }
   }
}
