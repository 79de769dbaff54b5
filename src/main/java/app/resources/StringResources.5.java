package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import accessors.ResourceAccessor;
import java.util.Set;
import scopes.ResourceScope;

// Each builder points every locale at the byte offset and length of its entry in that locale's strings file.
public abstract class StringResources {

  /**
   * Each call builds a new C_2 and new entries, and nothing here keeps them. In the Arabic file
   * this entry ends at 24656 + 75 = 24731, and msg_type_not_available_current_city starts at
   * 24732. The same one-byte step holds for Estonian (31587 to 31588), Swahili (19526 to 19527)
   * and the default file (19895 to 19896).
   */
  private static final C_2 buildMsgTwiceClick() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    // The language tag given to k_2 and the suffix of the values- directory in the path must name
    // the same locale. The offset and length only make sense inside that one file.
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24656L,
        75L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31492L,
        95L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19475L,
        51L);
    // The array length must equal the number of locale entries built above. A slot left unset
    // stays null and is still handed to c0_2.h.
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    // The last entry uses c0_2.d() qualifiers instead of a k_2 language tag. It points into the
    // plain values directory, not a values- directory.
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19844L,
        51L);
    Set itemSet = c0_2.h(items);
    // The first argument is the second one with a "string:" prefix, so renaming the key means
    // changing both.
    return new C_2("string:msg_twice_click", "msg_twice_click", itemSet);
  }

  /**
   * push_message_211 follows this key directly in each file. In the default file, 23552 + 84 =
   * 23636 and the next entry starts at 23637. In Arabic, 29042 + 112 = 29154 and the next starts
   * at 29155.
   */
  private static final C_2 buildPushMessage210() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29042L,
        112L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37240L,
        112L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23108L,
        88L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23552L,
        84L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:push_message_210", "push_message_210", itemSet);
  }

  /**
   * In every locale file, ten_text starts one byte after this entry ends. For Arabic, 32121 + 32 =
   * 32153 and the next entry starts at 32154. For Estonian, 40898 + 36 = 40934 and the next starts
   * at 40935. Changing a length here means moving every later offset in that file.
   */
  private static final C_2 buildTelegram() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32121L,
        32L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40898L,
        36L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25511L,
        28L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26042L,
        28L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:telegram", "telegram", itemSet);
  }

  /**
   * text_app_setting begins right after this key. In Estonian, 44962 + 429 = 45391 and the next
   * entry starts at 45392. In Swahili, 28135 + 213 = 28348 and the next starts at 28349.
   */
  private static final C_2 buildTextAppRootMsg() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34400L,
        297L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44962L,
        429L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28135L,
        213L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28703L,
        213L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:text_app_root_msg", "text_app_root_msg", itemSet);
  }

  /**
   * In the Estonian, Swahili and default files, text_call_renlaro follows this key. For Estonian,
   * 48977 + 61 = 49038 and the next entry starts at 49039. For the default file, 31302 + 41 =
   * 31343 and the next starts at 31344.
   */
  private static final C_2 buildTextCallCompany() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36530L,
        65L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48977L,
        61L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30600L,
        41L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31302L,
        41L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:text_call_company", "text_call_company", itemSet);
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

  /**
   * calls_notification_accept follows this key directly. In Swahili, 1778 + 45 = 1823 and the next
   * entry starts at 1824. In the default file, 1766 + 45 = 1811 and the next starts at 1812.
   */
  private static final C_2 buildCallsMutedThisCall() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1777L,
        45L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2582L,
        65L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1778L,
        45L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1766L, 45L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:calls_muted_this_call", "calls_muted_this_call", itemSet);
  }

  /**
   * Lengths are set per locale file. Estonian is 71 here while the Arabic, Swahili and default
   * entries are 43, so a length cannot be copied from one file to another.
   */
  private static final C_2 buildErrorCode1790() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4739L,
        43L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6834L,
        71L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4490L,
        43L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4658L, 43L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:error_code_1790", "error_code_1790", itemSet);
  }

  private static final C_2 buildErrorCode801() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9073L,
        102L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12278L,
        86L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7684L,
        58L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7994L, 58L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:error_code_801", "error_code_801", itemSet);
  }

  private static final C_2 buildMessageAddVehicle() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13683L,
        139L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17598L,
        163L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10962L,
        87L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11286L,
        87L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:message_add_vehicle", "message_add_vehicle", itemSet);
  }

  private static final C_2 buildMsgEnterEmail() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18334L,
        115L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24165L,
        95L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14932L,
        55L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15333L,
        55L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:msg_enter_email", "msg_enter_email", itemSet);
  }

  /**
   * The Estonian entry (403) is about twice the default one (195). Offsets after it in the
   * Estonian file sit further apart than in the other files.
   */
  private static final C_2 buildMsgTypeNotAvailableCurrentCity() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24732L,
        187L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31588L,
        403L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19527L,
        195L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19896L,
        195L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:msg_type_not_available_current_city", "msg_type_not_available_current_city", itemSet);
  }

  private static final C_2 buildPushMessage211() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29155L,
        84L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37353L,
        104L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23197L,
        64L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23637L,
        64L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:push_message_211", "push_message_211", itemSet);
  }

  /**
   * These offsets follow telegram's entries. In the default file, 26042 + 28 = 26070, so this
   * entry starts at 26071. In Swahili, 25511 + 28 = 25539, so it starts at 25540.
   */
  private static final C_2 buildTenText() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32154L,
        20L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40935L,
        28L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25540L,
        20L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26071L,
        20L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:ten_text", "ten_text", itemSet);
  }

  private static final C_2 buildTextAppSetting() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34698L,
        64L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45392L,
        88L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28349L,
        40L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28917L,
        40L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:text_app_setting", "text_app_setting", itemSet);
  }

  // No Arabic entry exists for this string.
  private static final C_2 buildTextCallService() {
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49039L,
        59L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30642L,
        39L);
    // This array has three slots because this key has only Estonian, Swahili and untagged entries.
    // Adding a locale means raising the length to match.
    s_2[] items = new s_2[3];
    items[0] = etItem;
    items[1] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[2] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31344L,
        35L);
    Set itemSet = c0_2.h(items);
    // The key here does not follow the method name, so callers reach this string through the key
    // text below.
    return new C_2("string:text_call_renlaro", "text_call_renlaro", itemSet);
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

  private static final C_2 buildCallsNotificationAccept() {
    Set arQualifiers = c0_2.c(new k_2("ar"));
    s_2 arItem = new s_2(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1823L,
        41L);
    Set etQualifiers = c0_2.c(new k_2("et"));
    s_2 etItem = new s_2(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2648L,
        49L);
    Set swQualifiers = c0_2.c(new k_2("sw"));
    s_2 swItem = new s_2(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1824L,
        41L);
    s_2[] items = new s_2[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = c0_2.d();
    items[3] = new s_2(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1812L, 41L);
    Set itemSet = c0_2.h(items);
    return new C_2("string:calls_notification_accept", "calls_notification_accept", itemSet);
  }
}
