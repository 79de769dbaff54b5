package platforms;

public interface PermissionListener {
   default boolean isGranted() { return PermissionListenerDefaults.isEnabled(this); }

   void onRequest();

   void stop();

   // The names the settings screen calls them by.
   default boolean isPlaying() { return isGranted(); }

   default void play() { onRequest(); }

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
