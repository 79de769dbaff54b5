package platforms;

import runtime.Composer;
import runtime.ComposerKt;

import resources.ArrayIds;
import resources.ColorIds;
import resources.DrawableIds;
import resources.IconIds;
import resources.StringIds;

import android.graphics.drawable.Drawable;

import com.renlaro.driver.BaseApp;

import drawable.DrawableConversions;

import graphics.ColorConversions;
import graphics.ImageBitmap;
import graphics.ImageBitmaps;

import internal.Intrinsics;

import stdlib.NoWhenBranchMatchedException;

/**
 * Each accessor looks its resource up again through the application instance, with no caching. The
 * application instance must exist before any call.
 */
public abstract class AppStrings {
   public static final String getAppNameText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.app_name);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getAppTitleText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.app_title);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getAppSubtitleText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.app_subtitle);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   /**
    * Composable that converts the chosen drawable to an ImageBitmap on every call. Nothing is
    * remembered between recompositions.
    */
   public static final ImageBitmap getAppLogo(AppIcon appIcon, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(appIcon, "appIcon");
      // This replace group must be closed on every normal return. The key identifies this call
      // site to the composer.
      $composer.startReplaceGroup(-1996001424);
      // Trace events are emitted only while tracing runs, and start and end must stay paired.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1996001424, $changed, -1, "platforms.getAppLogo (AndroidEnv.kt:48)");
      }

      ImageBitmap image;
      // Case numbers follow AppIcon declaration order: SPLASH, WELCOME, LOGIN, ICON. Reordering
      // the enum changes which logo each constant gets.
      switch (appIcon.ordinal()) {
         case 0:
            Drawable drawable = BaseApp.Companion.getInstance().getResources().getDrawable(DrawableIds.splash_logo);
            Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
            image = ImageBitmaps.asImageBitmap(DrawableConversions.toBitmap(drawable, 0, 0, null, 7, null));
            break;
         case 1:
            Drawable welcomeDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(DrawableIds.welcome_logo);
            Intrinsics.checkNotNullExpressionValue(welcomeDrawable, "getDrawable(...)");
            image = ImageBitmaps.asImageBitmap(DrawableConversions.toBitmap(welcomeDrawable, 0, 0, null, 7, null));
            break;
         case 2:
            Drawable loginDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(DrawableIds.login_logo);
            Intrinsics.checkNotNullExpressionValue(loginDrawable, "getDrawable(...)");
            image = ImageBitmaps.asImageBitmap(DrawableConversions.toBitmap(loginDrawable, 0, 0, null, 7, null));
            break;
         case 3:
            Drawable iconDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(IconIds.app_icon);
            Intrinsics.checkNotNullExpressionValue(iconDrawable, "getDrawable(...)");
            image = ImageBitmaps.asImageBitmap(DrawableConversions.toBitmap(iconDrawable, 0, 0, null, 7, null));
            break;
         default:
            // No current AppIcon constant reaches this case. A newly added constant throws here
            // until it gets its own case.
            throw new NoWhenBranchMatchedException();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return image;
   }

   public static final String getLoginText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.login_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final long getPrimaryColor() {
      // getColor returns a packed ARGB int, and fromArgb turns it into the long colour value
      // returned.
      return ColorConversions.fromArgb(BaseApp.Companion.getInstance().getResources().getColor(ColorIds.primary));
   }

   public static final String getWelcomeText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.welcome_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final long getAccentColor() {
      return ColorConversions.fromArgb(BaseApp.Companion.getInstance().getResources().getColor(ColorIds.accent));
   }

   public static final long getSecondaryColor() {
      return ColorConversions.fromArgb(BaseApp.Companion.getInstance().getResources().getColor(ColorIds.secondary));
   }

   /**
    * LANGUAGE_NAMES reads language_names and LANGUAGE_CODES reads language_codes. Any other
    * ordinal throws.
    */
   public static final String[] getLanguageArray(LanguageOption specialArray) {
      Intrinsics.checkNotNullParameter(specialArray, "specialArray");
      String[] stringArray;
      switch (specialArray.ordinal()) {
         case 0:
            stringArray = BaseApp.Companion.getInstance().getResources().getStringArray(ArrayIds.language_names);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            break;
         case 1:
            stringArray = BaseApp.Companion.getInstance().getResources().getStringArray(ArrayIds.language_codes);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return stringArray;
   }

   public static final String getContinueText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.continue_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getBackText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.back_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getDoneText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(StringIds.done_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }
}
