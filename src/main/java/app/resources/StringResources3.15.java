package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Generated string resource getters, initializers and the accessors the lazy holder calls.
public abstract class StringResources3 {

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
    * Builds a new StringResource on every call; nothing in this method keeps it. Each ResourceItem
    * names one .cvr file plus a byte offset and a byte length inside it, so the numbers only hold
    * for the exact file the build produced. Editing, adding or removing any string earlier in that
    * file shifts every later offset, so these values must be regenerated with the file and never
    * patched by hand. The entry with an empty qualifier set is the default one. Compose Resources
    * uses it when no language qualifier matches, so every initializer here keeps exactly one such
    * entry.
    */
   private static final StringResource requestEmergencyText() {
      return new StringResource("string:text_request_emergency", "text_request_emergency", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            60029L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92443L,
            102L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            57770L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            60988L,
            54L
         )
      ));
   }

   /**
    * The "sw" and default entries share a length of 53 but have different offsets in different
    * files. Each entry therefore needs its own offset and length pair, and equal lengths say
    * nothing about equal text.
    */
   private static final StringResource selectThisGoalText() {
      return new StringResource("string:text_select_this_goal", "text_select_this_goal", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            61746L,
            65L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            96756L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            60699L,
            53L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            64011L,
            53L
         )
      ));
   }

   /**
    * Lengths differ per language: 127 bytes in the Estonian file against 39 in the default. An
    * entry's size can't be copied from another locale.
    */
   private static final StringResource surgeFeesText() {
      return new StringResource("string:text_surge_fees", "text_surge_fees", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64104L,
            59L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101039L,
            127L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63379L,
            39L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66828L,
            39L
         )
      ));
   }

   /**
    * The four entries sit at unrelated offsets: 66323, 105319, 65849 and 69484. Each language file
    * has its own layout, so an offset from one file never applies to another.
    */
   private static final StringResource totalEarningsText() {
      return new StringResource("string:text_total_earnings", "text_total_earnings", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66323L,
            67L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105319L,
            67L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65849L,
            47L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69484L,
            47L
         )
      ));
   }

   /**
    * Like the others, this lists "ar", "et" and "sw" before the default. The default item is the
    * one with no qualifiers, wherever it appears in the set.
    */
   private static final StringResource userMiscellaneousFeeText() {
      return new StringResource(
         "string:text_user_miscellaneous_fee",
         "text_user_miscellaneous_fee",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               69034L,
               91L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               109010L,
               91L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               68273L,
               67L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               72035L,
               67L
            )
         )
      );
   }

   /**
    * These are the shortest entries here, 20 to 28 bytes. A length of 0 would describe no text at
    * all, so any size must match a real byte range in the file.
    */
   private static final StringResource yesText() {
      return new StringResource("string:text_yes", "text_yes", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            72128L,
            24L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            113478L,
            28L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            71124L,
            20L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            74931L,
            20L
         )
      ));
   }

   /**
    * The id is always "string:" followed by the key, here with the "txt_" prefix as written. Both
    * strings must match what the generated file uses, or the lookup finds nothing.
    */
   private static final StringResource yourScoreText() {
      return new StringResource("string:txt_your_score", "txt_your_score", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            74139L,
            86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            117417L,
            86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            73841L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            77722L,
            54L
         )
      ));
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
    * Only Estonian and the default file carry this text, so an "ar" or "sw" locale is served the
    * default string. In the default file the emergency entry ends at 60988 + 54 = 61042 and this
    * one starts at 61043, one byte later. That shows entries sit back to back, so a changed length
    * moves everything after it.
    */
   private static final StringResource requestPaymentText() {
      return new StringResource("string:text_request_payment", "text_request_payment", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92546L,
            60L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            61043L,
            48L
         )
      ));
   }

   /**
    * Offsets in the default file climb with each later key: 64011 for the goal text, then 64065
    * here, then 64134 for the model text.
    */
   private static final StringResource selectVehicleTypeText() {
      return new StringResource(
         "string:text_select_vehcile_type",
         "text_select_vehcile_type",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               61812L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               96826L,
               120L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               60753L,
               68L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               64065L,
               68L
            )
         )
      );
   }

   /**
    * The Swahili entry is 40 bytes, the same as the default. The Arabic and Estonian ones are 60
    * and 80, so the lengths must be kept per entry.
    */
   private static final StringResource surgePriceText() {
      return new StringResource("string:text_surge_price", "text_surge_price", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64164L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101167L,
            80L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63419L,
            40L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66868L,
            40L
         )
      ));
   }

   /**
    * The Estonian entry is 90 bytes while the Swahili and default ones are 54. Sizes follow each
    * file's own text, so regenerate rather than copy between entries.
    */
   private static final StringResource totalOnlineTimeText() {
      return new StringResource("string:text_total_online_time", "text_total_online_time", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66391L,
            78L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105387L,
            90L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65897L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69532L,
            54L
         )
      ));
   }

   /**
    * In the default file this starts at 72103. That is 68 bytes after the miscellaneous fee
    * entry's start of 72035, which is its length of 67 plus the one-byte gap.
    */
   private static final StringResource userNumberText() {
      return new StringResource("string:text_user_number", "text_user_number", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            69126L,
            52L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            109102L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            68341L,
            40L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            72103L,
            40L
         )
      ));
   }

   /**
    * There is no "ar" entry, so Arabic falls back to the default file's text.
    */
   private static final StringResource yesForwardTripText() {
      return new StringResource(
         "string:text_yes_forward_trip",
         "text_yes_forward_trip",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               113345L,
               89L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               71035L,
               53L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               74842L,
               53L
            )
         )
      );
   }

   /**
    * Same four-locale shape as the initializers above, with the default entry last.
    */
   private static final StringResource unitCodeZeroText() {
      return new StringResource("string:unit_code_0", "unit_code_0", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            74226L,
            31L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            117504L,
            31L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            73896L,
            27L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            77777L,
            27L
         )
      ));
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
    * The default entry at 61187 does not directly follow the payment entry, which ends at 61043 +
    * 48 = 61091. Other strings lie between them in that file.
    */
   private static final StringResource requestSoundText() {
      return new StringResource("string:text_request_sound", "text_request_sound", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            60191L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92742L,
            66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            57920L,
            46L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            61187L,
            46L
         )
      ));
   }

   /**
    * Only Swahili and the default file carry this text; "ar" and "et" get the default.
    */
   private static final StringResource selectVehicleModelText() {
      return new StringResource(
         "string:text_select_vehicle_model",
         "text_select_vehicle_model",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               60822L,
               61L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               64134L,
               61L
            )
         )
      );
   }

   /**
    * The default entry at 66909 follows the surge price one: 66868 + 40 = 66908, then one byte.
    */
   private static final StringResource suspendedText() {
      return new StringResource("string:text_suspended", "text_suspended", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64225L,
            38L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101248L,
            42L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63460L,
            38L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66909L,
            38L
         )
      ));
   }

   /**
    * The default entry at 69587 follows the online time one: 69532 + 54 = 69586, then one byte.
    */
   private static final StringResource totalPayoutText() {
      return new StringResource("string:text_total_payout", "text_total_payout", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66470L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105478L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65952L,
            41L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69587L,
            41L
         )
      ));
   }

   /**
    * Takes no receiver and returns whatever getRechargedToText gives. The other alt and numbered
    * accessors below forward in the same one-line way, so any caching or identity depends on the
    * method they call.
    */
   public static final StringResource getPrimaryAltResource() {
      return getRechargedToText();
   }

   public static final StringResource getSecondaryAltResource() {
      return getScoreText();
   }

   public static final StringResource getTertiaryAltResource() {
      return getShareTripDetailsText();
   }

   public static final StringResource getQuaternaryAltResource() {
      return getThanksYourFeedbackText();
   }

   public static final StringResource getQuinaryAltResource() {
      return getTripWithPayoutText();
   }

   public static final StringResource getSenaryAltResource() {
      return getWalletWarningText();
   }

   public static final StringResource getSeptenaryAltResource() {
      return getZipCodeHintText();
   }

   /**
    * Forwards to createTextRecharged. Whether that builds a new object per call is decided there,
    * not here.
    */
   public static final StringResource getPrimaryResource2() {
      return createTextRecharged();
   }

   public static final StringResource getSecondaryResource2() {
      return createTextSchedulePickupTime();
   }

   public static final StringResource getTertiaryResource() {
      return createTextShareFriends();
   }

   public static final StringResource getQuaternaryResource() {
      return createTextThankYouForChoosing();
   }

   public static final StringResource getQuinaryResource() {
      return getTripStartText();
   }

   public static final StringResource getSenaryResource() {
      return getWalletRechargeSuccessText();
   }

   public static final StringResource getSeptenaryResource() {
      return getYrsText();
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
}
