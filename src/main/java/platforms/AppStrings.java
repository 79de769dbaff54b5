/*
 * Reads the app's texts, colours, logos and language lists from the resources of the BaseApp
 * instance. Nothing is cached: each getter makes a fresh resource lookup when it runs. The string
 * getters return values checked as non-null. The colour getters turn the resource ARGB int into a
 * Compose colour packed as a long. getAppLogo is composable and must be called during composition.
 * getAppLogo and getLanguageArray choose a resource by the ordinal of their enum argument.
 */
package platforms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.renlaro.driver.R;

import android.graphics.drawable.Drawable;

import com.renlaro.driver.BaseApp;

import androidx.core.graphics.drawable.DrawableKt;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public abstract class AppStrings {
   public static final String getAppNameText() {
      // Goes through the app singleton on each call; the not-null check throws if the lookup
      // yields null, and the other string getters follow the same pattern.
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.app_name);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getAppTitleText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.app_title);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getAppSubtitleText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.app_subtitle);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   /**
    * startReplaceGroup and endReplaceGroup must stay paired on the normal return path, so any new
    * early return has to close the group first.
    */
   public static final ImageBitmap getAppLogo(AppIcon appIcon, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(appIcon, "appIcon");
      $composer.startReplaceGroup(-1996001424);
      // Trace bookkeeping runs only while a composition trace is being recorded; the start and end
      // calls bracket the drawable lookup.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1996001424, $changed, -1, "platforms.getAppLogo (AndroidEnv.kt:48)");
      }

      ImageBitmap image;
      // Branches follow AppIcon declaration order: 0 SPLASH to splash_logo, 1 WELCOME to
      // welcome_logo, 2 LOGIN to login_logo, 3 ICON to app_icon. Reordering the enum constants
      // would swap the logos.
      switch (appIcon.ordinal()) {
         case 0:
            Drawable drawable = BaseApp.Companion.getInstance().getResources().getDrawable(R.drawable.splash_logo);
            Intrinsics.checkNotNullExpressionValue(drawable, "getDrawable(...)");
            // Rasterizes the drawable at its intrinsic width and height, passing null for the
            // bitmap config, then wraps the Android bitmap as an ImageBitmap; a new bitmap is
            // built on every call.
            image = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null));
            break;
         case 1:
            Drawable welcomeDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(R.drawable.welcome_logo);
            Intrinsics.checkNotNullExpressionValue(welcomeDrawable, "getDrawable(...)");
            image = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(welcomeDrawable, welcomeDrawable.getIntrinsicWidth(), welcomeDrawable.getIntrinsicHeight(), null));
            break;
         case 2:
            Drawable loginDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(R.drawable.login_logo);
            Intrinsics.checkNotNullExpressionValue(loginDrawable, "getDrawable(...)");
            image = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(loginDrawable, loginDrawable.getIntrinsicWidth(), loginDrawable.getIntrinsicHeight(), null));
            break;
         case 3:
            Drawable iconDrawable = BaseApp.Companion.getInstance().getResources().getDrawable(R.drawable.app_icon);
            Intrinsics.checkNotNullExpressionValue(iconDrawable, "getDrawable(...)");
            image = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(iconDrawable, iconDrawable.getIntrinsicWidth(), iconDrawable.getIntrinsicHeight(), null));
            break;
         // Unreachable while AppIcon has four constants; a fifth constant without a branch here
         // would land in this throw.
         default:
            throw new NoWhenBranchMatchedException();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return image;
   }

   public static final String getLoginText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.login_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   /**
    * ColorKt.Color(int) packs the ARGB int from the resources into a Compose colour stored as a
    * long; getAccentColor and getSecondaryColor do the same.
    */
   public static final long getPrimaryColor() {
      return ColorKt.Color(BaseApp.Companion.getInstance().getResources().getColor(R.color.primary));
   }

   public static final String getWelcomeText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.welcome_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getSetting() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.setting);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final long getAccentColor() {
      return ColorKt.Color(BaseApp.Companion.getInstance().getResources().getColor(R.color.accent));
   }

   public static final long getSecondaryColor() {
      return ColorKt.Color(BaseApp.Companion.getInstance().getResources().getColor(R.color.secondary));
   }

   public static final String[] getLanguageArray(LanguageOption specialArray) {
      Intrinsics.checkNotNullParameter(specialArray, "specialArray");
      String[] stringArray;
      // Case 0 LANGUAGE_NAMES returns the language_names array and case 1 LANGUAGE_CODES returns
      // language_codes; a new LanguageOption constant without a branch would reach the throw.
      switch (specialArray.ordinal()) {
         case 0:
            stringArray = BaseApp.Companion.getInstance().getResources().getStringArray(R.array.language_names);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            break;
         case 1:
            stringArray = BaseApp.Companion.getInstance().getResources().getStringArray(R.array.language_codes);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return stringArray;
   }

   public static final String getContinueText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.continue_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getBackText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.back_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public static final String getDoneText() {
      String string = BaseApp.Companion.getInstance().getResources().getString(R.string.done_text);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }
}
