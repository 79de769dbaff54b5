/*
 * Composable helpers that turn the system navigation-bar and status-bar insets into PaddingValues,
 * so content can be padded clear of those bars. Each must be called during composition and opens
 * and closes its own replace group around the lookup, with trace events only while tracing is
 * active.
 */
package platforms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.layout.WindowInsets;

public abstract class StatusBarHeight {
   public static final PaddingValues getNavigationBarHeight(Composer $composer, int $changed) {
      $composer.startReplaceGroup(-2010392802);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2010392802, $changed, -1, "platforms.GetNavigationBarHeight (GetStatusBarHeight.android.kt:16)");
      }

      // Converts the navigation-bar insets into padding on all four sides, each side taking that
      // inset's value.
      PaddingValues padding = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, $composer, 6), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return padding;
   }

   public static final PaddingValues getStatusBarHeight(Composer $composer, int $changed) {
      $composer.startReplaceGroup(1683945216);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1683945216, $changed, -1, "platforms.GetStatusBarHeight (GetStatusBarHeight.android.kt:10)");
      }

      // Same conversion for the status-bar insets alone; nothing from the navigation bars is added
      // in.
      PaddingValues padding = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, $composer, 6), $composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return padding;
   }
}
