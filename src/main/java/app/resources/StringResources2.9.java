package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Each string resource points at a byte range (offset, size) in the strings file of every locale that has it;
// the entry without qualifiers is the default.
public abstract class StringResources2 {

    public static final StringResource textCheckInternet() {
        return getTextCheckInternet();
    }

    public static final StringResource textCreateAccount() {
        return getTextCreateAccount();
    }

    public static final StringResource textDonatedTo() {
        return getTextDonatedTo();
    }

    public static final StringResource textEnterWalletError() {
        return getTextEnterWalletError();
    }

    public static final StringResource textGoOffline() {
        return getTextGoOffline();
    }

    public static final StringResource textInitiateTitle() {
        return getTextInitiateTitle();
    }

    public static final StringResource textMessageProvideVehicleManufacturerName() {
        return getTextMessageProvideVehicleManufacturerName();
    }

    public static final StringResource textNotNow() {
        return getTextNotNow();
    }

    public static final StringResource textPhoneNumber() {
        return getTextPhoneNumber();
    }

    public static final StringResource firstScopedString(Resources2.ResourceScope resourceScope) {
        // The "<this>" label names the receiver of a Kotlin extension function, so a null scope
        // throws here before any resource is returned. Apart from this check the scope is never
        // read, so every scope gets the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.firstString();
    }

    public static final StringResource secondScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check as firstScopedString; the result does not depend on the scope.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.secondString();
    }

    public static final StringResource thirdScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.thirdString();
    }

    public static final StringResource fourthScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.fourthString();
    }

    public static final StringResource fifthScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.fifthString();
    }

	/**
	 * Each call builds new qualifier sets, a new item array and a new StringResource; nothing in
	 * this class keeps the result.
	 */
	private static final StringResource getTextCancellation() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		// The array length has to match the number of slots filled below, here three locales plus
		// the default. A slot left unset stays null and is still handed to setOf.
		ResourceItem[] fileArr = new ResourceItem[4];
		ResourceItem resourceFile = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37208, 41);
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem resourceFile2 = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50174, 37);
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem resourceFile3 = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31421, 41);
		StringResource stringResource;
		fileArr[0] = resourceFile;
		fileArr[1] = resourceFile2;
		fileArr[2] = resourceFile3;
		Set<LanguageQualifier> noQualifiers = SetsKt.emptySet();
		// Offsets and sizes belong to one file only. This default range starts at 32119 and spans
		// 41 bytes, up to 32159. The et range for the same key starts at 50174 and spans 37 bytes.
		// A pair can't be copied from one locale's entry to another's.
		ResourceItem resourceFile4 = new ResourceItem(noQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32119, 41);
		fileArr[3] = resourceFile4;

        Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);
		// The id is "string:" followed by the key, and every getter here keeps that pattern.
		// Renaming a key means changing both arguments together.
		stringResource = new StringResource("string:text_cancellation", "text_cancellation", resourceFileSet);
		return stringResource;
	}

	private static final StringResource getTextCompany() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39226, 40);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54478, 36);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34030, 32);
		// The default entry uses an empty qualifier set. This is the entry that applies when none
		// of the language entries does, so every getter here includes one.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34955, 32);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_company", "text_company", resourceFileSet);
	}

	private static final StringResource getTextDay() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41599, 32);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57960, 24);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36336, 20);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37437, 20);
		fileArr[3] = resourceFile;
		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_day", "text_day", resourceFileSet);
	}

	private static final StringResource getTextEmergency() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		// Only the et file has its own text for this key. Under ar or sw, the entry without
		// qualifiers is the only one that can apply.
		ResourceItem[] fileArr = new ResourceItem[2];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61824, 38);
		// This default range, 40193 for 34 bytes, has a different length from the et range (38
		// bytes). Each size has to be read from its own file.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40193, 34);
		fileArr[1] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_emergency", "text_emergency", resourceFileSet);
	}

	private static final StringResource getTextRenlaroMilesAmount() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// Three slots, because only et and sw have their own text besides the default.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65963, 75);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41503, 55);
		// The default range ends at 43024 + 55 = 43079, and text_renlaro_miles_balance's default
		// range starts at 43080. Editing this string shifts that entry and every later one in the
		// default file.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43024, 55);
		fileArr[2] = resourceFile;
		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_renlaro_miles_amount", "text_renlaro_miles_amount", resourceFileSet);
	}

	private static final StringResource getTextHeatMap() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47160, 65);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69879, 65);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44063, 33);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45828, 33);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_heat_map", "text_heat_map", resourceFileSet);
	}

	private static final StringResource getTextLessThan5() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49792, 92);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74723, 120);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46711, 68);
		// The default range ends at 49068 + 68 = 49136, and text_lift_phone's default range starts
		// at 49137.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49068, 68);
		fileArr[3] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_less_than_5", "text_less_than_5", resourceFileSet);
	}

	private static final StringResource getTextMostRecent() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53143, 44);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79753, 264);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49907, 140);
		// The default range ends at 52371 + 140 = 52511, and text_msg_cash_out's default range
		// starts at 52512. The two keys have to stay consistent when either string changes length.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52371, 140);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_most_recent", "text_most_recent", resourceFileSet);
	}

	private static final StringResource getTextOpportunity() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55591, 52);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84279, 60);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52729, 48);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55377, 48);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_opportunity", "text_opportunity", resourceFileSet);
	}

	private static final StringResource getTextPlusGoalMessage() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57669, 118);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87925, 122);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55160, 90);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57875, 90);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_plus_goal_message", "text_plus_goal_message", resourceFileSet);
	}

	private static final StringResource getTextCancellationNotice() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// There is no ar entry for this key, so an Arabic locale is left with the entry without
		// qualifiers.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49984, 72);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31251, 60);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31949, 60);
		fileArr[2] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_cancellation_notice", "text_cancellation_notice", resourceFileSet);
	}

	private static final StringResource getTextCompanyCharge() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		// Ranges of neighbouring keys sit back to back in each file. This ar range ends at 39166 +
		// 59 = 39225, and text_company's ar range starts at 39226. Growing or shrinking one string
		// moves every later offset in that file, so all the following entries have to change with
		// it.
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39166, 59);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54414, 63);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33982, 47);
		// The default range ends at 34907 + 47 = 34954, and text_company's default range begins at
		// 34955. The et file shows the same step (54414 + 63 = 54477, then 54478), and so does the
		// sw file (33982 + 47 = 34029, then 34030).
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34907, 47);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_company_charge", "text_company_charge", resourceFileSet);
	}

	private static final StringResource getTextDayLeft() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		// Two slots: et plus the default. Under ar or sw, this key resolves to the default entry.
		ResourceItem[] fileArr = new ResourceItem[2];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57843, 53);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37352, 41);
		fileArr[1] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_day_left", "text_day_left", resourceFileSet);
	}

	private static final StringResource getTextEmergencyAssistance() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43240, 61);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61667, 77);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38672, 61);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40076, 61);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_emergency_assistance", "text_emergency_assistance", resourceFileSet);
	}

	private static final StringResource getTextRenlaroMilesBalance() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45621, 68);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66039, 88);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41559, 56);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43080, 56);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_renlaro_miles_balance", "text_renlaro_miles_balance", resourceFileSet);
	}

	private static final StringResource getTextHeatMapSettingDescription() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46950, 209);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69701, 177);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43953, 109);
		// The default range ends at 45718 + 109 = 45827, and text_heat_map's default range starts
		// at 45828. Any change in this length moves that entry.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45718, 109);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_heat_map_setting_description", "text_heat_map_setting_description", resourceFileSet);
	}

	private static final StringResource getTextLiftPhone() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// Three slots: et, sw and the default. An ar locale has no entry here and is left with the
		// default.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74844, 123);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46780, 67);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49137, 67);
		fileArr[2] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_lift_phone", "text_lift_phone", resourceFileSet);
	}

	private static final StringResource getTextMsgCashOut() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53188, 101);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80018, 137);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50048, 89);
		// This default range is 85 bytes while the sw range is 89. For most other keys here the sw
		// and default sizes match, so the default size has to come from the default file, not from
		// sw.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52512, 85);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_msg_cash_out", "text_msg_cash_out", resourceFileSet);
	}

	private static final StringResource getTextOr() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55735, 39);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84439, 47);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52841, 35);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55489, 35);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_or", "text_or", resourceFileSet);
	}
}
