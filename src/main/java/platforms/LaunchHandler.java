/*
 * Wraps a no-argument callback, rejected if null, that launch() runs on every call; CameraManager2
 * hands one out to start the camera.
 */
package platforms;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchHandler {
   private final Function0 onLaunch;

   public LaunchHandler(Function0 onLaunch) {
      Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
      this.onLaunch = onLaunch;
   }

   public final void launch() {
      this.onLaunch.invoke();
   }
}
