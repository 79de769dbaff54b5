package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;
import generated.ComposeResources;
import kotlin.jvm.internal.Intrinsics;
import scope.ResourceScope;
import app.resources.FileQualifier;
import app.resources.LazyServices;
import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;
import Ca.C_2;
import Ca.k_2;
import Ca.s_2;
import D7.c0_2;
import U7.t_2;
import accessors.ResourceAccessor;
import strings.Res;
import res.StringScope;
import collections.Sets;
import lazystrings.LazyStrings;
import res.ResourceFile;
import java.util.Map;
import strings.CommonMainStrings;
import strings.StringHolder;
import collections.ResourceSets;
import strings.ResStrings;
import strings.StringResourceHolder;

/**
 * Localized string resources. Each private factory lists the slices of the
 * per-locale string tables (path, offset, size) that hold one string.
 */
/**
 * Holds only static builders and getters, so no instance is needed. Every string follows one
 * layout: an entry for each of ar, et and sw, plus a default entry with no qualifier.
 */
// String resource definitions: each builder maps a key to its entry (offset and size) in every language's .cvr file.
// This file is one section of a larger class that builds and returns string resource entries.
// Members used here but declared in other sections:
//   private static final StringResource buildCallsMutedThisCall()
//   private static final StringResource buildErrorCode1790()
//   private static final StringResource buildErrorCode801()
//   private static final StringResource buildMessageAddVehicle()
//   private static final StringResource buildMsgEnterEmail()
//   private static final StringResource buildMsgTypeNotAvailableCurrentCity()
//   private static final StringResource buildPushMessage211()
//   private static final StringResource buildTenText()
//   private static final StringResource buildTextAppSetting()
//   private static final StringResource buildTextCallCompany()
//   private static final StringResource buildCallsNotificationAccept()
//   private static final StringResource errorCode1797Resource()
//   private static final StringResource errorCode802Resource()
//   private static final StringResource messageAddVehicleDocumentResource()
//   private static final StringResource msgEnterLnameResource()
//   private static final StringResource msgTypeNotAvailableCurrentCountryResource()
//   private static final StringResource pushMessage212Resource()
//   private static final StringResource texDocumentAlreadyUploadedResource()
//   private static final StringResource textAppliedResource()
//   private static final StringResource textCallOptionsFreeResource()
// Each builder points every locale at the byte offset and length of its entry in that locale's strings file.
// Builds the string resource descriptors and their per-language files.
// Members used here but declared in other parts:
//   private static final StringResource buildCallsVideoCallingContent()
//   private static final StringResource buildErrorCode1800()
//   private static final StringResource buildErrorCode808()
//   private static final StringResource buildMessageCode18()
//   private static final StringResource buildMsgEnterNumber()
//   private static final StringResource buildMsgVerifyDetail()
//   private static final StringResource buildPushMessage251()
//   private static final StringResource textReferralFriendRes()
//   private static final StringResource arabicTextRes()
//   private static final StringResource callsVoiceCallingContentRes()
//   private static final StringResource errorCode213Res()
//   private static final StringResource errorCode809Res()
/**
 * Holds Compose string resource descriptors. Each StringResource lists one ResourceItem per
 * language plus a default, and each item names a .cvr file with a byte offset and a byte length
 * inside it, so the text itself is not stored in this class.
 */
/**
 * Static descriptors only: each init method maps one string key to a byte range in the ar, et and
 * sw files plus an unqualified default file. The class is abstract and holds no instance state, so
 * it is never instantiated.
 */
// String resource builders for message keys, and the public accessors that return them.
// Builders that are called here but declared elsewhere in the class:
//   private static final StringResource getCancellationRate()
//   private static final StringResource getErrorCode412()
//   private static final StringResource getErrorCode890()
//   private static final StringResource getMessageCode23()
//   private static final StringResource getMsgEnterValidNumber()
//   private static final StringResource getMsgWaitingForDetailHistory()
//   private static final StringResource getRd()
//   private static final StringResource getTextAcceptance()
//   private static final StringResource getTextAt()
//   private static final StringResource getCar()
//   private static final StringResource getErrorCode413()
//   private static final StringResource getErrorCode897()
//   private static final StringResource getMessageCode24()
//   private static final StringResource getMsgEnterValidPassword()
//   private static final StringResource getMsgWaitingForGetDocuments()
//   private static final StringResource getReceiver()
//   private static final StringResource getTextAcceptedAnother()
//   private static final StringResource getTextAtmCardNo()
/**
 * Each private getter builds a StringResource whose items point into per-language .cvr files by
 * byte offset and size. Each public accessor returns a resource, and the ones taking a
 * ResourceScope are Kotlin-style extensions on that scope.
 */
/**
 * Holds the string resource descriptors. Each private builder lists, for one key, the per-language
 * string files and one default file. The class is abstract and has only static members, so it
 * serves purely as a holder and is never instantiated.
 */
/**
 * Holds only static accessors and builders for localized strings. It is abstract and has no
 * instance members, so every call goes through the class itself.
 */
/**
 * String resources, each located by offset and size in the Arabic, Estonian, Swahili and default
 * compiled string files.
 */
// Builders for the generated string resources. Each builder maps a string key to its
// offset and size inside the per-locale .cvr files; the default locale uses an empty qualifier set.
/**
 * Holds only static factories for string resources, and being abstract it is never instantiated.
 * Each factory builds a new StringResource on every call. Its id is "string:" followed by the key
 * name.
 */
/**
 * Holds no state. Its only member is a static method that copies strings from
 * LazyServices.INSTANCE into a map supplied by the caller, each under a fixed key. The class is
 * abstract, so it is never instantiated.
 */
/**
 * Maps each string key to a StringResource that lists where its text sits in each locale's packed
 * strings file. The public accessors take a ResourceScope receiver so they can be called on it.
 * The receiver is checked for null and not used after that.
 */
// Builders and accessors for the generated string resources. Each builder lists, per locale,
// the resource file holding the string together with its offset and size in that file.
/**
 * Holds only static members, and being abstract it cannot be created with new, so every member is
 * reached through the class itself.
 */
/**
 * This class holds only static members. Because it is abstract, it is never instantiated directly
 * and only groups the accessors.
 */
/**
 * String resource accessors and the factories that describe where each string
 * lives in the per-language Compose resource files.
 */
// String resource definitions: each entry locates one translation by file, byte offset and length.
/**
 * Accessors for string resources stored in per-language packed files. Each resource lists one
 * ResourceItem per language that has a translation, plus one item with no qualifier. The number
 * after "getStringResource" or "getSecondaryResource" does not follow the order of the keys
 * returned. Callers should go by the resource each method returns.
 */
// Accessors and initializers for the app's localized string resources.
// Builds the string resources: each entry points at a byte offset and length inside the
// per-language .cvr file, with the unqualified file as the default.
/**
 * Each builder describes one string key as a set of ResourceItems, one per language folder. Each
 * item points at a byte range, given as offset then size, inside that folder's
 * strings.commonMain.cvr. The ranges are tied to the exact bytes of those files, so changing a
 * .cvr means updating the offset of every later entry in it, or lookups read the wrong span.
 */
/**
 * Holds Compose Multiplatform string resources. Each private factory builds a StringResource whose
 * items point into one per-language strings.commonMain.cvr file, and each public accessor returns
 * a resource from its matching getter.
 */
/**
 * Holds only static members, so nothing here needs an instance, and being abstract keeps it from
 * being created.
 */
/**
 * Abstract class with only static members. Each private init method builds the C_2 for one string
 * key from an s_2 item per locale directory, and the public methods pass those results on.
 */
// String resources, each located by byte offset and length inside the per-locale strings.commonMain.cvr files.
/**
 * Every private method here builds one C_2 from fixed data: an id of the form "string:" plus a
 * key, the bare key, and one s_2 entry for each strings file that holds that key. The class has no
 * fields, so each call to one of these methods builds new objects.
 */
// Builds string resource descriptors and provides accessors for them.
// Methods of StringResources that nothing outside the tables calls and that do not compile as they stand: their target
// is a lazy-holder member that no collector lists, or a builder that is not in the tree, or they name the
// resource kinds and library classes under other names. The app reaches every key of the tables through the
// collectors and Res (Res.kt); where a caller names one of these, StringResources has a live accessor of that name.
// Kept here as they were, out of the build.
abstract class StringResourcesParked {
    public static final StringResource callsEndingVideoCall() {
        return getCallsEndingVideoCall();
    }

    public static final StringResource errorCode1002() {
        return getErrorCode1002();
    }

    public static final StringResource errorCode620() {
        return getErrorCode620();
    }

    public static final StringResource jobsCompleted() {
        return getJobsCompleted();
    }

    public static final StringResource msgCheckBatteryHealth() {
        return getMsgCheckBatteryHealth();
    }

    public static final StringResource msgService() {
        return getMsgService();
    }

    public static final StringResource pushMessage201() {
        return getPushMessage201();
    }

    public static final StringResource support() {
        return getSupport();
    }

    public static final StringResource textAmountTransferred() {
        return getTextAmountTransferred();
    }

    public static final StringResource textBurgundy() {
        return getTextBurgundy();
    }

    // Accessors on the string scope; they delegate to the shared accessor.
    public static final StringResource firstString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.firstString();
    }

    public static final StringResource secondString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.secondString();
    }

    public static final StringResource thirdString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.thirdString();
    }

    public static final StringResource fourthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.fourthString();
    }

    public static final StringResource fifthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.fifthString();
    }

    public static final StringResource callsEndingVoiceCall() {
        return getCallsEndingVoiceCall();
    }

    public static final StringResource errorCode101() {
        return getErrorCode101();
    }

    public static final StringResource errorCode666() {
        return getErrorCode666();
    }

    public static final StringResource loginDescription() {
        return getLoginDescription();
    }

    public static final StringResource msgEmptyModel() {
        return getMsgEmptyModel();
    }

    public static final StringResource msgServiceNotProvide() {
        return getMsgServiceNotProvide();
    }

    public static final StringResource pushMessage205() {
        return getPushMessage205();
    }

    public static final StringResource swahili() {
        return getSwahili();
    }

    public static final StringResource textAmountWithdraw() {
        return getTextAmountWithdraw();
    }

    public static final StringResource textCalculation() {
        return getTextCalculation();
    }

    public static final StringResource sixthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.sixthString();
    }

    public static final StringResource seventhString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.seventhString();
    }

    public static final StringResource eighthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.eighthString();
    }

    public static final StringResource ninthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.ninthString();
    }

    public static final StringResource tenthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.tenthString();
    }

   /**
    * Getters have no cache of their own. Each call returns whatever the delegate returns. For the
    * builders shown in this class, that means a fresh StringResource per call.
    */
   public static final StringResource getCallsIncomingVideoCall() {
      return callsIncomingVideoCall();
   }

   public static final StringResource getErrorCode102() {
      return errorCode102();
   }

   public static final StringResource getErrorCode687() {
      return errorCode687();
   }

   public static final StringResource getMaximumUploadSize() {
      return maximumUploadSize();
   }

   public static final StringResource getMsgEmptyTaxiNo() {
      return msgEmptyTaxiNo();
   }

   public static final StringResource getMsgServiceTicker() {
      return msgServiceTicker();
   }

   public static final StringResource getPushMessage207() {
      return pushMessage207();
   }

   public static final StringResource getTakeBackViewShort() {
      return takeBackViewShort();
   }

   public static final StringResource getTextAnd() {
      return textAnd();
   }

   /**
    * Throws at once if the receiver is null. The name "<this>" marks this as a Kotlin extension on
    * ResourceScope. The scope is only checked, never read, so every scope gets the same resource.
    */
   public static final StringResource getFirstSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.firstSharedString();
   }

   public static final StringResource getSecondSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.secondSharedString();
   }

   public static final StringResource getThirdSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.thirdSharedString();
   }

   public static final StringResource getFourthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.fourthSharedString();
   }

   public static final StringResource getFifthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.fifthSharedString();
   }

   /**
    * Like the other shared getters, this only checks the receiver and then delegates.
    */
   public static final StringResource getSixthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.sixthSharedString();
   }

   public static final StringResource getSeventhSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.seventhSharedString();
   }

   public static final StringResource getEighthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.eighthSharedString();
   }

   public static final StringResource getNinthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.ninthSharedString();
   }

   public static final StringResource getTenthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.tenthSharedString();
   }

    /**
     * The receiver is checked for null before the value is fetched, even though it is never read.
     * A null receiver fails here instead of returning the shared string. The parameter only places
     * the accessor under Res.string.
     */
    public static final StringResource getFirstSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFirstSharedString();
    }

    /**
     * This getter follows the same rule: it throws on a null receiver and otherwise returns the
     * value held by CommonMainStrings.INSTANCE.
     */
    public static final StringResource getSecondSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getSecondSharedString();
    }

    /**
     * This getter also rejects a null receiver, then delegates to the shared CommonMainStrings
     * instance.
     */
    public static final StringResource getThirdSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getThirdSharedString();
    }

    /**
     * The null check here applies to the receiver only; the returned resource comes from
     * CommonMainStrings.INSTANCE.
     */
    public static final StringResource getFourthSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFourthSharedString();
    }

    /**
     * This is the same pattern as the other shared getters: check the receiver, then delegate.
     */
    public static final StringResource getFifthSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFifthSharedString();
    }

    public static final StringResource getScopedEntry(FileQualifier fileQualifier) {
        // The check names "<this>" because the parameter is the receiver of an extension-style
        // call. Passing null throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        // The qualifier is only null-checked. The returned entry does not depend on its value.
        return LazyServices.scopedEntry();
    }

    public static final StringResource getScopedEntry1(FileQualifier fileQualifier) {
        // Same rule as getScopedEntry: a null receiver throws before the lookup.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry1();
    }

    public static final StringResource getScopedEntry2(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry2();
    }

    public static final StringResource getScopedEntry3(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry3();
    }

    public static final StringResource getScopedEntry4(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry4();
    }

    public static final StringResource getAltResourceEntry0() {
        return errorCode1797Resource();
    }

    public static final StringResource getAltResourceEntry1() {
        return errorCode802Resource();
    }

    public static final StringResource getAltResourceEntry2() {
        return messageAddVehicleDocumentResource();
    }

    public static final StringResource getAltResourceEntry3() {
        return msgEnterLnameResource();
    }

    public static final StringResource getAltResourceEntry4() {
        return msgTypeNotAvailableCurrentCountryResource();
    }

    public static final StringResource getAltResourceEntry5() {
        return pushMessage212Resource();
    }

    public static final StringResource getAltResourceEntry6() {
        return texDocumentAlreadyUploadedResource();
    }

    public static final StringResource getAltResourceEntry7() {
        return textAppliedResource();
    }

    public static final StringResource getAltResourceEntry8() {
        return textCallOptionsFreeResource();
    }

    public static final StringResource getAltScopedEntry(FileQualifier fileQualifier) {
        // Null receivers throw here, just as in the getScopedEntry group. The qualifier is not
        // used after this check.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry();
    }

    public static final StringResource getAltScopedEntry1(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry1();
    }

    public static final StringResource getAltScopedEntry2(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry2();
    }

    public static final StringResource getAltScopedEntry3(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry3();
    }

    public static final StringResource getAltScopedEntry4(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry4();
    }

  /**
   * Getters without a scope argument return exactly what their builder returns, with nothing
   * stored in between.
   */
  public static final C_2 getCallsNotificationDecline() {
    return buildCallsNotificationDecline();
  }

  public static final C_2 getErrorCode1798() {
    return buildErrorCode1798();
  }

  public static final C_2 getErrorCode803() {
    return buildErrorCode803();
  }

  public static final C_2 getMessageCode16() {
    return buildMessageCode16();
  }

  public static final C_2 getMsgEnterMname() {
    return buildMsgEnterMname();
  }

  public static final C_2 getMsgUnderReview() {
    return buildMsgUnderReview();
  }

  public static final C_2 getPushMessage218() {
    return buildPushMessage218();
  }

  public static final C_2 getTextConfirmInfo() {
    return buildTextConfirmInfo();
  }

  public static final C_2 getTextApply() {
    return buildTextApply();
  }

  /**
   * The scope is passed to t_2.i with the label "<this>" and is not used otherwise. Every scope
   * gets the same result from ResourceAccessor.
   */
  public static final C_2 getCommonResource(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getCommonResource();
  }

  public static final C_2 getResolvedString(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getResolvedString();
  }

  public static final C_2 getCancellationRate(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getCancellationRate();
  }

  public static final C_2 getErrorCode497(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getErrorCode497();
  }

  public static final C_2 getMsgEmptyModel(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.msgEmptyModel();
  }

  public static final C_2 getPushMessage201(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.buildPushMessage201();
  }

  public static final C_2 getCallsNotificationEnd() {
    return buildCallsNotificationEnd();
  }

  public static final C_2 getErrorCode1799() {
    return buildErrorCode1799();
  }

  public static final C_2 getErrorCode806() {
    return buildErrorCode806();
  }

  public static final C_2 getMessageCode17() {
    return buildMessageCode17();
  }

  public static final C_2 getMsgEnterName() {
    return buildMsgEnterName();
  }

  public static final C_2 getMsgUploadAllDocument() {
    return buildMsgUploadAllDocument();
  }

  public static final C_2 getPushMessage230() {
    return buildPushMessage230();
  }

  public static final C_2 getTextDocument() {
    return buildTextDocument();
  }

  public static final C_2 getTextResource() {
    return buildTextResource();
  }

  /**
   * As in getCommonResource, the result does not depend on which scope is passed.
   */
  public static final C_2 getStringEntry(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getStringEntry();
  }

  public static final C_2 getStringValue(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getStringValue();
  }

  public static final C_2 getCarDetails(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.getCarDetails();
  }

  public static final C_2 getErrorCode620(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.buildErrorCode620();
  }

  public static final C_2 getMsgEmptyTaxiNo(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.msgEmptyTaxiNo();
  }

  public static final C_2 getPushMessage207(ResourceScope scope) {
    t_2.i(scope, "<this>");
    return ResourceAccessor.pushMessage207();
  }

    /**
     * Delegates to textReferralFriendRes, whose name does not follow the build prefix used by most
     * builders here.
     */
    public static final StringResource getTextReferralFriend() {
        return textReferralFriendRes();
    }

    /**
     * Delegates to arabicTextRes and takes no scope, unlike the getters that require a non-null
     * ResourceScope.
     */
    public static final StringResource getArabicText() {
        return arabicTextRes();
    }

    /**
     * The scope is only checked for null and is otherwise unused. Every non-null scope gets the
     * same descriptor from Res.
     */
    public static final StringResource getScopedString(ResourceScope scope) {
        // A null receiver throws here before any lookup. The parameter is reported as "<this>",
        // the name Kotlin gives an extension receiver.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.scopedString();
    }

    public static final StringResource getSharedString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.sharedString();
    }

    /**
     * As with the other scoped getters, a null scope throws before Res.choosePhotoString is
     * called, and the scope has no other effect.
     */
    public static final StringResource getChoosePhoto(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.choosePhotoString();
    }

    /**
     * A null scope throws first; otherwise the result comes from Res.buildErrorCode701 regardless
     * of the scope.
     */
    public static final StringResource getErrorCode701(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildErrorCode701();
    }

    /**
     * A null scope throws first; otherwise the result comes from
     * Res.buildMsgEnableOtherPermissions regardless of the scope.
     */
    public static final StringResource getMsgEnableOtherPermissions(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildMsgEnableOtherPermissions();
    }

    /**
     * A null scope throws first; otherwise the result comes from Res.buildPushMessage208
     * regardless of the scope.
     */
    public static final StringResource getPushMessage208(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildPushMessage208();
    }

    /**
     * Delegates to callsVoiceCallingContentRes and takes no scope.
     */
    public static final StringResource getCallsVoiceCallingContent() {
        return callsVoiceCallingContentRes();
    }

    public static final StringResource getErrorCode213() {
        return errorCode213Res();
    }

    public static final StringResource getErrorCode809() {
        return errorCode809Res();
    }

   /**
    * The access* methods only forward to the matching *Res helper and add no lookup of their own.
    */
   public static StringResource accessMessageCode19() {
      return messageCode19Res();
   }

   public static StringResource accessMsgEnterPassword() {
      return msgEnterPasswordRes();
   }

   public static StringResource accessMsgVisitorTypeExist() {
      return msgVisitorTypeExistRes();
   }

   public static StringResource accessPushMessage252() {
      return pushMessage252Res();
   }

   public static StringResource accessTextReferralSelf() {
      return textReferralSelfRes();
   }

   public static StringResource accessTextAreSureGoBack() {
      return textAreSureGoBackRes();
   }

   /**
    * Returns the same ResourceAccessor descriptor for any scope passed in, null included, since
    * scope is never read here.
    */
   public static StringResource getCallsNotificationEnd(Resources2.ResourceScope scope) {
      return ResourceAccessor.callsNotificationEnd();
   }

   public static StringResource getErrorCode1799(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode1799();
   }

   public static StringResource getErrorCode806(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode806();
   }

   public static StringResource getMessageCode17(Resources2.ResourceScope scope) {
      return ResourceAccessor.messageCode17();
   }

   public static StringResource getMsgEnterName(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgEnterName();
   }

   public static StringResource getMsgUploadAllDocument(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgUploadAllDocument();
   }

   /**
    * Like the earlier access* methods, these forward to helpers and add no lookup of their own.
    */
   public static StringResource accessCallsUserIdFormat() {
      return callsUserIdFormatRes();
   }

   public static StringResource accessErrorCode222() {
      return errorCode222Res();
   }

   public static StringResource accessErrorCode812() {
      return errorCode812Res();
   }

   public static StringResource accessMessageCode20() {
      return messageCode20Res();
   }

   public static StringResource accessMsgEnterProfilePicture() {
      return msgEnterProfilePictureRes();
   }

   public static StringResource accessMsgVisitorTypeNotExist() {
      return msgVisitorTypeNotExist();
   }

   public static StringResource accessPushMessage253() {
      return pushMessage253();
   }

   public static StringResource accessTextTransHistory() {
      return textTransHistory();
   }

   public static StringResource accessTextAreYouSure() {
      return textAreYouSure();
   }

   /**
    * Returns the accessor's descriptor regardless of the scope argument.
    */
   public static StringResource getCallsNotificationVideoCallingContent(Resources2.ResourceScope scope) {
      return ResourceAccessor.callsNotificationVideoCallingContent();
   }

   public static StringResource getErrorCode1800(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode1800();
   }

   public static StringResource getErrorCode808(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode808();
   }

   public static StringResource getMessageCode18(Resources2.ResourceScope scope) {
      return ResourceAccessor.messageCode18();
   }

   public static StringResource getMsgEnterNumber(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgEnterNumber();
   }

   public static StringResource getMsgVerifyDetail(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgVerifyDetail();
   }

    // Accessors that expose the private resource initialisers to the lazy resource holders.
    public static final StringResource accessInitString01() {
        // These accessors must stay public and static so the holders outside this class can reach
        // the private initialisers. Each call runs the initialiser again and builds a new
        // StringResource.
        return initString01();
    }

    public static final StringResource accessInitString02() {
        return initString02();
    }

    public static final StringResource accessInitString03() {
        return initString03();
    }

    public static final StringResource accessInitString04() {
        return initString04();
    }

    public static final StringResource accessInitString05() {
        return initString05();
    }

    public static final StringResource accessInitString06() {
        return initString06();
    }

    public static final StringResource accessInitString07() {
        return initString07();
    }

    public static final StringResource accessInitString08() {
        return initString08();
    }

    public static final StringResource accessInitString09() {
        return initString09();
    }

    /**
     * The receiver is never read; it only lets the call be written against a StringScope value.
     * The resource comes from the holder in ComposeResources, not from a new call to an init
     * method, so repeated calls see what the holder returns.
     */
    public static final StringResource getString01(StringScope receiver) {
        return ComposeResources.string01();
    }

    public static final StringResource getString02(StringScope receiver) {
        return ComposeResources.string02();
    }

    public static final StringResource getString03(StringScope receiver) {
        return ComposeResources.string03();
    }

    public static final StringResource getString04(StringScope receiver) {
        return ComposeResources.string04();
    }

    public static final StringResource getString05(StringScope receiver) {
        return ComposeResources.string05();
    }

    public static final StringResource getString06(StringScope receiver) {
        return ComposeResources.string06();
    }

    /**
     * Same as accessInitString01 to accessInitString09: each call runs the private initialiser
     * again.
     */
    public static final StringResource accessInitString10() {
        return initString10();
    }

    public static final StringResource accessInitString11() {
        return initString11();
    }

    public static final StringResource accessInitString12() {
        return initString12();
    }

    public static final StringResource accessInitString13() {
        return initString13();
    }

    public static final StringResource accessInitString14() {
        return initString14();
    }

    public static final StringResource accessInitString15() {
        return initString15();
    }

    public static final StringResource accessInitString16() {
        return initString16();
    }

    public static final StringResource accessInitString17() {
        return initString17();
    }

    public static final StringResource accessInitString18() {
        return initString18();
    }

    /**
     * Same shape as getString01 to getString06: the receiver is ignored, and the value comes from
     * the matching holder.
     */
    public static final StringResource getString07(StringScope receiver) {
        return ComposeResources.string07();
    }

    public static final StringResource getString08(StringScope receiver) {
        return ComposeResources.string08();
    }

    public static final StringResource getString09(StringScope receiver) {
        return ComposeResources.string09();
    }

    public static final StringResource getString10(StringScope receiver) {
        return ComposeResources.string10();
    }

    public static final StringResource getString11(StringScope receiver) {
        return ComposeResources.string11();
    }

    public static final StringResource getString12(StringScope receiver) {
        return ComposeResources.string12();
    }

    /**
     * The scope goes only to Intrinsics.i, labelled "<this>", and is not otherwise read. The
     * result comes from ResourceAccessor alone, so it does not depend on which scope is passed.
     */
    public static final StringResource textBack(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBack();
    }

    public static final StringResource textBankAccount(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBankAccount();
    }

    public static final StringResource textCancel(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textCancel();
    }

    public static final StringResource textConfirm(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textConfirm();
    }

    public static final StringResource textDocuments(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textDocuments();
    }

    public static final StringResource textEarnings(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textEarnings();
    }

    /**
     * Like textBack, this takes a ResourceScope that goes only to Intrinsics.i. The resource
     * itself comes from ResourceAccessor.
     */
    public static final StringResource textBackToHome(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBackToHome();
    }

    public static final StringResource textBankName(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBankName();
    }

    public static final StringResource textCancelTrip(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textCancelTrip();
    }

    public static final StringResource textContinue(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textContinue();
    }

    public static final StringResource textDone(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textDone();
    }

    public static final StringResource textEdit(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textEdit();
    }

    /**
     * The receiver is checked for null and then ignored. The same resource comes back whatever
     * scope it is called on, but a null receiver throws before anything is built.
     */
    public static final StringResource scopeResource4(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getScopeResource4();
    }

    /**
     * Same pattern as the method above: the scope serves only as the call target and does not
     * select the resource.
     */
    public static final StringResource commonResourceL(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getCommonResourceL();
    }

    public static final StringResource donatingMiles(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildDonatingMilesResource();
    }

    public static final StringResource referralInvalidError(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.errorReferralInvalid();
    }

    public static final StringResource giveRattingMessage(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.msgGiveRattingString();
    }

    public static final StringResource receiverPhoneError(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildReceiverPhoneErrorResource();
    }

    public static final StringResource msgGiveRatting() {
        return msgGiveRattingText();
    }

    /**
     * The scope is only null-checked. The accessor call decides which string is returned.
     */
    public static final StringResource niString(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getNiStringAccessor();
    }

    public static final StringResource ulResource(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.resourceFromUl();
    }

    public static final StringResource dontHaveAccountText(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.dontHaveAccount();
    }

    public static final StringResource exitAppInfoText(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.exitAppInfo();
    }

    /**
     * The receiver is required to be non-null even though the returned resource never depends on
     * it.
     */
    public static final StringResource googleMailAppNotInstalled(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildMsgGoogleMailAppNotInstalledResource();
    }

    public static final StringResource reference(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.referenceResource();
    }

    /**
     * This accessor and the five after it take a Res.Strings argument, and their result comes from
     * LazyStrings rather than from a builder in this class.
     */
    public static final StringResource getLazyString(Res.Strings strings) {
        return LazyStrings.lazyStringResource();
    }

    public static final StringResource getCachedString(Res.Strings strings) {
        return LazyStrings.cachedStringResource();
    }

    public static final StringResource getDownloadReceipt(Res.Strings strings) {
        return LazyStrings.buildDownloadReceipt();
    }

    public static final StringResource getMilesDetails(Res.Strings strings) {
        return LazyStrings.stringMilesDetails();
    }

    public static final StringResource getGpsEnable(Res.Strings strings) {
        return LazyStrings.gpsEnableResource();
    }

    public static final StringResource getResendOtp(Res.Strings strings) {
        return LazyStrings.resendOtpResource();
    }

    /**
     * This is an extension-style accessor. The scope parameter is the Kotlin receiver and is used
     * only for the null check. The value comes from the shared accessor singleton, so the scope
     * never changes which resource is returned.
     */
    public static final StringResource stringBeforeIcEmptyBox(Resources.ResourceScope resourceScope) {
        // A null receiver throws straight away, before any lookup runs.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcEmptyBox();
    }

    public static final StringResource stringBeforeIcErrorPlaceholder(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcErrorPlaceholder();
    }

    public static final StringResource stringBeforeIcExpand(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcExpand();
    }

    public static final StringResource stringBeforeIcNoWifi(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcNoWifi();
    }

    public static final StringResource stringBeforeIcPhoneCircleYellow(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcPhoneCircleYellow();
    }

    public static final StringResource stringBeforeIcPhoneConnecting(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcPhoneConnecting();
    }

    /**
     * Uses the same receiver check as the stringBeforeIc methods but reads a separate getter on
     * the accessor. The two families are not shown to return the same resource, so one cannot be
     * swapped for the other.
     */
    public static final StringResource ic_emptyBox(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_emptyBox();
    }

    public static final StringResource ic_error_placeholder(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_error_placeholder();
    }

    public static final StringResource ic_expand(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_expand();
    }

    public static final StringResource ic_no_wifi(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_no_wifi();
    }

    public static final StringResource ic_phone_circle_yellow(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_phone_circle_yellow();
    }

    public static final StringResource ic_phone_connecting(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_phone_connecting();
    }

    public static final StringResource getStringEntry1() {
        return error419Resource();
    }

    /**
     * The ResourceScope parameter makes this an extension getter on ResourceScope for Kotlin
     * callers. The result comes only from ResourceAccessor, so the scope does not change which
     * resource is returned.
     */
    public static final StringResource getStringEntryExt1(ResourceScope scope) {
        // Kotlin emits this check for an extension receiver and names the receiver "<this>". A
        // Java caller passing null fails here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The resource is obtained from ResourceAccessor and is not built in this class. Its
        // offsets and sizes therefore live there, not beside the builders below.
        return ResourceAccessor.resolveStringEntryExt1();
    }

    public static final StringResource getStringEntryExt2(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.recent();
    }

    public static final StringResource getStringEntryExt3(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.buildDownloadTaxFailed();
    }

    public static final StringResource getStringEntryExt5(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.msgInternetEnable();
    }

    public static final StringResource getStringEntryExt6(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.searchForCity();
    }

    /**
     * The extension getters number separately from the plain getters, so Ext7 is unrelated to
     * getStringEntry7.
     */
    public static final StringResource getStringEntryExt7(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt7();
    }

    public static final StringResource getStringEntryExt8(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt8();
    }

    public static final StringResource getStringEntryExt9(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt9();
    }

    public static final StringResource getStringEntryExt10(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt10();
    }

    public static final StringResource getStringEntryExt11(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt11();
    }

    public static final StringResource getStringEntryExt12(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt12();
    }

    /**
     * Getter for an extension property on ResourceScope. The receiver is null-checked but never
     * read afterwards, so every scope gets the same lookup from ResourceAccessor.
     */
    public static final StringResource getPrimaryString(ResourceScope $this$primaryString) {
        // A null receiver throws here, before ResourceAccessor is reached. "<this>" is the name
        // Kotlin reports for an extension receiver.
        Intrinsics.checkNotNullParameter($this$primaryString, "<this>");
        return ResourceAccessor.primaryString();
    }

    public static final StringResource getAccountChangeDetails(ResourceScope $this$accountChangeDetails) {
        Intrinsics.checkNotNullParameter($this$accountChangeDetails, "<this>");
        return ResourceAccessor.buildAccountChangeDetails();
    }

    public static final StringResource getEnglish(ResourceScope $this$english) {
        Intrinsics.checkNotNullParameter($this$english, "<this>");
        return ResourceAccessor.english();
    }

    public static final StringResource getFilledZero(ResourceScope $this$filledZero) {
        Intrinsics.checkNotNullParameter($this$filledZero, "<this>");
        return ResourceAccessor.buildFilledZero();
    }

    public static final StringResource getMsgOnScreen(ResourceScope $this$msgOnScreen) {
        Intrinsics.checkNotNullParameter($this$msgOnScreen, "<this>");
        return ResourceAccessor.stringMsgOnScreen();
    }

    public static final StringResource getSenderPhone(ResourceScope $this$senderPhone) {
        Intrinsics.checkNotNullParameter($this$senderPhone, "<this>");
        return ResourceAccessor.buildSenderPhone();
    }

    public static final StringResource accessContinueGoogle() {
        // These wrappers call builders whose names lack the Resource suffix. The call must name
        // the builder exactly as it is declared.
        return continueGoogle();
    }

    public static final StringResource accessErrorCode422() {
        return errorCode422();
    }

    public static final StringResource accessErrorGetImage() {
        return errorGetImage();
    }

    public static final StringResource accessMessageCode34() {
        return messageCode34();
    }

    public static final StringResource accessMsgInternetEnable() {
        return msgInternetEnable();
    }

    public static final StringResource accessMsgWaitingForTripEnd() {
        return msgWaitingForTripEnd();
    }

    public static final StringResource accessRetakePhoto() {
        return retakePhoto();
    }

    public static final StringResource accessTextActiveNow() {
        return textActiveNow();
    }

    public static final StringResource accessTextBad() {
        return textBad();
    }

    /**
     * Same shape as getPrimaryString: the receiver only scopes the call and is checked for null,
     * never used.
     */
    public static final StringResource getSecondaryString(ResourceScope $this$secondaryString) {
        Intrinsics.checkNotNullParameter($this$secondaryString, "<this>");
        return ResourceAccessor.secondaryString();
    }

    /**
     * The ResourceAccessor methods follow no single naming pattern (build, string, ensure, bare
     * name). Each getter must call the accessor under the exact name it is declared with.
     */
    public static final StringResource getAccountSetup(ResourceScope $this$accountSetup) {
        Intrinsics.checkNotNullParameter($this$accountSetup, "<this>");
        return ResourceAccessor.stringAccountSetup();
    }

    public static final StringResource getCheckPhotoText(ResourceScope $this$checkPhotoText) {
        Intrinsics.checkNotNullParameter($this$checkPhotoText, "<this>");
        return ResourceAccessor.ensureCheckPhotoText();
    }

    public static final StringResource getGeneral(ResourceScope $this$general) {
        Intrinsics.checkNotNullParameter($this$general, "<this>");
        return ResourceAccessor.buildGeneral();
    }

    public static final StringResource getMsgOtpWrongAtWaiting(ResourceScope $this$msgOtpWrongAtWaiting) {
        Intrinsics.checkNotNullParameter($this$msgOtpWrongAtWaiting, "<this>");
        return ResourceAccessor.buildMsgOtpWrongAtWaiting();
    }

    public static final StringResource getSetupYourAccount(ResourceScope $this$setupYourAccount) {
        Intrinsics.checkNotNullParameter($this$setupYourAccount, "<this>");
        return ResourceAccessor.buildSetupYourAccount();
    }

    // Public bridges to private initializers declared elsewhere in this class.
    public static final StringResource accessConversionDate() {
        return conversionDate();
    }

    public static final StringResource accessErrorCode425() {
        return errorCode425();
    }

    public static final StringResource accessErrorReferralInvalid() {
        return errorReferralInvalid();
    }

    public static final StringResource accessMessageCode53() {
        return messageCode53();
    }

    public static final StringResource accessMsgLoading() {
        return msgLoading();
    }

    public static final StringResource accessMsgWaitingForUpdateProfile() {
        return msgWaitingForUpdateProfile();
    }

    public static final StringResource accessRideWithPelmetix() {
        return rideWithPelmetix();
    }

    /**
     * This returns whatever the shared LazyServices.INSTANCE supplies for this slot. The five
     * getters below follow the same pattern, each with its own LazyServices accessor.
     */
    public static final StringResource getLazyString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.lazyString();
    }

    public static final StringResource getCachedString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.cachedString();
    }

    public static final StringResource getSharedString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.sharedString();
    }

    public static final StringResource getStoredString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.storedString();
    }

    public static final StringResource getHeldString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.heldString();
    }

    public static final StringResource getDeferredString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.deferredString();
    }

  /**
   * All public accessors here share one contract: the receiver must be non-null, and its state
   * never changes the result.
   */
  public static final StringResource getContinueGoogle(Resources2.ResourceScope $this$continueGoogle) {
    // Throws before any resource lookup when the receiver is null, naming it "<this>" in the
    // message.
    Intrinsics.checkNotNullParameter($this$continueGoogle, "<this>");
    return CommonMainStrings.getContinueGoogle();
  }

  public static final StringResource getErrorCode422(Resources2.ResourceScope $this$errorCode422) {
    Intrinsics.checkNotNullParameter($this$errorCode422, "<this>");
    return CommonMainStrings.getErrorCode422();
  }

  public static final StringResource getErrorGetImage(Resources2.ResourceScope $this$errorGetImage) {
    Intrinsics.checkNotNullParameter($this$errorGetImage, "<this>");
    return CommonMainStrings.getErrorGetImage();
  }

  public static final StringResource getMessageCode34(Resources2.ResourceScope $this$messageCode34) {
    Intrinsics.checkNotNullParameter($this$messageCode34, "<this>");
    return CommonMainStrings.getMessageCode34();
  }

  public static final StringResource getMsgInternetEnable(Resources2.ResourceScope $this$msgInternetEnable) {
    Intrinsics.checkNotNullParameter($this$msgInternetEnable, "<this>");
    return CommonMainStrings.getMsgInternetEnable();
  }

  public static final StringResource getMsgWaitingForTripEnd(Resources2.ResourceScope $this$msgWaitingForTripEnd) {
    Intrinsics.checkNotNullParameter($this$msgWaitingForTripEnd, "<this>");
    return CommonMainStrings.getMsgWaitingForTripEnd();
  }

  public static final StringResource getConversionDate(Resources2.ResourceScope $this$conversionDate) {
    Intrinsics.checkNotNullParameter($this$conversionDate, "<this>");
    return CommonMainStrings.getConversionDate();
  }

  public static final StringResource getErrorCode425(Resources2.ResourceScope $this$errorCode425) {
    Intrinsics.checkNotNullParameter($this$errorCode425, "<this>");
    return CommonMainStrings.getErrorCode425();
  }

  public static final StringResource getErrorReferralInvalid(Resources2.ResourceScope $this$errorReferralInvalid) {
    Intrinsics.checkNotNullParameter($this$errorReferralInvalid, "<this>");
    return CommonMainStrings.getErrorReferralInvalid();
  }

  public static final StringResource getMessageCode53(Resources2.ResourceScope $this$messageCode53) {
    Intrinsics.checkNotNullParameter($this$messageCode53, "<this>");
    return CommonMainStrings.getMessageCode53();
  }

  public static final StringResource getMsgLoading(Resources2.ResourceScope $this$msgLoading) {
    Intrinsics.checkNotNullParameter($this$msgLoading, "<this>");
    return CommonMainStrings.getMsgLoading();
  }

  public static final StringResource getMsgWaitingForUpdateProfile(Resources2.ResourceScope $this$msgWaitingForUpdateProfile) {
    Intrinsics.checkNotNullParameter($this$msgWaitingForUpdateProfile, "<this>");
    return CommonMainStrings.getMsgWaitingForUpdateProfile();
  }

    // The init* accessors below hand the private builders to the lazy string holder.
    public static final StringResource initAccount() {
        return StringResources.buildAccount();
    }

    public static final StringResource initCurrentBonus() {
        return StringResources.buildCurrentBonus();
    }

    public static final StringResource initErrorCode436() {
        return StringResources.buildErrorCode436();
    }

    public static final StringResource initFailed() {
        return StringResources.buildFailed();
    }

    public static final StringResource initMessageCode77() {
        return StringResources.buildMessageCode77();
    }

    public static final StringResource initMsgNotSave() {
        return StringResources.buildMsgNotSave();
    }

    public static final StringResource initMsgWaze() {
        return StringResources.buildMsgWaze();
    }

    public static final StringResource initSearchYourCity() {
        return StringResources.buildSearchYourCity();
    }

    public static final StringResource initTextAddFace() {
        return StringResources.buildTextAddFace();
    }

    public static final StringResource initTextBankDetail() {
        return StringResources.buildTextBankDetail();
    }

    /**
     * The get* methods are the extension getters callers use. Each one returns the value kept in
     * StringHolder instead of building a new resource.
     */
    public static final StringResource getAppName(ResourceScope resourceScope) {
        // The ResourceScope receiver is checked for null but never read, so every call returns the
        // same holder value whatever scope is passed. A null receiver throws before the holder is
        // reached; "<this>" is the name reported for a Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.appName();
    }

    public static final StringResource getErrorMessage(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.errorMessage();
    }

    public static final StringResource getMessageTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.messageTitle();
    }

    public static final StringResource getNoInternet(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.noInternet();
    }

    public static final StringResource getSubmit(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.submit();
    }

    public static final StringResource getYes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.yes();
    }

    public static final StringResource initAccountChangeDetails() {
        return StringResources.buildAccountChangeDetails();
    }

    public static final StringResource initCustomerService() {
        return StringResources.buildCustomerService();
    }

    /**
     * Like the other getters, this one ignores the scope after the null check.
     */
    public static final StringResource getAppVersion(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.appVersion();
    }

    public static final StringResource getErrorTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.errorTitle();
    }

    public static final StringResource getMessages(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.messages();
    }

    public static final StringResource getNotifications(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.notifications();
    }

    public static final StringResource getSuccess(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.success();
    }

   /**
    * Each public accessor only returns what its matching private builder returns, and it adds
    * nothing of its own.
    */
   public static final StringResource alphaString() {
      return stringAlpha();
   }

   public static final StringResource bravoString() {
      return stringBravo();
   }

   public static final StringResource charlieString() {
      return stringCharlie();
   }

   public static final StringResource deltaString() {
      return stringDelta();
   }

   public static final StringResource echoString() {
      return stringEcho();
   }

   public static final StringResource foxtrotString() {
      return stringFoxtrot();
   }

   public static final StringResource golfString() {
      return stringGolf();
   }

   public static final StringResource hotelString() {
      return stringHotel();
   }

   public static final StringResource indiaString() {
      return stringIndia();
   }

   public static final StringResource juliettString() {
      return stringJuliett();
   }

   // Accessors on the string resource group; the receiver is only null-checked.
   public static final StringResource getGammaString(Resources.Strings receiver) {
      // The value returned does not depend on which receiver is passed, since the receiver goes
      // only to the check and the lookup takes no arguments.
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.gammaString();
   }

   public static final StringResource getThetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.thetaString();
   }

   public static final StringResource getIotaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.iotaString();
   }

   public static final StringResource getEpsilonString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.epsilonString();
   }

   public static final StringResource getKappaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.kappaString();
   }

   public static final StringResource getZetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.zetaString();
   }

   public static final StringResource getOmicronString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.omicronString();
   }

   public static final StringResource getBetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.betaString();
   }

   public static final StringResource getEtaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.etaString();
   }

   public static final StringResource getSigmaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.sigmaString();
   }

   /**
    * This second group of public accessors has the same shape as the first. Each returns its
    * builder's result unchanged.
    */
   public static final StringResource kiloString() {
      return stringKilo();
   }

   public static final StringResource limaString() {
      return stringLima();
   }

   public static final StringResource mikeString() {
      return stringMike();
   }

   public static final StringResource novemberString() {
      return stringNovember();
   }

   public static final StringResource oscarString() {
      return stringOscar();
   }

   public static final StringResource papaString() {
      return stringPapa();
   }

   public static final StringResource quebecString() {
      return stringQuebec();
   }

   public static final StringResource romeoString() {
      return stringRomeo();
   }

   public static final StringResource sierraString() {
      return stringSierra();
   }

   public static final StringResource tangoString() {
      return stringTango();
   }

    public static final StringResource appName() {
        return buildAppName();
    }

    public static final StringResource didntReceiveOtp() {
        return buildDidntReceiveOtp();
    }

    public static final StringResource errorCode447() {
        return buildErrorCode447();
    }

    public static final StringResource willPayYou() {
        return buildWillPayYou();
    }

    public static final StringResource messageRate() {
        return buildMessageRate();
    }

    public static final StringResource msgOtpWrongAtWaiting() {
        return buildMsgOtpWrongAtWaiting();
    }

    public static final StringResource additionalString() {
        return buildAdditionalString();
    }

    public static final StringResource selectLanguage() {
        return selectLanguageString();
    }

    public static final StringResource textAddVehicle() {
        return textAddVehicleString();
    }

    public static final StringResource textBankUniqueCode() {
        return textBankUniqueCodeString();
    }

    // Receiver-scoped accessors.
    public static final StringResource firstScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.firstScopedString();
    }

    public static final StringResource secondScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.secondScopedString();
    }

    public static final StringResource thirdScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.thirdScopedString();
    }

    public static final StringResource fourthScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.fourthScopedString();
    }

    public static final StringResource fifthScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.fifthScopedString();
    }

    /**
     * Every call runs the factory again, so each read builds a new StringResource and item set.
     * Nothing here caches the result.
     */
    public static final StringResource getApp_name_full() {
        return createAppNameFull();
    }

    public static final StringResource getDocument() {
        return createDocument();
    }

    public static final StringResource getError_code_451() {
        return createErrorCode451();
    }

    public static final StringResource getFilled_bullet() {
        return createFilledBullet();
    }

    public static final StringResource getMessage_rate_sms() {
        return createMessageRateSms();
    }

    public static final StringResource getMsg_parking() {
        return createMsgParking();
    }

    public static final StringResource getNeed_ride() {
        return createNeedRide();
    }

    public static final StringResource getSelect_passing_year() {
        return createSelectPassingYear();
    }

    public static final StringResource getText_add_vehicle_document() {
        return createTextAddVehicleDocument();
    }

    public static final StringResource getText_base_price() {
        return createTextBasePrice();
    }

    /**
     * The scope argument is only the receiver that allows the `Res.string.x` call style. Its value
     * is never read, and the same ComposeResources accessor is returned whatever scope is passed.
     */
    public static final StringResource getOdd_orange_net_stopwatch(Res.ResourceScope scope) {
        // A null receiver fails here, before any lookup. The "<this>" label is the name Kotlin
        // gives an extension receiver, so error messages name the receiver rather than a
        // parameter.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getOdd_orange_net_stopwatch();
    }

    public static final StringResource getPage_home_running(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPage_home_running();
    }

    public static final StringResource getPlating_total(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPlating_total();
    }

    public static final StringResource getShow_counter_off_v2(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getShow_counter_off_v2();
    }

    public static final StringResource getWik_conversation_title(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getWik_conversation_title();
    }

    /**
     * As with the getters above, each call runs its factory and returns a newly built
     * StringResource.
     */
    public static final StringResource getApplies_all_categories() {
        return createAppliesAllCategories();
    }

    public static final StringResource getDocuments() {
        return createDocuments();
    }

    public static final StringResource getError_code_453() {
        return createErrorCode453();
    }

    public static final StringResource getFilled_zero() {
        return createFilledZero();
    }

    public static final StringResource getMessage_trip_cancel() {
        return createMessageTripCancel();
    }

    public static final StringResource getMsg_pending_referrals() {
        return createMsgPendingReferrals();
    }

    public static final StringResource getNetwork_provider() {
        return createNetworkProvider();
    }

    public static final StringResource getSelect_vehicle_type() {
        return createSelectVehicleType();
    }

    public static final StringResource getText_add_wallet() {
        return createTextAddWallet();
    }

    public static final StringResource getText_battery() {
        return createTextBattery();
    }

    /**
     * The receiver is checked and then ignored. The result comes from the shared ComposeResources
     * instance regardless of which scope object is passed.
     */
    public static final StringResource getOffline_mode(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getOffline_mode();
    }

    public static final StringResource getPage_home_stopped(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPage_home_stopped();
    }

    public static final StringResource getPlating_type(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPlating_type();
    }

    public static final StringResource getShow_counter_on(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getShow_counter_on();
    }

    public static final StringResource getWik_conversation_subtitle(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getWik_conversation_subtitle();
    }

   /**
    * These public accessors only forward to the matching entry method and add no caching or checks
    * of their own.
    */
   public static final StringResource arabic() {
      return arabicEntry();
   }

   public static final StringResource donateYourMiles() {
      return donateYourMilesEntry();
   }

   public static final StringResource errorCode456() {
      return errorCode456Entry();
   }

   public static final StringResource firstFragmentLabel() {
      return firstFragmentLabelEntry();
   }

   public static final StringResource messageTripPayment() {
      return messageTripPaymentEntry();
   }

   public static final StringResource msgPermissionNotification() {
      return msgPermissionNotificationEntry();
   }

   public static final StringResource networkProviders() {
      return networkProvidersEntry();
   }

   public static final StringResource senderPhone() {
      return senderPhoneEntry();
   }

   public static final StringResource textAddWalletTitle() {
      return textAddWalletTitleEntry();
   }

   public static final StringResource textBatteryOptimization() {
      return textBatteryOptimizationEntry();
   }

   /**
    * The receiver is never read. It only ties this accessor to AppRes.StringGroup as an extension,
    * and every call returns whatever StringTables.Main holds for nd.
    */
   public static final StringResource getNd(AppRes.StringGroup receiver) {
      return StringTables.Main.getNd();
   }

   public static final StringResource getSelectLanguage(AppRes.StringGroup receiver) {
      return StringTables.Main.getSelectLanguage();
   }

   public static final StringResource getTextAddVehicle(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextAddVehicle();
   }

   public static final StringResource getTextBankUniqueCode(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextBankUniqueCode();
   }

   public static final StringResource getTextRideshare(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextRideshare();
   }

   public static final StringResource back() {
      return backEntry();
   }

   public static final StringResource donatingMiles() {
      return donatingMilesEntry();
   }

   public static final StringResource next() {
      return nextEntry();
   }

   /**
    * The value returned here comes from initDocuments, which has only an Arabic item, not from
    * initDocument.
    */
   public static final StringResource getDocuments(AppRes.StringGroup receiver) {
      return StringTables.Main.getDocuments();
   }

   public static final StringResource getErrorCode456(AppRes.StringGroup receiver) {
      return StringTables.Main.getErrorCode456();
   }

   public static final StringResource getFirstFragmentLabel(AppRes.StringGroup receiver) {
      return StringTables.Main.getFirstFragmentLabel();
   }

   public static final StringResource getTextAddVehicleImage(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextAddVehicleImage();
   }

   public static final StringResource getSenderPhone(AppRes.StringGroup receiver) {
      return StringTables.Main.getSenderPhone();
   }

   /**
    * Parameterless getters return whatever the named builder returns. The builders in this class
    * construct a new C_2 on every call and keep no cached instance.
    */
   public static final C_2 getStringAfterBack() {
      return buildStringAfterBack();
   }

   public static final C_2 getStringAfterDonatingMilesBiff() {
      return buildStringAfterDonatingMilesBiff();
   }

   public static final C_2 getSecondStringAfterErrorCode456() {
      return buildSecondStringAfterErrorCode456();
   }

   public static final C_2 getSecondStringAfterFirstFragmentLabel() {
      return buildSecondStringAfterFirstFragmentLabel();
   }

   public static final C_2 getSecondStringAfterMessageTripPayment() {
      return buildSecondStringAfterMessageTripPayment();
   }

   public static final C_2 getSecondStringAfterMsgPermissionNotification() {
      return buildSecondStringAfterMsgPermissionNotification();
   }

   public static final C_2 getSecondStringAfterNetworkProviders() {
      return buildSecondStringAfterNetworkProviders();
   }

   public static final C_2 getSecondStringAfterSenderPhone() {
      return buildSecondStringAfterSenderPhone();
   }

   public static final C_2 getSecondStringAfterTextAddWalletTitle() {
      return buildSecondStringAfterTextAddWalletTitle();
   }

   public static final C_2 getSecondStringAfterTextBatteryOptimization() {
      return buildSecondStringAfterTextBatteryOptimization();
   }

   /**
    * The receiver is passed to t_2.i under the name "<this>" and is otherwise unused. The returned
    * C_2 comes from ComposeResources.ResourceAccessor, not from the builders in this class.
    */
   public static final C_2 getArabic(Resources2.ResourceScope $this$Arabic) {
      t_2.i($this$Arabic, "<this>");
      return ComposeResources.ResourceAccessor.getArabic();
   }

   public static final C_2 getDonateYourMiles(Resources2.ResourceScope $this$DonateYourMiles) {
      t_2.i($this$DonateYourMiles, "<this>");
      return ComposeResources.ResourceAccessor.getDonateYourMiles();
   }

   public static final C_2 getErrorCode456(Resources2.ResourceScope $this$ErrorCode456) {
      t_2.i($this$ErrorCode456, "<this>");
      return ComposeResources.ResourceAccessor.getErrorCode456();
   }

   public static final C_2 getFirstFragmentLabel(Resources2.ResourceScope $this$FirstFragmentLabel) {
      t_2.i($this$FirstFragmentLabel, "<this>");
      return ComposeResources.ResourceAccessor.getFirstFragmentLabel();
   }

   public static final C_2 getMessageTripPayment(Resources2.ResourceScope $this$MessageTripPayment) {
      t_2.i($this$MessageTripPayment, "<this>");
      return ComposeResources.ResourceAccessor.getMessageTripPayment();
   }

   public static final C_2 getSecondStringAfterBack() {
      return buildSecondStringAfterBack();
   }

   public static final C_2 getSecondStringAfterDonatingMilesBiff() {
      return buildSecondStringAfterDonatingMilesBiff();
   }

   public static final C_2 getThirdStringAfterErrorCode456() {
      return buildThirdStringAfterErrorCode456();
   }

   public static final C_2 getThirdStringAfterFirstFragmentLabel() {
      return buildThirdStringAfterFirstFragmentLabel();
   }

   public static final C_2 getThirdStringAfterMessageTripPayment() {
      return buildThirdStringAfterMessageTripPayment();
   }

   public static final C_2 getThirdStringAfterMsgPermissionNotification() {
      return buildThirdStringAfterMsgPermissionNotification();
   }

   public static final C_2 getThirdStringAfterNetworkProviders() {
      return buildThirdStringAfterNetworkProviders();
   }

   public static final C_2 getThirdStringAfterSenderPhone() {
      return buildThirdStringAfterSenderPhone();
   }

   public static final C_2 getThirdStringAfterTextAddWalletTitle() {
      return buildThirdStringAfterTextAddWalletTitle();
   }

   public static final C_2 getThirdStringAfterTextBatteryOptimization() {
      return buildThirdStringAfterTextBatteryOptimization();
   }

   public static final C_2 getBack(Resources2.ResourceScope $this$Back) {
      t_2.i($this$Back, "<this>");
      return ComposeResources.ResourceAccessor.getBack();
   }

   public static final C_2 getDonatingMilesBiff(Resources2.ResourceScope $this$DonatingMilesBiff) {
      t_2.i($this$DonatingMilesBiff, "<this>");
      return ComposeResources.ResourceAccessor.getDonatingMilesBiff();
   }

   public static final C_2 getStringAfterErrorCode456(Resources2.ResourceScope $this$StringAfterErrorCode456) {
      t_2.i($this$StringAfterErrorCode456, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterErrorCode456();
   }

   public static final C_2 getStringAfterFirstFragmentLabel(Resources2.ResourceScope $this$StringAfterFirstFragmentLabel) {
      t_2.i($this$StringAfterFirstFragmentLabel, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterFirstFragmentLabel();
   }

   public static final C_2 getStringAfterMessageTripPayment(Resources2.ResourceScope $this$StringAfterMessageTripPayment) {
      t_2.i($this$StringAfterMessageTripPayment, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterMessageTripPayment();
   }

    /**
     * This delegates so the public getter and the builder can be renamed separately. The returned
     * key is not the one the suffix suggests.
     */
    public static final StringResource getStringResource04() {
        return buildCallsCalling();
    }

    public static final StringResource getStringResource110() {
        return buildDownloadReceiptFailed();
    }

    public static final StringResource getStringResource24() {
        return buildErrorCode468();
    }

    public static final StringResource getStringResource34() {
        return buildGeneral();
    }

    public static final StringResource getStringResource44() {
        return buildMsgAconfirmOtherPermissions();
    }

    public static final StringResource getStringResource54() {
        return buildMsgPlzGiveValidReason();
    }

    public static final StringResource getStringResource64() {
        return buildPayment();
    }

    public static final StringResource getStringResource74() {
        return buildShareTax();
    }

    /**
     * The receiver is a Kotlin extension receiver, which is why the null check names it "<this>".
     * It is checked and then unused; the result never depends on it.
     */
    public static final StringResource scopedResourceOne(Resources2.ResourceScope resourceScope) {
        // This throws if the receiver is null, before any resource is looked up.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceOne();
    }

    public static final StringResource scopedResourceTwo(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceTwo();
    }

    public static final StringResource scopedResourceThree(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceThree();
    }

    public static final StringResource scopedResourceFour(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceFour();
    }

    public static final StringResource scopedResourceFive(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceFive();
    }

    /**
     * The Res.Strings argument is never read. The result depends only on the shared cache
     * instance, so every caller gets what that cache holds.
     */
    public static final StringResource getFirstCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFirstCachedString();
    }

    public static final StringResource getSecondCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSecondCachedString();
    }

    public static final StringResource getThirdCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getThirdCachedString();
    }

    public static final StringResource getFourthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFourthCachedString();
    }

    public static final StringResource getFifthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFifthCachedString();
    }

    // Public access to the private initializers, used by the lazy resource cache.
    public static final StringResource accessInitLaterCallsString() {
        return initLaterCallsString();
    }

    public static final StringResource accessInitLaterDownloadString() {
        return initLaterDownloadString();
    }

    public static final StringResource accessInitLaterErrorCodeString() {
        return initLaterErrorCodeString();
    }

    public static final StringResource accessInitLaterGeneralString() {
        return initLaterGeneralString();
    }

    public static final StringResource accessInitLaterMessageString() {
        return initLaterMessageString();
    }

    public static final StringResource accessInitLaterPleaseMessageString() {
        return initLaterPleaseMessageString();
    }

    public static final StringResource accessInitLaterPaymentString() {
        return initLaterPaymentString();
    }

    public static final StringResource accessInitLaterShareString() {
        return initLaterShareString();
    }

    public static final StringResource accessInitLaterAdminTextString() {
        return initLaterAdminTextString();
    }

    public static final StringResource accessInitLaterSelfieTextString() {
        return initLaterSelfieTextString();
    }

    /**
     * As with the first five getters, the argument is unused and the value comes only from the
     * cache instance.
     */
    public static final StringResource getSixthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSixthCachedString();
    }

    public static final StringResource getSeventhCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSeventhCachedString();
    }

    public static final StringResource getEighthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getEighthCachedString();
    }

    public static final StringResource getNinthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getNinthCachedString();
    }

    public static final StringResource getTenthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getTenthCachedString();
    }

    /**
     * The public create methods only delegate to a private builder and add no caching of their
     * own.
     */
    public static final C_2 createCallsEndResultAcceptFailed() {
        return buildCallsEndResultAcceptFailed();
    }

    public static final C_2 createDownloadTaxFailed() {
        return buildDownloadTaxFailed();
    }

    public static final C_2 createErrorCode480() {
        return buildErrorCode480();
    }

    public static final C_2 createHelloSecondFragment() {
        return buildHelloSecondFragment();
    }

    public static final C_2 createMsgAreYouSureConvertingDataBundle() {
        return buildMsgAreYouSureConvertingDataBundle();
    }

    public static final C_2 createMsgPlzSelectDocumentImage() {
        return buildMsgPlzSelectDocumentImage();
    }

    public static final C_2 createPendingReferral() {
        return buildPendingReferral();
    }

    public static final C_2 createSignUp() {
        return buildSignUp();
    }

    public static final C_2 createTextAirtimeTitle() {
        return buildTextAirtimeTitle();
    }

    public static final C_2 createTextBlackyellow() {
        return buildTextBlackyellow();
    }

    /**
     * The returned value never depends on the scope argument, which is only passed to t_2.i along
     * with its label.
     */
    public static final C_2 getSharedString1(Resources2.ResourceScope resourceScope) {
        // The label "<this>" is the name the scope goes by in the call check.
        t_2.i(resourceScope, "<this>");
        // Every call with any scope returns whatever this accessor gives back.
        return ComposeResources.ResourceAccessor.sharedString1();
    }

    public static final C_2 getSharedString2(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString2();
    }

    public static final C_2 getSharedString3(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString3();
    }

    public static final C_2 getSharedString4(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString4();
    }

    public static final C_2 getSharedString5(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString5();
    }

    public static final C_2 createTextBlue() {
        return stringTextBlue();
    }

    public static final C_2 createCallsEndResultCanceled() {
        return buildCallsEndResultCanceled();
    }

    public static final C_2 createDownloadTaxSaved() {
        return buildDownloadTaxSaved();
    }

    public static final C_2 createErrorCode485() {
        return stringErrorCode485();
    }

    public static final C_2 createHowToUpdatePaymentInfo() {
        return stringHowToUpdatePaymentInfo();
    }

    public static final C_2 createMsgAreYouSureOtherPermissions() {
        return stringMsgAreYouSureOtherPermissions();
    }

    public static final C_2 createMsgPlzSelectFromDate() {
        return stringMsgPlzSelectFromDate();
    }

    public static final C_2 createPickImageIntentText() {
        return stringPickImageIntentText();
    }

    public static final C_2 createSpecialTeamToHelpYou() {
        return stringSpecialTeamToHelpYou();
    }

    public static final C_2 createTextAllowAllPermission() {
        return stringTextAllowAllPermission();
    }

    /**
     * This has the same shape as getSharedString1 through 5: the scope is checked and then
     * ignored.
     */
    public static final C_2 getSharedString6(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString6();
    }

    public static final C_2 getSharedString7(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString7();
    }

    public static final C_2 getSharedString8(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString8();
    }

    public static final C_2 getSharedString9(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString9();
    }

    public static final C_2 getSharedString10(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString10();
    }

    /**
     * These access methods only forward to the matching build method and add nothing to the
     * returned resource.
     */
    public static StringResource accessStringBeforeCallsEndResultConnectionLost() {
        return StringResources.buildStringBeforeCallsEndResultConnectionLost();
    }

    public static StringResource accessStringBeforeEarnedThisTodey() {
        return StringResources.buildStringBeforeEarnedThisTodey();
    }

    public static StringResource accessStringBeforeErrorCode487() {
        return StringResources.buildStringBeforeErrorCode487();
    }

    public static StringResource accessStringBeforeHttpError408() {
        return StringResources.buildStringBeforeHttpError408();
    }

    public static StringResource accessStringBeforeMsgCancelTipCaution() {
        return StringResources.buildStringBeforeMsgCancelTipCaution();
    }

    public static StringResource accessStringBeforeMsgPlzSelectValidDate() {
        return StringResources.buildStringBeforeMsgPlzSelectValidDate();
    }

    public static StringResource accessStringBeforePleaseInputToComplete() {
        return StringResources.buildStringBeforePleaseInputToComplete();
    }

    public static StringResource accessStringBeforeStartEarningMoney() {
        return StringResources.buildStringBeforeStartEarningMoney();
    }

    public static StringResource accessStringBeforeTextAlreadyAccount() {
        return StringResources.buildStringBeforeTextAlreadyAccount();
    }

    public static StringResource accessStringBeforeTextBonus() {
        return StringResources.buildStringBeforeTextBonus();
    }

    public static StringResource getScopedStringA(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringA();
    }

    public static StringResource getScopedStringB(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringB();
    }

    public static StringResource getScopedStringC(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringC();
    }

    public static StringResource getScopedStringD(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringD();
    }

    public static StringResource getScopedStringE(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringE();
    }

    /**
     * These access methods forward to the matching get method and return its result unchanged.
     */
    public static StringResource accessCallsEndResultConnectionLost() {
        return StringResources.getCallsEndResultConnectionLost();
    }

    public static StringResource accessEarnedThisTodey() {
        return StringResources.getEarnedThisTodey();
    }

    public static StringResource accessErrorCode487() {
        return StringResources.getErrorCode487();
    }

    public static StringResource accessHttpError408() {
        return StringResources.getHttpError408();
    }

    public static StringResource accessMsgCancelTipCaution() {
        return StringResources.getMsgCancelTipCaution();
    }

    public static StringResource accessMsgPlzSelectValidDate() {
        return StringResources.getMsgPlzSelectValidDate();
    }

    public static StringResource accessPleaseInputToComplete() {
        return StringResources.getPleaseInputToComplete();
    }

    public static StringResource accessStartEarningMoney() {
        return StringResources.getStartEarningMoney();
    }

    public static StringResource accessTextAlreadyAccount() {
        return StringResources.getTextAlreadyAccount();
    }

    public static StringResource accessTextBonus() {
        return StringResources.getTextBonus();
    }

    public static StringResource getScopedStringF(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringF();
    }

    public static StringResource getScopedStringG(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringG();
    }

    public static StringResource getScopedStringH(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringH();
    }

    public static StringResource getScopedStringI(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringI();
    }

    public static StringResource getScopedStringJ(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringJ();
    }

    /**
     * These public accessors keep no state of their own. Each returns whatever its matching getter
     * returns.
     */
    public static final StringResource callsEndResultDeclined() {
        return getCallsEndResultDeclined();
    }

    public static final StringResource earnedThisWeek() {
        return getEarnedThisWeek();
    }

    public static final StringResource errorCode488() {
        return getErrorCode488();
    }

    public static final StringResource httpError413() {
        return getHttpError413();
    }

    public static final StringResource msgCancelTipReason1() {
        return getMsgCancelTipReason1();
    }

    public static final StringResource msgReasonForCallPermission() {
        return getMsgReasonForCallPermission();
    }

    public static final StringResource pleaseInputToStart() {
        return getPleaseInputToStart();
    }

    public static final StringResource startMinFare() {
        return getStartMinFare();
    }

    public static final StringResource textAmharic() {
        return getTextAmharic();
    }

    public static final StringResource textBonusDaily() {
        return getTextBonusDaily();
    }

    // Extension accessors on the resource scope; they delegate to the shared string holder.
    public static final StringResource firstSharedString(ResourceScope resourceScope) {
        return ComposeResources.firstString();
    }

    public static final StringResource secondSharedString(ResourceScope resourceScope) {
        return ComposeResources.secondString();
    }

    public static final StringResource thirdSharedString(ResourceScope resourceScope) {
        return ComposeResources.thirdString();
    }

    public static final StringResource fourthSharedString(ResourceScope resourceScope) {
        return ComposeResources.fourthString();
    }

    public static final StringResource fifthSharedString(ResourceScope resourceScope) {
        return ComposeResources.fifthString();
    }

    /**
     * Same delegation pattern as the accessors above. The result comes from the matching getter.
     */
    public static final StringResource callsEndResultDialFailed() {
        return getCallsEndResultDialFailed();
    }

    public static final StringResource emergencyHelp() {
        return getEmergencyHelp();
    }

    public static final StringResource errorCode489() {
        return getErrorCode489();
    }

    public static final StringResource httpError500() {
        return getHttpError500();
    }

    public static final StringResource msgCancelTipReason2() {
        return getMsgCancelTipReason2();
    }

    public static final StringResource msgReasonForCameraPermission() {
        return getMsgReasonForCameraPermission();
    }

    public static final StringResource pleaseWaitApprove() {
        return getPleaseWaitApprove();
    }

    public static final StringResource strRbNormal() {
        return getStrRbNormal();
    }

    // Public entry points to the private initializers, for the lazy holders
    public static final StringResource accessInitNinthChunkString() {
        // Returns the initializer's result unchanged and adds no caching of its own. How often the
        // initializer runs is up to whichever holder calls this.
        return initNinthChunkString();
    }

    public static final StringResource accessInitTenthChunkString() {
        return initTenthChunkString();
    }

    // Getters on the string receiver, backed by the lazily created resources
    public static final StringResource getFirstGroupString(ResStrings receiver) {
        // Throws if the receiver is null. Beyond that check the receiver is never read; it only
        // lets the getter be called as an extension on ResStrings.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // LazyServices owns creation and reuse of the resource, and this getter builds nothing
        // itself.
        return LazyServices.firstGroupString();
    }

    public static final StringResource getSecondGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.secondGroupString();
    }

    public static final StringResource getThirdGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.thirdGroupString();
    }

    public static final StringResource getFourthGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fourthGroupString();
    }

    public static final StringResource getFifthGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fifthGroupString();
    }

    public static final StringResource accessInitFirstChunkString() {
        return initFirstChunkString();
    }

    public static final StringResource accessInitHttpError502Text() {
        return initHttpError502Text();
    }

    public static final StringResource accessInitCancelTipReason3Text() {
        return initCancelTipReason3Text();
    }

    public static final StringResource accessInitLocationPermissionReasonText() {
        return initLocationPermissionReasonText();
    }

    public static final StringResource accessInitPreviousText() {
        return initPreviousText();
    }

    public static final StringResource accessInitSatelliteRadioText() {
        return initSatelliteRadioText();
    }

    public static final StringResource accessInitAmountConvertedText() {
        return initAmountConvertedText();
    }

    public static final StringResource accessInitBookedTimeText() {
        return initBookedTimeText();
    }

    public static final StringResource getFirstGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.firstGroupNextString();
    }

    public static final StringResource getSecondGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.secondGroupNextString();
    }

    public static final StringResource getThirdGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.thirdGroupNextString();
    }

    public static final StringResource getFourthGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fourthGroupNextString();
    }

    public static final StringResource getFifthGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fifthGroupNextString();
    }

    // Public bridges to private init functions, used by the lazy holder.
    public static final C_2 accessInitAfterCallsEndResultNoAnswer() {
        // Each bridge returns its private builder's result unchanged and takes no arguments. The
        // bridge names have to keep matching the builders they call.
        return initAfterCallsEndResultNoAnswer();
    }

    public static final C_2 accessInitAfterEnglish() {
        return initAfterEnglish();
    }

    public static final C_2 accessInitAfterErrorCode490() {
        return initAfterErrorCode490();
    }

    public static final C_2 accessInitSecondAfterHttpError500() {
        return initSecondAfterHttpError500();
    }

    public static final C_2 accessInitSecondAfterMsgCancelTipReason2() {
        return initSecondAfterMsgCancelTipReason2();
    }

    public static final C_2 accessInitSecondAfterMsgReasonForCameraPermission() {
        return initSecondAfterMsgReasonForCameraPermission();
    }

    public static final C_2 accessInitSecondAfterPleaseWaitApprove() {
        return initSecondAfterPleaseWaitApprove();
    }

    public static final C_2 accessInitSecondAfterStrRbNormal() {
        return initSecondAfterStrRbNormal();
    }

    public static final C_2 accessInitSecondAfterTextAmount() {
        return initSecondAfterTextAmount();
    }

    public static final C_2 accessInitSecondAfterTextBonusWeekly() {
        return initSecondAfterTextBonusWeekly();
    }

    // Extension getters on the string receiver, delegating to the lazy holder.
    public static final C_2 getStringEntryOne(Res.FileQualifier fileQualifier) {
        // Every getter ignores the state of its receiver and forwards to the matching
        // LazyServices.INSTANCE getter of the same ordinal.
        return LazyServices.INSTANCE.getStringEntryOne();
    }

    public static final C_2 getStringEntryThree(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryThree();
    }

    public static final C_2 getStringEntryFive(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryFive();
    }

    public static final C_2 getStringEntrySeven(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntrySeven();
    }

    public static final C_2 getStringEntryNine(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryNine();
    }

    public static final C_2 accessInitSecondAfterCallsEndResultNoAnswer() {
        // Same pattern as the earlier bridges. Each key has several numbered builders reached
        // through their own bridge (accessInitAfter..., accessInitSecondAfter...,
        // accessInitThirdAfter...).
        return initSecondAfterCallsEndResultNoAnswer();
    }

    public static final C_2 accessInitSecondAfterEnglish() {
        return initSecondAfterEnglish();
    }

    public static final C_2 accessInitSecondAfterErrorCode490() {
        return initSecondAfterErrorCode490();
    }

    public static final C_2 accessInitThirdAfterHttpError500() {
        return initThirdAfterHttpError500();
    }

    public static final C_2 accessInitThirdAfterMsgCancelTipReason2() {
        return initThirdAfterMsgCancelTipReason2();
    }

    public static final C_2 accessInitThirdAfterMsgReasonForCameraPermission() {
        return initThirdAfterMsgReasonForCameraPermission();
    }

    public static final C_2 accessInitThirdAfterPleaseWaitApprove() {
        return initThirdAfterPleaseWaitApprove();
    }

    public static final C_2 accessInitThirdAfterStrRbNormal() {
        return initThirdAfterStrRbNormal();
    }

    public static final C_2 accessInitThirdAfterTextAmount() {
        return initThirdAfterTextAmount();
    }

    public static final C_2 accessInitThirdAfterTextBonusWeekly() {
        return initThirdAfterTextBonusWeekly();
    }

    public static final C_2 getStringEntryTwo(Res.FileQualifier fileQualifier) {
        // The even-numbered getters mirror the odd-numbered ones above. Each one maps one-to-one
        // onto a LazyServices.INSTANCE getter.
        return LazyServices.INSTANCE.getStringEntryTwo();
    }

    public static final C_2 getStringEntryFour(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryFour();
    }

    public static final C_2 getStringEntrySix(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntrySix();
    }

    public static final C_2 getStringEntryEight(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryEight();
    }

    public static final C_2 getStringEntryTen(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryTen();
    }

    /**
     * The ResourceScope receiver is only null-checked under the name "<this>" and never passed on,
     * so every non-null scope gets the same result from the accessor.
     */
    public static final StringResource getCkScope(generated.ResourceScope resourceScope) { Intrinsics.checkNotNullParameter(resourceScope, "<this>"); return accessors.ResourceAccessor.resolveCkScope(); }

    public static final StringResource getCallsMutedThisCall(generated.ResourceScope resourceScope) { Intrinsics.checkNotNullParameter(resourceScope, "<this>"); return accessors.ResourceAccessor.buildCallsMutedThisCall(); }

    public static final StringResource getErrorCode457(generated.ResourceScope resourceScope) { Intrinsics.checkNotNullParameter(resourceScope, "<this>"); return accessors.ResourceAccessor.errorCode457Message(); }

    public static final StringResource getMsgCancelTipCaution(generated.ResourceScope resourceScope) { Intrinsics.checkNotNullParameter(resourceScope, "<this>"); return accessors.ResourceAccessor.getMsgCancelTipCaution(); }

    public static final StringResource getOrLabel(generated.ResourceScope resourceScope) { Intrinsics.checkNotNullParameter(resourceScope, "<this>"); return accessors.ResourceAccessor.orLabel(); }

    // Public bridges to the private resource initializers
    public static final C_2 accessInitLeadingStringOne() {
        return initLeadingStringOne();
    }

    public static final C_2 accessInitLeadingStringTwo() {
        return initLeadingStringTwo();
    }

    public static final C_2 accessInitLeadingStringThree() {
        return initLeadingStringThree();
    }

    public static final C_2 accessInitLeadingStringFour() {
        return initLeadingStringFour();
    }

    public static final C_2 accessInitLeadingStringFive() {
        return initLeadingStringFive();
    }

    public static final C_2 accessInitLeadingStringSix() {
        return initLeadingStringSix();
    }

    public static final C_2 accessInitLeadingStringSeven() {
        return initLeadingStringSeven();
    }

    public static final C_2 accessInitLeadingStringEight() {
        return initLeadingStringEight();
    }

    /**
     * The result comes from ComposeStrings.INSTANCE alone. resourceScope is only passed to t_2.i
     * under the name "<this>", so every scope gets the same value back.
     */
    public static final C_2 getTt_do_not_close_app(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_do_not_close_app();
    }

    public static final C_2 getTt_invalid_bus_type(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_invalid_bus_type();
    }

    public static final C_2 getTt_pending_ground_passenger(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTt_pending_ground_passenger();
    }

    /**
     * Like the leading bridges above, each of these only forwards to its private initializer and
     * adds no logic of its own.
     */
    public static final C_2 accessInitFollowingStringOne() {
        return initFollowingStringOne();
    }

    public static final C_2 accessInitFollowingStringTwo() {
        return initFollowingStringTwo();
    }

    public static final C_2 accessInitFollowingStringThree() {
        return initFollowingStringThree();
    }

    public static final C_2 accessInitFollowingStringFour() {
        return initFollowingStringFour();
    }

    public static final C_2 accessInitFollowingStringFive() {
        return initFollowingStringFive();
    }

    public static final C_2 accessInitFollowingStringSix() {
        return initFollowingStringSix();
    }

    public static final C_2 accessInitFollowingStringSeven() {
        return initFollowingStringSeven();
    }

    public static final C_2 accessInitFollowingStringEight() {
        return initFollowingStringEight();
    }

    /**
     * Same shape as the getTt_ methods: the scope goes only to t_2.i, and the returned value does
     * not depend on it.
     */
    public static final C_2 getStringAfterTt_do_not_close_app(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_do_not_close_app();
    }

    public static final C_2 getStringAfterTt_invalid_bus_type(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_invalid_bus_type();
    }

    public static final C_2 getStringAfterTt_pending_ground_passenger(Resources.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getStringAfterTt_pending_ground_passenger();
    }

    public static StringResource getTextRegister() {
        return textRegisterResource();
    }

    public static StringResource getTextSelectBundle() {
        return textSelectBundleResource();
    }

    public static StringResource getTextSkyBlue() {
        return textSkyBlueResource();
    }

    public static StringResource getTextTipAmount() {
        return textTipAmountResource();
    }

    public static StringResource getTextUnitMins() {
        return textUnitMinsResource();
    }

    public static StringResource getTextWeeklyGoals() {
        return textWeeklyGoalsResource();
    }

    public static StringResource getTh() {
        return thResource();
    }

    // The scope parameter is the extension receiver; only the resource is returned.
    public static StringResource getWalletTransferKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.walletTransferResource();
    }

    /**
     * resourceScope is never read here either, so a null scope still yields the same resource.
     */
    public static StringResource getVisitorTransferKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.visitorTransferResource();
    }

    public static StringResource getRestrictionTitleKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.restrictionTitleResource();
    }

    public static StringResource getTransferSummaryKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.transferSummaryResource();
    }

    public static StringResource getTextRegisterType() {
        return textRegisterTypeResource();
    }

    public static StringResource getTextSelectChannel() {
        return textSelectChannelResource();
    }

    public static StringResource getSlideToActivate() {
        return slideToActivateResource();
    }

    public static StringResource getTips() {
        return tipsResource();
    }

    public static StringResource getUnitMinss() {
        return unitMinssResource();
    }

    public static StringResource getWhereHeading() {
        return whereHeadingResource();
    }

    public static StringResource getActivityChatTitle() {
        return activityChatTitleResource();
    }

    /**
     * Like the other ResourceScope accessors, this ignores its argument and returns whatever
     * StringResourceHolder supplies.
     */
    public static StringResource getWalletBalanceKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.walletBalanceResource();
    }

    public static StringResource getVisitorTypeKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.visitorTypeResource();
    }

    public static StringResource getServiceKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.serviceResource();
    }

    public static StringResource getBonusSummaryKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.bonusSummaryResource();
    }
}
