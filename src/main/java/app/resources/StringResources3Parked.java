package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import generated.ResourceScope;
import java.util.Set;
import resourcemodel.ResourceFile;
import collections.ResourceSets;
import res.StringGroup;
import Ca.C_2;
import Ca.k_2;
import Ca.s_2;
import D7.c0_2;
import U7.t_2;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import strings.ComposeStrings;
import res.ResString;

/**
 * Has only static members and is abstract, so it is never instantiated and holds no state. Each
 * resource lists entries qualified by language ("ar", "et", "sw") plus one default entry with an
 * empty qualifier set.
 */
// String resources, each with its per-locale entries (file, offset, size) in the generated .cvr files.
// String resource accessors; each builder lists the entry of one string in every locale file (offset and size).
// String resource accessors; each builder lists the per-locale slices of the .cvr string files.
// String resource descriptors for the taxi, trip, wallet and related texts, with accessors for them.
// Each descriptor lists the localized resource files (ar, et, sw where present) followed by the
// default file, each given by its path, offset and size.
// Builds the app's localized string resources and exposes accessors for them.
// Each resource lists one entry per translated strings file plus the default one.
/**
 * Holds only static members and is abstract, so it is never instantiated. Each private getter
 * builds a StringResource from a fixed table of per-locale entries, and the public methods hand
 * resources out through StringResourceHolder.INSTANCE.
 */
/**
 * Holds only static members and, being abstract, is never instantiated itself. The getDriverAction
 * methods return resources held by ComposeStrings.INSTANCE. The private builders each describe one
 * string by its key and by the byte ranges it occupies in each locale file.
 */
/**
 * Holds only static members; being abstract, it is never instantiated. Each private builder
 * creates a fresh StringResource per call and caches nothing.
 */
/**
 * Holds only static accessors and builders for string resources. Being abstract, it is never
 * instantiated, and no state is kept between calls.
 */
// String resources, each with its byte offset and length in the per-locale .cvr files.
/**
 * Static factories for one part of the generated string table. Each builds a StringResource whose
 * items point at byte ranges inside the per-language strings.commonMain.cvr files under
 * composeResources. The class is abstract and has only static members, so it is used through those
 * alone.
 */
/**
 * Holds string resources that each map one key to per-language slices of the .cvr files. Each
 * slice is an offset and a length inside the file named in its path. These numbers fit only the
 * exact files they were read from, and changing any string in a file moves the offsets of every
 * entry after it.
 */
// Generated string resource getters, initializers and the accessors the lazy holder calls.
/**
 * This holds only static accessors, and being abstract it cannot be instantiated. Each private
 * builder makes new arrays and a new C_2 on every call, and nothing in this class keeps the
 * result.
 */
// Private builders for individual string resources, plus public accessors that return builders
// declared elsewhere in this class or read the matching entry from the shared string holder.
// String resource accessors for the app. Each private helper builds one string resource from its
// localized files; the public access methods expose helpers for lazy initialisation elsewhere.
// Methods of StringResources3 that nothing outside the tables calls and that do not compile as they stand: their target
// is a lazy-holder member that no collector lists, or a builder that is not in the tree, or they name the
// resource kinds and library classes under other names. The app reaches every key of the tables through the
// collectors and Res (Res.kt); where a caller names one of these, StringResources3 has a live accessor of that name.
// Kept here as they were (but for getters pointed at their builder's entry in the lazy holder), out of the build.
abstract class StringResources3Parked {
    public static final StringResource getLocalizedStringA6(Resources.ResourceScope resourceScope) {
        // Throws before anything else runs if the receiver is null; "<this>" is the name Kotlin
        // gives an extension receiver in that error. The scope is only checked, and the result is
        // the same whichever scope is passed.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getD7();
    }

    public static final StringResource getLocalizedStringA7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getA9();
    }

    public static final StringResource getLocalizedStringA8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getFb();
    }

    public static final StringResource getLocalizedStringA9(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTd();
    }

    public static final StringResource getLocalizedStringB6(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getE7();
    }

    public static final StringResource getLocalizedStringB7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getB9();
    }

    public static final StringResource getLocalizedStringB8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getGb();
    }

    public static final StringResource getLocalizedStringC6(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getJ7();
    }

    public static final StringResource getLocalizedStringC7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getD9();
    }

    public static final StringResource getLocalizedStringC8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getHb();
    }

   /**
    * This getter hands back whatever the builder returns and keeps no field of its own; it reads
    * the builder's result from StringResources3.ComposeStrings, which caches it.
    */
   public static final StringResource getTextRejectedTrips() {
      return StringResources3.ComposeStrings.INSTANCE.getText_rejected_trips();
   }

   public static final StringResource getTextSelectExchangeAmount() {
      return StringResources3.ComposeStrings.INSTANCE.getText_select_exchange_amout();
   }

   public static final StringResource getTextStart() {
      return StringResources3.ComposeStrings.INSTANCE.getText_start();
   }

   public static final StringResource getTextToPayToCompany() {
      return StringResources3.ComposeStrings.INSTANCE.getText_to_pay_to_company();
   }

   public static final StringResource getTextUnitTrip() {
      return StringResources3.ComposeStrings.INSTANCE.getText_unit_trip();
   }

   public static final StringResource getTextWin() {
      return StringResources3.ComposeStrings.INSTANCE.getText_win();
   }

   public static final StringResource getToUploadPicGrantAccess() {
      return StringResources3.ComposeStrings.INSTANCE.getTo_upload_pic_grant_access();
   }

   /**
    * The receiver is only checked for null and is otherwise unused. The check throws on null
    * instead of returning, and it lets the call be written on a ResourceScope value. The returned
    * resource comes from ComposeStrings.INSTANCE, not from a builder in this class.
    */
   public static final StringResource getScopedStringK7(ResourceScope $this$Res_string_k7) {
      Intrinsics.checkNotNullParameter($this$Res_string_k7, "<this>");
      return ComposeStrings.INSTANCE.getK7();
   }

   public static final StringResource getScopedStringE9(ResourceScope $this$Res_string_e9) {
      Intrinsics.checkNotNullParameter($this$Res_string_e9, "<this>");
      return ComposeStrings.INSTANCE.getE9();
   }

   public static final StringResource getScopedStringIb(ResourceScope $this$Res_string_ib) {
      Intrinsics.checkNotNullParameter($this$Res_string_ib, "<this>");
      return ComposeStrings.INSTANCE.getIb();
   }

   public static final StringResource getTextRemain() {
      return StringResources3.ComposeStrings.INSTANCE.getText_remain();
   }

   public static final StringResource getTextSelectMapType() {
      return StringResources3.ComposeStrings.INSTANCE.getText_select_map_type();
   }

   public static final StringResource getTextStartDate() {
      return StringResources3.ComposeStrings.INSTANCE.getText_start_Date();
   }

   public static final StringResource getTextToReach() {
      return StringResources3.ComposeStrings.INSTANCE.getText_to_reach();
   }

   public static final StringResource getTextUnitTrips() {
      return StringResources3.ComposeStrings.INSTANCE.getText_unit_trips();
   }

   public static final StringResource getTextWinGift() {
      return StringResources3.ComposeStrings.INSTANCE.getText_win_gift();
   }

   public static final StringResource getTransferredMiles() {
      return StringResources3.ComposeStrings.INSTANCE.getTransferred_company_miles();
   }

   /**
    * As with the other scoped getters, a null receiver throws before ComposeStrings.INSTANCE is
    * touched.
    */
   public static final StringResource getScopedStringL7(ResourceScope $this$Res_string_l7) {
      Intrinsics.checkNotNullParameter($this$Res_string_l7, "<this>");
      return ComposeStrings.INSTANCE.getL7();
   }

   public static final StringResource getScopedStringF9(ResourceScope $this$Res_string_f9) {
      Intrinsics.checkNotNullParameter($this$Res_string_f9, "<this>");
      return ComposeStrings.INSTANCE.getF9();
   }

   public static final StringResource getScopedStringJb(ResourceScope $this$Res_string_jb) {
      Intrinsics.checkNotNullParameter($this$Res_string_jb, "<this>");
      return ComposeStrings.INSTANCE.getJb();
   }

   /**
    * These getters take no receiver, so they can be called without a ResourceScope. Each one
    * returns the StringResources3.ComposeStrings entry that its like-named private method builds.
    */
   public static final StringResource getTextRemaining() {
      return StringResources3.ComposeStrings.INSTANCE.getText_remaining();
   }

   public static final StringResource getTextSelectMethod() {
      return StringResources3.ComposeStrings.INSTANCE.getText_select_method();
   }

   public static final StringResource getTextStatus() {
      return StringResources3.ComposeStrings.INSTANCE.getText_status();
   }

   public static final StringResource getTextToday() {
      return StringResources3.ComposeStrings.INSTANCE.getText_today();
   }

   public static final StringResource getTextUpdate() {
      return StringResources3.ComposeStrings.INSTANCE.getText_update();
   }

   public static final StringResource getTextWinGiftMessage() {
      return StringResources3.ComposeStrings.INSTANCE.getText_win_gift_message();
   }

   public static final StringResource getTripsCompleted() {
      return StringResources3.ComposeStrings.INSTANCE.getTrips_completed();
   }

   /**
    * The ResourceScope receiver lets this be called as an extension. The result never depends on
    * which scope is passed, because it comes straight from ComposeStrings.
    */
   public static final StringResource getWalletTotalConnected(ResourceScope $this$wallet_total_connected) {
      // A null receiver is rejected here, before ComposeStrings is reached. "<this>" names the
      // extension receiver in the error message.
      Intrinsics.checkNotNullParameter($this$wallet_total_connected, "<this>");
      return ComposeStrings.INSTANCE.walletTotalConnected();
   }

   /**
    * Same rule as getWalletTotalConnected: the receiver is only checked for null, and the string
    * comes from ComposeStrings.
    */
   public static final StringResource getYearsOfExperience(ResourceScope $this$years_of_experience) {
      Intrinsics.checkNotNullParameter($this$years_of_experience, "<this>");
      return ComposeStrings.INSTANCE.yearsOfExperience();
   }

   public static final StringResource getYourLocation(ResourceScope $this$your_location) {
      Intrinsics.checkNotNullParameter($this$your_location, "<this>");
      return ComposeStrings.INSTANCE.yourLocation();
   }

   public static final StringResource getFirstTextString() {
      return firstTextString();
   }

   public static final StringResource getSecondTextString() {
      return secondTextString();
   }

   public static final StringResource getThirdTextString() {
      return thirdTextString();
   }

   public static final StringResource getFourthTextString() {
      return fourthTextString();
   }

   public static final StringResource getFifthTextString() {
      return fifthTextString();
   }

   public static final StringResource getSixthTextString() {
      return sixthTextString();
   }

   public static final StringResource getSeventhTextString() {
      return seventhTextString();
   }

   /**
    * The numbered scoped getters follow the same pattern: a non-null receiver is required, but
    * otherwise ignored.
    */
   public static final StringResource getFirstScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.firstScopedString();
   }

   public static final StringResource getSecondScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.secondScopedString();
   }

   public static final StringResource getThirdScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.thirdScopedString();
   }

   /**
    * The no-argument getters only forward to the matching accessor. They add no checks, so a null
    * from the accessor passes straight through.
    */
   public static final StringResource getTextRemoveResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_remove();
   }

   public static final StringResource getTextSelectNavigationToolResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_select_navigation_tool();
   }

   public static final StringResource getTextSubmitResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_submit();
   }

   public static final StringResource getTextTollResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_toll();
   }

   public static final StringResource getTextUpdateAppResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_update_app();
   }

   public static final StringResource getTextYourProgressResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_your_progress();
   }

   public static final StringResource getYouCanResendResource() {
      return StringResources3.ComposeStrings.INSTANCE.getYou_can_resend();
   }

   /**
    * The scope is only null-checked and then ignored, so every scope yields the same resource. The
    * "<this>" name shows it is the receiver of a Kotlin extension, and a null receiver fails here
    * before any lookup.
    */
   public static final StringResource getHeaderText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.headerText();
   }

   public static final StringResource getHintText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.hintText();
   }

   public static final StringResource getLabelText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.labelText();
   }

   public static final StringResource getTextRidesResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_rides();
   }

   public static final StringResource getTextShakeSorryResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_shake_sorry();
   }

   public static final StringResource getTextTaxTotalResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_tax_total();
   }

   public static final StringResource getTextTripFareResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_trip_fare();
   }

   public static final StringResource getTextWalletBalanceResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_wallet_balance();
   }

   public static final StringResource getTextYourRechargeDoneResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_your_recharge_done();
   }

   public static final StringResource getYouHaveFlexibilityResource() {
      return StringResources3.ComposeStrings.INSTANCE.getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company();
   }

   /**
    * This follows the same pattern as getHeaderText: the receiver is checked for null only, and
    * the result comes from ComposeStrings regardless of scope.
    */
   public static final StringResource getMessageText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.messageText();
   }

   public static final StringResource getNoticeText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.noticeText();
   }

   public static final StringResource getPromptText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.promptText();
   }

   public static final StringResource getTextRingtoneResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_ringtone();
   }

   public static final StringResource getTextShakeWinResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_shake_win();
   }

   public static final StringResource getBannerTextResource() {
      return bannerTextResource();
   }

   public static final StringResource getDialogTextResource() {
      return dialogTextResource();
   }

   public static final StringResource getFooterTextResource() {
      return footerTextResource();
   }

   public static final StringResource getTooltipTextResource() {
      return tooltipTextResource();
   }

   public static final StringResource getWarningTextResource() {
      return warningTextResource();
   }

   /**
    * This follows the same pattern: only the null check uses the scope.
    */
   public static final StringResource getSubtitleText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.subtitleText();
   }

   public static final StringResource getTitleText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.titleText();
   }

   public static final StringResource getCaptionText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.captionText();
   }

  /**
   * Returns the ComposeStrings entry of your_request_being_processed and builds nothing here.
   */
  public static final StringResource getRequestProcessing() {
    return StringResources3.ComposeStrings.INSTANCE.getYour_request_being_processed();
  }

  /**
   * The scope is only the receiver for this accessor. After the null check it is never read, so
   * any non-null scope returns the same descriptor.
   */
  public static final StringResource getTaxiModelFromScope(Resources2.ResourceScope scope) {
    // The parameter name passed to the check is "<this>", matching the receiver role of scope.
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getTaxiModel();
  }

  public static final StringResource getWalletBalanceFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getWalletBalance();
  }

  public static final StringResource getRechargeFailedFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getRechargeFailed();
  }

  public static final StringResource getRequestProcessingFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getRequestProcessing();
  }

  /**
   * Same pattern as the other scope accessors. The result does not depend on the scope.
   */
  public static final StringResource getTransactionSuccessMessageFromScope(
      Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getTransactionSuccessMessage();
  }

  public static final StringResource getRouteDetails() {
    return StringResources3.ComposeStrings.INSTANCE.getText_route_details();
  }

  public static final StringResource getShakeWin2() {
    return StringResources3.ComposeStrings.INSTANCE.getText_shake_win2();
  }

  public static final StringResource getTaxiNumber() {
    return StringResources3.ComposeStrings.INSTANCE.getText_taxi_number();
  }

  public static final StringResource getTripHistoryDetail() {
    return StringResources3.ComposeStrings.INSTANCE.getText_trip_history_detail();
  }

  public static final StringResource getWalletClosing() {
    return StringResources3.ComposeStrings.INSTANCE.getText_wallet_closing();
  }

  public static final StringResource getReferralCode() {
    return StringResources3.ComposeStrings.INSTANCE.getText_your_referral_code();
  }

  public static final StringResource getTransactionFailed() {
    return StringResources3.ComposeStrings.INSTANCE.getYour_transaction_has_failed();
  }

  /**
   * These accessors each forward to one resource method and add nothing. They are grouped here
   * apart from their builders.
   */
  public static final StringResource getSaveAtm() {
    return StringResources3.ComposeStrings.INSTANCE.getText_save_atm();
  }

  public static final StringResource getShakeWon() {
    return StringResources3.ComposeStrings.INSTANCE.getText_shake_won();
  }

  public static final StringResource getTermsAndCondition() {
    return StringResources3.ComposeStrings.INSTANCE.getText_terms_and_condition();
  }

  public static final StringResource getTripIsEnding() {
    return StringResources3.ComposeStrings.INSTANCE.getText_trip_is_ending();
  }

  public static final StringResource getWalletDecs() {
    return StringResources3.ComposeStrings.INSTANCE.getText_wallet_decs();
  }

  public static final StringResource getRechargeResult() {
    return rechargeResultResource();
  }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the first
     * group.
     */
    public static final StringResource firstStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfFirstGroup();
    }

    public static final StringResource firstStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfSecondGroup();
    }

    public static final StringResource firstStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfThirdGroup();
    }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the second
     * entry of the first group.
     */
    public static final StringResource secondStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfFirstGroup();
    }

    public static final StringResource secondStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfSecondGroup();
    }

    public static final StringResource secondStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfThirdGroup();
    }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the third
     * entry of the first group.
     */
    public static final StringResource thirdStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfFirstGroup();
    }

    public static final StringResource thirdStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfSecondGroup();
    }

    public static final StringResource thirdStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfThirdGroup();
    }

   // Accessors that expose the private resource initializers to the holder object.
   public static final StringResource accessInitStringResource1() {
      return initStringResource1();
   }

   public static final StringResource accessInitStringResource2() {
      return initStringResource2();
   }

   public static final StringResource accessInitStringResource3() {
      return initStringResource3();
   }

   public static final StringResource accessInitStringResource4() {
      return initStringResource4();
   }

   public static final StringResource accessInitStringResource5() {
      return initStringResource5();
   }

   public static final StringResource accessInitStringResource6() {
      return initStringResource6();
   }

   public static final StringResource accessInitStringResource7() {
      return initStringResource7();
   }

   /**
    * The receiver is checked and then ignored. The result comes from the shared holder, whichever
    * StringGroup is passed.
    */
   public static final StringResource getSharedStringResource1(StringGroup receiver) {
      // This check runs before the holder is touched, so a null receiver stops here and the holder
      // is never reached.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      // Goes through StringResourceHolder.INSTANCE rather than calling the private getters in this
      // class.
      return StringResourceHolder.INSTANCE.sharedStringResource1();
   }

   public static final StringResource getSharedStringResource2(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource2();
   }

   public static final StringResource getSharedStringResource3(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource3();
   }

   /**
    * The accessor numbering continues from the first group. These seven return initStringResource8
    * to initStringResource14 unchanged.
    */
   public static final StringResource accessInitStringResource8() {
      return initStringResource8();
   }

   public static final StringResource accessInitStringResource9() {
      return initStringResource9();
   }

   public static final StringResource accessInitStringResource10() {
      return initStringResource10();
   }

   public static final StringResource accessInitStringResource11() {
      return initStringResource11();
   }

   public static final StringResource accessInitStringResource12() {
      return initStringResource12();
   }

   public static final StringResource accessInitStringResource13() {
      return initStringResource13();
   }

   public static final StringResource accessInitStringResource14() {
      return initStringResource14();
   }

   /**
    * This works the same as the earlier shared getters: the receiver is only null-checked, and the
    * value comes from the holder.
    */
   public static final StringResource getSharedStringResource4(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource4();
   }

   public static final StringResource getSharedStringResource5(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource5();
   }

   public static final StringResource getSharedStringResource6(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource6();
   }

   /**
    * These accessors continue the sequence with initStringResource15 to initStringResource21, each
    * returned unchanged.
    */
   public static final StringResource accessInitStringResource15() {
      return initStringResource15();
   }

   public static final StringResource accessInitStringResource16() {
      return initStringResource16();
   }

   public static final StringResource accessInitStringResource17() {
      return initStringResource17();
   }

   public static final StringResource accessInitStringResource18() {
      return initStringResource18();
   }

   public static final StringResource accessInitStringResource19() {
      return initStringResource19();
   }

   public static final StringResource accessInitStringResource20() {
      return initStringResource20();
   }

   public static final StringResource accessInitStringResource21() {
      return initStringResource21();
   }

   /**
    * The receiver is only null-checked and the value comes from the shared holder, as with the
    * other shared getters.
    */
   public static final StringResource getSharedStringResource7(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource7();
   }

   public static final StringResource getSharedStringResource8(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource8();
   }

   public static final StringResource getSharedStringResource9(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource9();
   }

    /**
     * The scope is only null-checked, under the label "<this>", and nothing else reads it. Every
     * scope therefore gets the same result from ComposeStrings.INSTANCE.
     */
    public static final C_2 getDriverActionA(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getWalletBalanceFromScopeAlt();
    }

    public static final C_2 getDriverActionB(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.createTextRechargeStatus();
    }

    public static final C_2 getDriverActionC(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textSkipResource();
    }

    /**
     * These getters keep no field and delegate on every call, so this class caches nothing.
     */
    public static final C_2 getTextOne() {
        return initTextOne();
    }

    public static final C_2 getTextTwo() {
        return initTextTwo();
    }

    public static final C_2 getTextThree() {
        return initTextThree();
    }

    public static final C_2 getTextFour() {
        return initTextFour();
    }

    public static final C_2 getTextFive() {
        return initTextFive();
    }

    public static final C_2 getTextSix() {
        return initTextSix();
    }

    public static final C_2 getTextSeven() {
        return initTextSeven();
    }

    /**
     * This method follows the same pattern as the accessors above: the scope is only null-checked.
     */
    public static final C_2 getDriverActionD(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTextS();
    }

    public static final C_2 getDriverActionE(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.createTextRecharged();
    }

    public static final C_2 getDriverActionF(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.slideToActivateResource();
    }

    public static final C_2 getTextEight() {
        return initTextEight();
    }

    public static final C_2 getTextNine() {
        return initTextNine();
    }

    public static final C_2 getTextTen() {
        return initTextTen();
    }

    public static final C_2 getTextEleven() {
        return initTextEleven();
    }

    public static final C_2 getTextTwelve() {
        return initTextTwelve();
    }

    public static final C_2 getTextThirteen() {
        return initTextThirteen();
    }

    public static final C_2 getTextFourteen() {
        return initTextFourteen();
    }

    /**
     * This method follows the same pattern as the accessors above: the scope is only null-checked.
     */
    public static final C_2 getDriverActionG(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTextAc();
    }

    public static final C_2 getDriverActionH(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getRechargedToText();
    }

    public static final C_2 getDriverActionI(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textStopResource();
    }

    /**
     * The receiver is checked for null, and Kotlin throws naming the parameter "<this>". It is
     * otherwise unused and only scopes the accessor. The resource itself comes from
     * ComposeStrings.
     */
    public static final StringResource getEarlyLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyLeadingText();
    }

    public static final StringResource getCentralLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralLeadingText();
    }

    public static final StringResource getLateLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateLeadingText();
    }

    /**
     * As with the other scoped accessors, a null receiver fails before ComposeStrings is reached.
     */
    public static final StringResource getEarlyMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyMiddleText();
    }

    public static final StringResource getCentralMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralMiddleText();
    }

    public static final StringResource getLateMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateMiddleText();
    }

    /**
     * The receiver is checked and then ignored; only the returned ComposeStrings value matters to
     * callers.
     */
    public static final StringResource getEarlyTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyTrailingText();
    }

    public static final StringResource getCentralTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralTrailingText();
    }

    public static final StringResource getLateTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateTrailingText();
    }

    // Accessors that expose the private string resource builders of this class.
    public static final StringResource getStringResource1() {
        return buildStringResource1();
    }

    public static final StringResource getStringResource2() {
        return buildStringResource2();
    }

    public static final StringResource getStringResource3() {
        return buildStringResource3();
    }

    public static final StringResource getStringResource4() {
        return buildStringResource4();
    }

    public static final StringResource getStringResource5() {
        return buildStringResource5();
    }

    /**
     * Delegates to the shared ComposeStrings.INSTANCE instead of building a StringResource here,
     * so the result depends only on that holder.
     */
    public static final StringResource getDriverTextResource1(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource1();
    }

    public static final StringResource getDriverTextResource2(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource2();
    }

    public static final StringResource getDriverTextResource3(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource3();
    }

    public static final StringResource getStringResource6() {
        return buildStringResource6();
    }

    public static final StringResource getStringResource7() {
        return buildStringResource7();
    }

    public static final StringResource getStringResource8() {
        return buildStringResource8();
    }

    public static final StringResource getStringResource9() {
        return buildStringResource9();
    }

    public static final StringResource getStringResource10() {
        return buildStringResource10();
    }

    public static final StringResource getStringResource11() {
        return buildStringResource11();
    }

    public static final StringResource getStringResource12() {
        return buildStringResource12();
    }

    public static final StringResource getStringResource13() {
        return buildStringResource13();
    }

    public static final StringResource getDriverTextResource4(Resources2.ResourceScope resourceScope) {
        // Same delegation as the other driver text accessors: the value comes from
        // ComposeStrings.INSTANCE.
        return ComposeStrings.INSTANCE.getDriverTextResource4();
    }

    public static final StringResource getDriverTextResource5(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource5();
    }

    public static final StringResource getDriverTextResource6(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource6();
    }

    public static final StringResource getStringResource14() {
        return buildStringResource14();
    }

    public static final StringResource getStringResource15() {
        return buildStringResource15();
    }

    public static final StringResource getStringResource16() {
        return buildStringResource16();
    }

    public static final StringResource getStringResource17() {
        return buildStringResource17();
    }

    public static final StringResource getStringResource18() {
        return buildStringResource18();
    }

    public static final StringResource getStringResource19() {
        return buildStringResource19();
    }

    public static final StringResource getStringResource20() {
        return buildStringResource20();
    }

    public static final StringResource getStringResource21() {
        return buildStringResource21();
    }

    public static final StringResource getDriverTextResource7(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource7();
    }

    public static final StringResource getDriverTextResource8(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource8();
    }

    public static final StringResource getDriverTextResource9(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource9();
    }

    public static final StringResource driverTextResource(Resources2.ResourceScope resourceScope) {
        // The scope argument is only null-checked and plays no part in the result. Passing null
        // fails here, before any lookup.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource();
    }

    public static final StringResource remainingResourceText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.remainingResourceText();
    }

    public static final StringResource swipeToEndTripText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.swipeToEndTripText();
    }

    public static final StringResource driverTextResource2(Resources2.ResourceScope resourceScope) {
        // As above, the scope is required to be non-null but does not affect which resource is
        // returned.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource2();
    }

    public static final StringResource removeResourceText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.removeResourceText();
    }

    public static final StringResource swipeToNextStopText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.swipeToNextStopText();
    }

    public static final StringResource driverTextResource5(Resources2.ResourceScope resourceScope) {
        // The scope is null-checked only. The returned resource is the same whatever scope is
        // passed.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource5();
    }

    public static final StringResource textJaResource(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textJaResource();
    }

    public static final StringResource textSystemDefaultResource(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textSystemDefaultResource();
    }

   /**
    * Getter for text_iran. The receiver parameter is never read. The value comes from the shared
    * holder in LazyValues2, so the result does not depend on which receiver is passed. The getters
    * below follow the same rule.
    */
   @NotNull
   public static final StringResource getIranText(@NotNull ComposeResourceReader.FileQualifier $this$text_iran) {
      return LazyValues2.shared.getTextIran();
   }

   @NotNull
   public static final StringResource getIrqText(@NotNull ComposeResourceReader.FileQualifier $this$text_irq) {
      return LazyValues2.shared.getTextIrq();
   }

   @NotNull
   public static final StringResource getKazText(@NotNull ComposeResourceReader.FileQualifier $this$text_kaz) {
      return LazyValues2.shared.getTextKaz();
   }

   @NotNull
   public static final StringResource getRequestSoundDescriptionText(@NotNull ComposeResourceReader.FileQualifier $this$text_request_sound_description) {
      return LazyValues2.shared.getTextRequestSoundDescription();
   }

   @NotNull
   public static final StringResource getRequestSubmittedText(@NotNull ComposeResourceReader.FileQualifier $this$text_request_submitted) {
      return LazyValues2.shared.getTextRequestSubmitted();
   }

   @NotNull
   public static final StringResource getRequestedAtText(@NotNull ComposeResourceReader.FileQualifier $this$text_requested_at) {
      return LazyValues2.shared.getTextRequestedAt();
   }

   @NotNull
   public static final StringResource getTaxiModelText(@NotNull ComposeResourceReader.FileQualifier $this$text_taxi_model) {
      return LazyValues2.shared.getTextTaxiModel();
   }

   @NotNull
   public static final StringResource getTaxiNumberText(@NotNull ComposeResourceReader.FileQualifier $this$text_taxi_number) {
      return LazyValues2.shared.getTextTaxiNumber();
   }

   @NotNull
   public static final StringResource getTermsAndConditionText(@NotNull ComposeResourceReader.FileQualifier $this$text_terms_and_condition) {
      return LazyValues2.shared.getTextTermsAndCondition();
   }

   // Accessors that let the lazy resource holder reach the private initializers.
   @NotNull
   public static final StringResource accessInitStringResourceI9() {
      return initStringResourceI9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIa() {
      return initStringResourceIa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIb() {
      return initStringResourceIb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIc() {
      return initStringResourceIc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceId() {
      return initStringResourceId();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIe() {
      return initStringResourceIe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIf() {
      return initStringResourceIf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIg() {
      return initStringResourceIg();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJ9() {
      return initStringResourceJ9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJa() {
      return initStringResourceJa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJb() {
      return initStringResourceJb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJc() {
      return initStringResourceJc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJd() {
      return initStringResourceJd();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJe() {
      return initStringResourceJe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJf() {
      return initStringResourceJf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJg() {
      return initStringResourceJg();
   }

   @NotNull
   public static final StringResource accessInitStringResourceK9() {
      return initStringResourceK9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKa() {
      return initStringResourceKa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKb() {
      return initStringResourceKb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKc() {
      return initStringResourceKc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKd() {
      return initStringResourceKd();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKe() {
      return initStringResourceKe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKf() {
      return initStringResourceKf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKg() {
      return initStringResourceKg();
   }

   /**
    * Returns the ComposeStrings entry of the key that its create name says, unchanged.
    */
   public static final StringResource accessTextYourReferralCredit() {
      return StringResources3.ComposeStrings.INSTANCE.getText_your_referral_credit();
   }

   /**
    * The scope argument is never read. It exists only so this can be called on Res.ResourceScope.
    * The resource itself comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource375(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource375();
   }

   public static final StringResource getStringResource427(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource427();
   }

   public static final StringResource getStringResource479(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource479();
   }

   public static final StringResource getStringResource531(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource531();
   }

   /**
    * Returns the ComposeStrings entry of the key that its create name says, unchanged.
    */
   public static final StringResource accessTextRecharge() {
      return StringResources3.ComposeStrings.INSTANCE.getText_recharge();
   }

   public static final StringResource accessTextScan() {
      return StringResources3.ComposeStrings.INSTANCE.getText_scan();
   }

   public static final StringResource accessTextShakeYourPhone() {
      return StringResources3.ComposeStrings.INSTANCE.getText_shake_your_phone();
   }

   public static final StringResource accessTextTermsAndPolicy() {
      return StringResources3.ComposeStrings.INSTANCE.getText_terms_and_policy();
   }

   public static final StringResource accessTextTripNumber() {
      return StringResources3.ComposeStrings.INSTANCE.getText_trip_number();
   }

   public static final StringResource accessTextWalletName() {
      return StringResources3.ComposeStrings.INSTANCE.getText_wallet_name();
   }

   public static final StringResource accessTextYourWalletBalance() {
      return StringResources3.ComposeStrings.INSTANCE.getText_your_wallet_ballance();
   }

   /**
    * The scope argument is never read. The resource comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource376(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource376();
   }

   public static final StringResource getStringResource428(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource428();
   }

   public static final StringResource getStringResource480(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource480();
   }

   public static final StringResource getStringResource532(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource532();
   }

   /**
    * Returns the ComposeStrings entry of the key that its create name says, unchanged.
    */
   public static final StringResource accessTextRechargeStatus() {
      return StringResources3.ComposeStrings.INSTANCE.getText_recharge_status();
   }

   public static final StringResource accessTextScanHint() {
      return StringResources3.ComposeStrings.INSTANCE.getText_scan_hint();
   }

   public static final StringResource accessTextShare() {
      return StringResources3.ComposeStrings.INSTANCE.getText_share();
   }

   public static final StringResource accessTextTerrible() {
      return StringResources3.ComposeStrings.INSTANCE.getText_terrible();
   }

   public static final StringResource accessTextTripPayment() {
      return StringResources3.ComposeStrings.INSTANCE.getText_trip_payment();
   }

   public static final StringResource accessTextWalletRechargeFailed() {
      return StringResources3.ComposeStrings.INSTANCE.getText_wallet_recharge_failed();
   }

   public static final StringResource accessTextYr() {
      return StringResources3.ComposeStrings.INSTANCE.getText_yr();
   }

   /**
    * The scope argument is never read. The resource comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource377(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource377();
   }

   /**
    * The FileQualifier parameter is never read; it only gives this accessor its receiver type. The
    * returned value comes entirely from LazyValues2.INSTANCE, so changing what is returned means
    * changing that holder, not this method.
    */
   public static final StringResource getV6Resource(Res.FileQualifier $this$v6Resource) {
      return LazyValues2.INSTANCE.getV6Resource();
   }

   /**
    * Same forwarding as above: the receiver is ignored and LazyValues2 supplies the value.
    */
   public static final StringResource getI8Resource(Res.FileQualifier $this$i8Resource) {
      return LazyValues2.INSTANCE.getI8Resource();
   }

   public static final StringResource getAaResource(Res.FileQualifier $this$Aa) {
      return LazyValues2.INSTANCE.getAaResource();
   }

   public static final StringResource getQcResource(Res.FileQualifier $this$Qc) {
      return LazyValues2.INSTANCE.getQcResource();
   }

   /**
    * The receiver is ignored; the value comes only from LazyValues2.INSTANCE.
    */
   public static final StringResource getBaResource(Res.FileQualifier $this$Ba) {
      return LazyValues2.INSTANCE.getBaResource();
   }

   public static final StringResource getRcResource(Res.FileQualifier $this$Rc) {
      return LazyValues2.INSTANCE.getRcResource();
   }

   /**
    * The receiver is ignored; the value comes only from LazyValues2.INSTANCE.
    */
   public static final StringResource getW6Resource(Res.FileQualifier $this$w6Resource) {
      return LazyValues2.INSTANCE.getW6Resource();
   }

   public static final StringResource getJ8Resource(Res.FileQualifier $this$J8Resource) {
      return LazyValues2.INSTANCE.getJ8Resource();
   }

   /**
    * Returns the ComposeStrings entry of text_recharged, which builds it once.
    */
   public static final StringResource getPrimaryResource2() {
      return StringResources3.ComposeStrings.INSTANCE.getText_recharged();
   }

   public static final StringResource getSecondaryResource2() {
      return StringResources3.ComposeStrings.INSTANCE.getText_schedule_pickup_time();
   }

   public static final StringResource getTertiaryResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_share_frields();
   }

   public static final StringResource getQuaternaryResource() {
      return StringResources3.ComposeStrings.INSTANCE.getText_thank_you_for_choosing();
   }

   /**
    * The receiver is ignored; the value comes only from LazyValues2.INSTANCE.
    */
   public static final StringResource getA8Resource(Res.FileQualifier $this$A8) {
      return LazyValues2.INSTANCE.getA8Resource();
   }

   public static final StringResource getXaResource(Res.FileQualifier $this$Xa) {
      return LazyValues2.INSTANCE.getXaResource();
   }

   public static final StringResource getPcResource(Res.FileQualifier $this$Pc) {
      return LazyValues2.INSTANCE.getPcResource();
   }

    /**
     * The public accessors in this group take no argument and only forward to their key's
     * ComposeStrings entry. They add no step of their own.
     */
    public static final C_2 redText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_red();
    }

    public static final C_2 searchCityNameText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_search_city_name();
    }

    public static final C_2 shareTripInfoText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_share_trip_info();
    }

    public static final C_2 themeText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_theme();
    }

    public static final C_2 tripsCompletedText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_trips_completed();
    }

    public static final C_2 warningText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_warning();
    }

    public static final C_2 zoneTripText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_zone_trip();
    }

    public static final C_2 stringResourceText(Res.Strings strings) {
        // strings goes through t_2.i before the lookup. The value returned comes from
        // ComposeStrings.INSTANCE either way.
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.stringResourceText();
    }

    public static final C_2 textLabel(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextLabel();
    }

    public static final C_2 rewardedText(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.loadRewardedText();
    }

    public static final C_2 textTipAmount(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.textTipAmountResource();
    }

    public static final C_2 referenceText() {
        return StringResources3.ComposeStrings.INSTANCE.getText_reference();
    }

    public static final C_2 textSearchDestination() {
        return StringResources3.ComposeStrings.INSTANCE.getText_search_destination();
    }

    public static final C_2 textShareTripLocation() {
        return StringResources3.ComposeStrings.INSTANCE.getText_share_trip_location();
    }

    public static final C_2 textThree() {
        return StringResources3.ComposeStrings.INSTANCE.getText_three();
    }

    public static final C_2 textTwo() {
        return StringResources3.ComposeStrings.INSTANCE.getText_two();
    }

    public static final C_2 textWaze() {
        return StringResources3.ComposeStrings.INSTANCE.getText_waze();
    }

    public static final C_2 textFiveStar() {
        return StringResources3.ComposeStrings.INSTANCE.getTextfivestar();
    }

    /**
     * This follows the same pattern as the other accessors with a parameter: strings is passed to
     * t_2.i first, and then ComposeStrings.INSTANCE supplies the result.
     */
    public static final C_2 walletTransfer(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.walletTransferKey();
    }

    public static final C_2 textHint(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextHint();
    }

    public static final C_2 saveAtmString(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.buildSaveAtmString();
    }

    public static final C_2 textTitle(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextTitle();
    }

    public static final C_2 textReferenceInfo() {
        return StringResources3.ComposeStrings.INSTANCE.getText_reference_info();
    }

    public static final C_2 textSearchForDestination() {
        return StringResources3.ComposeStrings.INSTANCE.getText_search_for_destination();
    }

    public static final C_2 textShowCard() {
        return StringResources3.ComposeStrings.INSTANCE.getText_show_card();
    }

    public static final C_2 textTime() {
        return StringResources3.ComposeStrings.INSTANCE.getText_time();
    }

    public static final C_2 textTypeMessage() {
        return StringResources3.ComposeStrings.INSTANCE.getText_type_message();
    }

    public static final C_2 textWazeRide() {
        return StringResources3.ComposeStrings.INSTANCE.getText_waze_ride();
    }

    public static final C_2 textFourStar() {
        return StringResources3.ComposeStrings.INSTANCE.getTextfourstar();
    }

    public static final C_2 localizedString(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getLocalizedString();
    }

    public static final C_2 textAd(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextAd();
    }

    public static final C_2 textScanHint(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.createTextScanHint();
    }

    public static final C_2 textTo(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextTo();
    }

    /**
     * Accessors A to G go through the build-prefixed builders, and H to N go through the
     * text-prefixed ones. Each returns its builder's entry in ComposeStrings, which caches it.
     */
    public static final C_2 getStringResourceA() {
        return StringResources3.ComposeStrings.INSTANCE.getText_referral();
    }

    public static final C_2 getStringResourceB() {
        return StringResources3.ComposeStrings.INSTANCE.getText_search_vehicle_model();
    }

    public static final C_2 getStringResourceC() {
        return StringResources3.ComposeStrings.INSTANCE.getText_sign_min();
    }

    public static final C_2 getStringResourceD() {
        return StringResources3.ComposeStrings.INSTANCE.getText_time_cost();
    }

    public static final C_2 getStringResourceE() {
        return StringResources3.ComposeStrings.INSTANCE.getText_typename_error();
    }

    public static final C_2 getStringResourceF() {
        return StringResources3.ComposeStrings.INSTANCE.getText_weak();
    }

    public static final C_2 getStringResourceG() {
        return StringResources3.ComposeStrings.INSTANCE.getTextonestar();
    }

    public static final C_2 getStringResourceH() {
        return StringResources3.ComposeStrings.INSTANCE.getText_referral_bonus();
    }

    public static final C_2 getStringResourceI() {
        return StringResources3.ComposeStrings.INSTANCE.getText_see_all_activity();
    }

    public static final C_2 getStringResourceJ() {
        return StringResources3.ComposeStrings.INSTANCE.getText_sign_sec();
    }

    public static final C_2 getStringResourceK() {
        return StringResources3.ComposeStrings.INSTANCE.getText_time_price();
    }

    public static final C_2 getStringResourceL() {
        return StringResources3.ComposeStrings.INSTANCE.getText_unable_to_pickup_address();
    }

    public static final C_2 getStringResourceM() {
        return StringResources3.ComposeStrings.INSTANCE.getText_weaks();
    }

    public static final C_2 getStringResourceN() {
        return StringResources3.ComposeStrings.INSTANCE.getTextthreestar();
    }

    /**
     * The scope is only handed to t_2.i, with the label "<this>". The entry that comes back does
     * not depend on it, because each of these accessors reads a fixed getter of the shared
     * ComposeStrings.INSTANCE.
     */
    public static final C_2 getTripStringA(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringA();
    }

    public static final C_2 getTripStringB(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringB();
    }

    public static final C_2 getTripStringC(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringC();
    }

    public static final C_2 getTripStringD(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringD();
    }

    public static final C_2 getTripStringE(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringE();
    }

    public static final C_2 getTripStringF(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringF();
    }

    public static final C_2 getTripStringG(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringG();
    }

    public static final C_2 getTripStringH(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringH();
    }

  /**
   * The receiver is only checked for null and never read. A null receiver throws
   * NullPointerException before the shared instance is asked. Any non-null ResString returns the
   * same resource from CommonMainStrings.INSTANCE.
   */
  public static final StringResource getHeldStringOne(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringOne();
  }

  public static final StringResource getHeldStringFour(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringFour();
  }

  public static final StringResource getHeldStringSeven(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringSeven();
  }

  public static final StringResource getHeldStringTen(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTen();
  }

  public static final StringResource getHeldStringTwo(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTwo();
  }

  public static final StringResource getHeldStringFive(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringFive();
  }

  public static final StringResource getHeldStringEight(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringEight();
  }

  public static final StringResource getHeldStringEleven(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringEleven();
  }

  public static final StringResource getHeldStringThree(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringThree();
  }

  public static final StringResource getHeldStringSix(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringSix();
  }

  public static final StringResource getHeldStringNine(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringNine();
  }

  public static final StringResource getHeldStringTwelve(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTwelve();
  }

   /**
    * The StringScope argument is not read; the result comes entirely from ComposeStrings.INSTANCE.
    */
   public static final StringResource getScopeTextE(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getScopeStringE();
      return resource;
   }

   /**
    * This returns whatever ComposeStrings.INSTANCE.createTextRecharge builds, unchanged.
    */
   public static final StringResource getScopeTextRecharge(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.createTextRecharge();
      return resource;
   }

   public static final StringResource getScopeTextSignSec(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.textSignSec();
      return resource;
   }

   /**
    * As with getScopeTextE, the scope parameter plays no part in which resource is returned.
    */
   public static final StringResource getScopeTextH(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getScopeStringH();
      return resource;
   }

   /**
    * The accessor name "Text3" does not match the builder it calls,
    * buildReceiveTripPaymentFailedString. Callers must go by the builder, not the name.
    */
   public static final StringResource getScopeText3(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.buildReceiveTripPaymentFailedString();
      return resource;
   }

   public static final StringResource getScopeTextSilverYellow(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getSilverYellowText();
      return resource;
   }
}
