/*
 * Defines a fixed set of navigation destinations. Each destination is a singleton subclass of the
 * abstract Route and carries a title, a path pattern and an ImageVector icon. Each subclass builds
 * its one INSTANCE in its static initialiser through the four-argument Route constructor. It then
 * copies that instance's path into a public static path field, so the pattern and the instance can
 * both be read without constructing anything. Path patterns may contain brace placeholders such as
 * {id}, and the routes that have a static buildPath fill those placeholders by plain string
 * concatenation in the pattern's order. Equality, hashing and toString are fixed per subclass and
 * never read the stored fields.
 */
package app.routes;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.*;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Base type for every destination in this file. All three fields are final and are set only
 * through the private constructor, so a Route never changes after its INSTANCE is built. Each
 * concrete subclass is final and has a private constructor, so the class itself creates only the
 * one object held in its INSTANCE field.
 */
public abstract class Route {
    /**
     * Display text of the route. It is not unique: WithdrawRoute and
     * WalletRoute.WalletWithdrawRoute both pass "Withdraw", so code that needs to tell routes
     * apart must use the class or the path instead.
     */
    private final String title;
    /**
     * Path pattern exactly as the subclass passed it, placeholders included, for example
     * "/fareBreakdown/{id}". Each subclass's static path field ends up holding this same string
     * reference.
     */
    private final String path;
    /**
     * Icon taken from a Material Icons.Filled extension getter such as CreateKt.getCreate. Many
     * routes pass the same getter, so the icon alone does not identify a route.
     */
    private final ImageVector navigation;

    /**
     * Returns the stored pattern unchanged, braces and all. For example,
     * ChatRoute.INSTANCE.getPath() gives "/chat/{id}/{tripId}", while the concrete address
     * "/chat/7/42" comes from ChatRoute.buildPath("7", "42"). Each subclass calls this once,
     * during its static initialisation, to fill its own static path field.
     */
    public final String getPath() {
        return this.path;
    }

    /**
     * Stores the three arguments as given, with no null or format checks. Unlike the buildPath
     * methods, nothing here rejects a null path. Subclasses reach this constructor only through
     * the public one below.
     */
    private Route(String title, String path, ImageVector navigation) {
        this.title = title;
        this.path = path;
        this.navigation = navigation;
    }

    /**
     * The DefaultConstructorMarker argument is never read, and every subclass in this file passes
     * null for it. Its only effect is to give this public constructor a signature distinct from
     * the private one it delegates to.
     */
    public Route(String title, String path, ImageVector navigation, DefaultConstructorMarker marker) {
        this(title, path, navigation);
    }

    /**
     * Singleton destination whose path has no placeholders, so the pattern in the static path
     * field is already a complete address and no buildPath is needed.
     */
    public static final class AddEmergencyRoute extends Route {
        /**
         * Static initialisers run in textual order, so INSTANCE must stay above path in every
         * subclass. If the two lines were swapped, path would call getPath on a null INSTANCE and
         * the class would fail to initialise.
         */
        public static final AddEmergencyRoute INSTANCE = new AddEmergencyRoute();
        /**
         * The value comes from a method call, so this field is not a compile-time constant.
         * Reading AddEmergencyRoute.path from another class therefore forces this class to
         * initialise first, which builds INSTANCE and runs its icon getter.
         */
        public static final String path = INSTANCE.getPath();

        private AddEmergencyRoute() {
            // The arguments are evaluated once, when this class is first initialised, and every
            // use of INSTANCE shares the result. Most routes pass CreateKt.getCreate(Icons.Filled.INSTANCE) for
            // navigation; the others pass one of the P.*_2.a(L.c_2.b_2.a) forms.
            super("Add Emergency", "/AddEmergency", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Because the private constructor runs only for INSTANCE, the instanceof test is the whole
         * comparison. It gives false for null and for any other Route subclass, and true for this
         * type.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddEmergencyRoute)) {
                return false;
            }
            return true;
        }

        /**
         * Returns a fixed number that ignores title, path and icon. That keeps hashCode consistent
         * with equals, because every object equal to this one has the same class and so the same
         * constant.
         */
        @Override
        public int hashCode() {
            return 230718777;
        }

        /**
         * Returns a fixed label that matches neither the title "Add Emergency" nor the path, so
         * log or debug output shows this text rather than the address.
         */
        @Override
        public String toString() {
            return "ADD_EMERGENCY_CONTACS";
        }
    }

    /**
     * Follows the same singleton pattern as the route above. The path is a single lower-case
     * segment with no placeholders.
     */
    public static final class AppSettingUiRoute extends Route {
        public static final AppSettingUiRoute INSTANCE = new AppSettingUiRoute();
        public static final String path = INSTANCE.getPath();

        private AppSettingUiRoute() {
            super("APP Setting UI", "/appsettingui", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppSettingUiRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1161992182;
        }

        @Override
        public String toString() {
            // The label "APPSETTING_UI" is written out independently of the title "APP Setting
            // UI", so renaming one leaves the other unchanged.
            return "APPSETTING_UI";
        }
    }

    public static final class CampaignRoute extends Route {
        public static final CampaignRoute INSTANCE = new CampaignRoute();
        public static final String path = INSTANCE.getPath();

        private CampaignRoute() {
            super("Campaign", "/campaign", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CampaignRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1432653066;
        }

        @Override
        public String toString() {
            return "CAMPAIGN";
        }
    }

    /**
     * Parameterised route with a single {id} segment. The static path field holds only the
     * template, and buildPath produces the concrete address.
     */
    public static final class CampaignDetailsRoute extends Route {
        public static final CampaignDetailsRoute INSTANCE = new CampaignDetailsRoute();
        public static final String path = INSTANCE.getPath();

        private CampaignDetailsRoute() {
            super("Campaign Details", "/campaignDetails/{id}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Appends the id after the fixed prefix exactly as given, with no encoding or trimming.
         * For example, buildPath("15") gives "/campaignDetails/15", while an empty string gives
         * "/campaignDetails/" with an empty last segment. The prefix literal must stay identical
         * to the part of the pattern before {id}.
         */
        public static String buildPath(String campaignId) {
            Intrinsics.checkNotNullParameter(campaignId, "campaignId"); // فحص null
            return "/campaignDetails/" + campaignId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CampaignDetailsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1097336813;
        }

        @Override
        public String toString() {
            return "CAMPAIGN_DETAILS";
        }
    }

    /**
     * Uses the Home icon rather than the Create icon that many routes here pass. The icon has no
     * effect on equals, hashCode or toString.
     */
    public static final class CancelTripRoute extends Route {
        public static final CancelTripRoute INSTANCE = new CancelTripRoute();
        public static final String path = INSTANCE.getPath();

        private CancelTripRoute() {
            super("Cancel Trip", "/cancelTrip", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CancelTripRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1746643088;
        }

        @Override
        public String toString() {
            return "CANCEL_TRIP";
        }
    }

    /**
     * Pattern with two placeholders, {id} first and {tripId} second. buildPath writes them in that
     * same order.
     */
    public static final class ChatRoute extends Route {
        public static final ChatRoute INSTANCE = new ChatRoute();
        public static final String path = INSTANCE.getPath();

        private ChatRoute() {
            super("Chat", "/chat/{id}/{tripId}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Both arguments are checked for null before any concatenation, so a null tripId fails
         * even when id is valid. For example, buildPath("7", "42") gives "/chat/7/42". Passing the
         * arguments the other way round would put the trip value in the id segment without any
         * error, since both are plain strings.
         */
        public static String buildPath(String id, String tripId) {
            Intrinsics.checkNotNullParameter(id, "id"); // فحص null
            Intrinsics.checkNotNullParameter(tripId, "tripId"); // فحص null
            return "/chat/" + id + "/" + tripId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -989449134;
        }

        @Override
        public String toString() {
            return "CHAT";
        }
    }

    public static final class ChoseLocationFromMapRoute extends Route {
        public static final ChoseLocationFromMapRoute INSTANCE = new ChoseLocationFromMapRoute();
        public static final String path = INSTANCE.getPath();

        private ChoseLocationFromMapRoute() {
            super("Chose Location From Map", "/choseLocationFromMap", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChoseLocationFromMapRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2011312108;
        }

        @Override
        public String toString() {
            return "CHOSE_LOCATION_FROM_MAP";
        }
    }

    /**
     * Shares the Place icon with several routes, such as EarningsRoute, OtpRoute and TaxRoute. Its
     * identity comes only from its class.
     */
    public static final class ContactUsRoute extends Route {
        public static final ContactUsRoute INSTANCE = new ContactUsRoute();
        public static final String path = INSTANCE.getPath();

        private ContactUsRoute() {
            super("Contact Us", "/contactUs", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactUsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -446741321;
        }

        @Override
        public String toString() {
            return "CONTACT_US";
        }
    }

    /**
     * The pattern holds three placeholders in the order companyName, balance, option. Both getPath
     * and the static path field return them unfilled, so whatever fills them must keep that order.
     */
    public static final class DataBundleRoute extends Route {
        public static final DataBundleRoute INSTANCE = new DataBundleRoute();
        public static final String path = INSTANCE.getPath();

        private DataBundleRoute() {
            super("Data Bundle", "/dataBundle/{companyName}/{balance}/{option}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DataBundleRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -191213443;
        }

        @Override
        public String toString() {
            return "DATA_BUNDLE";
        }
    }

    public static final class DestinationRoute extends Route {
        public static final DestinationRoute INSTANCE = new DestinationRoute();
        public static final String path = INSTANCE.getPath();

        private DestinationRoute() {
            super("Destination", "/destination", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DestinationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1858863540;
        }

        @Override
        public String toString() {
            return "DESTINATION";
        }
    }

    /**
     * The only route here that uses the Settings icon. Its path starts with a capital letter, and
     * Java string equality is case-sensitive, so "/documents" would be a different string.
     */
    public static final class DocumentsRoute extends Route {
        public static final DocumentsRoute INSTANCE = new DocumentsRoute();
        public static final String path = INSTANCE.getPath();

        private DocumentsRoute() {
            super("Documents", "/Documents", SettingsKt.getSettings(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DocumentsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1846327842;
        }

        @Override
        public String toString() {
            return "DOCUMENTS";
        }
    }

    public static final class DonationRoute extends Route {
        public static final DonationRoute INSTANCE = new DonationRoute();
        public static final String path = INSTANCE.getPath();

        private DonationRoute() {
            super("Donation", "/donation", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DonationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1564011636;
        }

        @Override
        public String toString() {
            return "DONATION";
        }
    }

    /**
     * An {id} template with the same shape as CampaignDetailsRoute's, under a different prefix.
     * Its pattern is returned unfilled by getPath and the static path field.
     */
    public static final class DonationDetailsRoute extends Route {
        public static final DonationDetailsRoute INSTANCE = new DonationDetailsRoute();
        public static final String path = INSTANCE.getPath();

        private DonationDetailsRoute() {
            super("Donation Details", "/donationDetails/{id}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DonationDetailsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 698674287;
        }

        @Override
        public String toString() {
            return "DONATION_DETAILS";
        }
    }

    /**
     * Besides its own singleton, this class encloses ItemHistoryDetailsRoute. Nesting only changes
     * that route's qualified name, because the inner class extends Route directly and shares no
     * fields with EarningsRoute.
     */
    public static final class EarningsRoute extends Route {
        public static final EarningsRoute INSTANCE = new EarningsRoute();
        public static final String path = INSTANCE.getPath();

        private EarningsRoute() {
            super("Earnings", "/Earnings", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EarningsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 764848291;
        }

        @Override
        public String toString() {
            return "EARNINGS";
        }

        /**
         * Referenced as EarningsRoute.ItemHistoryDetailsRoute, but its path is not prefixed by
         * "/Earnings". It is a standalone pattern with one {id} placeholder.
         */
        public static final class ItemHistoryDetailsRoute extends Route {
            /**
             * Initialising this nested class does not initialise EarningsRoute, or the reverse.
             * Each class builds its own INSTANCE the first time it is used.
             */
            public static final ItemHistoryDetailsRoute INSTANCE = new ItemHistoryDetailsRoute();
            public static final String path = INSTANCE.getPath();

            private ItemHistoryDetailsRoute() {
                super("Item History Detials", "/ItemHistoryDetials/{id}", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
            }

            /**
             * The prefix here and the start of the pattern use the same literal, and the two must
             * stay identical character for character. For example, buildPath("3") gives
             * "/ItemHistoryDetials/3".
             */
            public static String buildPath(String id) {
                Intrinsics.checkNotNullParameter(id, "id"); // فحص null
                return "/ItemHistoryDetials/" + id;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ItemHistoryDetailsRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1248959204;
            }

            @Override
            public String toString() {
                // This label has no underscore between words, unlike most labels in this file.
                // Labels are plain strings and nothing in this file parses them.
                return "ITEMHISTORYDETIALS";
            }
        }
    }

    /**
     * Its path starts with the same text as EarningsRoute's, but the two are separate patterns:
     * "/EarningsActivity" is one segment, not a child of "/Earnings".
     */
    public static final class EarningsActivityRoute extends Route {
        public static final EarningsActivityRoute INSTANCE = new EarningsActivityRoute();
        public static final String path = INSTANCE.getPath();

        private EarningsActivityRoute() {
            super("Earnings Activity", "/EarningsActivity", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EarningsActivityRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1233154859;
        }

        @Override
        public String toString() {
            return "EARNINGS_ACTIVITY";
        }
    }

    public static final class EbirrBranchesRoute extends Route {
        public static final EbirrBranchesRoute INSTANCE = new EbirrBranchesRoute();
        public static final String path = INSTANCE.getPath();

        private EbirrBranchesRoute() {
            super("Ebirr Branchs", "/EbirrBranchs", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EbirrBranchesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1462089860;
        }

        @Override
        public String toString() {
            return "EBIRR_BRANCHS";
        }
    }

    /**
     * Uses the Home icon. The path is one camel-case segment with no parameter, so the address
     * carries no phone value.
     */
    public static final class EditPhoneNumberRoute extends Route {
        public static final EditPhoneNumberRoute INSTANCE = new EditPhoneNumberRoute();
        public static final String path = INSTANCE.getPath();

        private EditPhoneNumberRoute() {
            super("Edit Phone Number", "/editPhoneNumber", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPhoneNumberRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -374967115;
        }

        @Override
        public String toString() {
            return "EDIT_PHONE_NUMBER";
        }
    }

    /**
     * Linked to AddEmergencyRoute by name only. Their paths are separate literals and neither
     * class refers to the other.
     */
    public static final class EmergencyRoute extends Route {
        public static final EmergencyRoute INSTANCE = new EmergencyRoute();
        public static final String path = INSTANCE.getPath();

        private EmergencyRoute() {
            super("Emergency", "/Emergency", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmergencyRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 697591927;
        }

        @Override
        public String toString() {
            return "EMERGENCY_CONTACS";
        }
    }

    public static final class EditProfileRoute extends Route {
        public static final EditProfileRoute INSTANCE = new EditProfileRoute();
        public static final String path = INSTANCE.getPath();

        private EditProfileRoute() {
            super("Edit Profile", "/editProfile", PersonKt.getPerson(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditProfileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 82281957;
        }

        @Override
        public String toString() {
            // This label is in camel case rather than the upper-case style that most labels here
            // use. Code that compares labels must match this exact text.
            return "EditProfile";
        }
    }

    /**
     * The title is a single word with no space, and the path is that same word with a lower-case
     * first letter.
     */
    public static final class RenlaroMilesRoute extends Route {
        public static final RenlaroMilesRoute INSTANCE = new RenlaroMilesRoute();
        public static final String path = INSTANCE.getPath();

        private RenlaroMilesRoute() {
            super("RenlaroMiles", "/renlaroMiles", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RenlaroMilesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1407601074;
        }

        @Override
        public String toString() {
            return "RENLARO_MILES";
        }
    }

    /**
     * The only route here that uses the DateRange icon. Its single {id} placeholder is filled by
     * buildPath.
     */
    public static final class FareBreakdownRoute extends Route {
        public static final FareBreakdownRoute INSTANCE = new FareBreakdownRoute();
        public static final String path = INSTANCE.getPath();

        private FareBreakdownRoute() {
            super("Fare Breakdown", "/fareBreakdown/{id}", DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null);
        }

        /**
         * For example, buildPath("9") gives "/fareBreakdown/9". The id is inserted verbatim, so an
         * empty string leaves a trailing slash with nothing after it.
         */
        public static String buildPath(String id) {
            Intrinsics.checkNotNullParameter(id, "id"); // فحص null
            return "/fareBreakdown/" + id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FareBreakdownRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1598023766;
        }

        @Override
        public String toString() {
            return "FARE_BREAKDOWN";
        }
    }

    /**
     * One of the routes whose placeholder is filled from an int. ReviewDataBundleRoute,
     * WalletRoute, WalletSuccessRoute and WalletWeeklyBreakdownRoute work the same way.
     */
    public static final class RenlaroMilesSuccessRoute extends Route {
        public static final RenlaroMilesSuccessRoute INSTANCE = new RenlaroMilesSuccessRoute();
        public static final String path = INSTANCE.getPath();

        private RenlaroMilesSuccessRoute() {
            // The literal "/pelmetixMilesSuccess/" in this pattern and in buildPath must stay
            // identical. The class name's spelling never enters the path.
            super("RenlaroMiles Success", "/pelmetixMilesSuccess/{option}", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        /**
         * option is a primitive int, so there is no null check. For example, buildPath(2) gives
         * "/pelmetixMilesSuccess/2", and a negative value keeps its sign, so buildPath(-1) gives
         * "/pelmetixMilesSuccess/-1".
         */
        public static String buildPath(int option) {
            return "/pelmetixMilesSuccess/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RenlaroMilesSuccessRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 930937578;
        }

        @Override
        public String toString() {
            return "PELMETIX_MILES_SUCCESS";
        }
    }

    /**
     * Two placeholders: a String balance followed by an int option.
     */
    public static final class FreeTripRoute extends Route {
        public static final FreeTripRoute INSTANCE = new FreeTripRoute();
        public static final String path = INSTANCE.getPath();

        private FreeTripRoute() {
            super("Free Trip", "/freeTrip/{balance}/{option}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Only balance is null-checked, because option is a primitive int and goes through Java's
         * decimal string conversion. For example, buildPath("120.50", 1) gives
         * "/freeTrip/120.50/1". balance is inserted verbatim, so a value containing '/' would
         * produce an extra segment.
         */
        public static String buildPath(String balance, int option) {
            Intrinsics.checkNotNullParameter(balance, "balance"); // فحص null
            return "/freeTrip/" + balance + "/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FreeTripRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1101208926;
        }

        @Override
        public String toString() {
            return "FREE_TRIP";
        }
    }

    /**
     * Uses the AccountCircle icon, as do ManageVehicleRoute, RideHistoryRoute and
     * ServiceScreenRoute. The path "/history" differs from RideHistoryRoute's "/rideHistory".
     */
    public static final class HistoryRoute extends Route {
        public static final HistoryRoute INSTANCE = new HistoryRoute();
        public static final String path = INSTANCE.getPath();

        private HistoryRoute() {
            super("History", "/history", AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HistoryRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -130716358;
        }

        @Override
        public String toString() {
            return "HISTORY";
        }
    }

    public static final class HomeRoute extends Route {
        public static final HomeRoute INSTANCE = new HomeRoute();
        public static final String path = INSTANCE.getPath();

        private HomeRoute() {
            super("Home", "/home", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -989293095;
        }

        @Override
        public String toString() {
            return "HOME";
        }
    }

    /**
     * The only route here that uses the Phone icon. The path "/login" carries no parameter.
     */
    public static final class LoginRoute extends Route {
        public static final LoginRoute INSTANCE = new LoginRoute();
        public static final String path = INSTANCE.getPath();

        private LoginRoute() {
            super("Login", "/login", PhoneKt.getPhone(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -599626353;
        }

        @Override
        public String toString() {
            return "LOGIN";
        }
    }

    /**
     * Shares the AccountCircle icon with the history routes. Its path is one camel-case segment.
     */
    public static final class ManageVehicleRoute extends Route {
        public static final ManageVehicleRoute INSTANCE = new ManageVehicleRoute();
        public static final String path = INSTANCE.getPath();

        private ManageVehicleRoute() {
            super("Manage Vehicle", "/manageVehicle", AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ManageVehicleRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 29775532;
        }

        @Override
        public String toString() {
            return "MANAGE_VEHICLE";
        }
    }

    /**
     * The path "/mimeRex" and the title "Miles History" share no words, while the toString label
     * follows the title. A text search for the path will therefore not find the label.
     */
    public static final class MimeRexRoute extends Route {
        public static final MimeRexRoute INSTANCE = new MimeRexRoute();
        public static final String path = INSTANCE.getPath();

        private MimeRexRoute() {
            super("Miles History", "/mimeRex", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MimeRexRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 458985561;
        }

        @Override
        public String toString() {
            return "MILES_HISTORY";
        }
    }

    /**
     * Despite the details wording, this pattern has no placeholder. The path is already complete,
     * and no per-item value travels in it.
     */
    public static final class MimeRexDetailsRoute extends Route {
        public static final MimeRexDetailsRoute INSTANCE = new MimeRexDetailsRoute();
        public static final String path = INSTANCE.getPath();

        private MimeRexDetailsRoute() {
            super("Miles History Details", "/mimeRexDetails", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MimeRexDetailsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1362473924;
        }

        @Override
        public String toString() {
            return "MILES_HISTORY_DETAILS";
        }
    }

    public static final class MilesRechargeRoute extends Route {
        public static final MilesRechargeRoute INSTANCE = new MilesRechargeRoute();
        public static final String path = INSTANCE.getPath();

        private MilesRechargeRoute() {
            super("Miles recharge", "/milesRecharge/{balance}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * For example, buildPath("250") gives "/milesRecharge/250". The prefix must match the text
         * before {balance} in the pattern.
         */
        public static String buildPath(String balance) {
            Intrinsics.checkNotNullParameter(balance, "balance"); // فحص null
            return "/milesRecharge/" + balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MilesRechargeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1867271010;
        }

        @Override
        public String toString() {
            return "MILES_RECHARGE";
        }
    }

    /**
     * The path "/Goal" leaves out the "My" of the title, and the label "MYGOAL" joins the two
     * words without a separator.
     */
    public static final class MyGoalRoute extends Route {
        public static final MyGoalRoute INSTANCE = new MyGoalRoute();
        public static final String path = INSTANCE.getPath();

        private MyGoalRoute() {
            super("My Goal", "/Goal", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyGoalRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1370677959;
        }

        @Override
        public String toString() {
            return "MYGOAL";
        }
    }

    public static final class NavigationUiRoute extends Route {
        public static final NavigationUiRoute INSTANCE = new NavigationUiRoute();
        public static final String path = INSTANCE.getPath();

        private NavigationUiRoute() {
            super("Navigation UI", "/navigationui", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigationUiRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -916610843;
        }

        @Override
        public String toString() {
            return "NAVIGATION_UI";
        }
    }

    /**
     * Encloses NotificationsDetailsRoute. As with EarningsRoute, the enclosing class contributes
     * nothing to the nested route's path or identity.
     */
    public static final class NotificationsRoute extends Route {
        public static final NotificationsRoute INSTANCE = new NotificationsRoute();
        public static final String path = INSTANCE.getPath();

        private NotificationsRoute() {
            super("Notifications", "/Notifications", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 627277070;
        }

        @Override
        public String toString() {
            return "NOTIFICATIONS";
        }

        /**
         * An {id} pattern reached as NotificationsRoute.NotificationsDetailsRoute. It extends
         * Route directly, so equals on NotificationsRoute.INSTANCE rejects it.
         */
        public static final class NotificationsDetailsRoute extends Route {
            public static final NotificationsDetailsRoute INSTANCE = new NotificationsDetailsRoute();
            public static final String path = INSTANCE.getPath();

            private NotificationsDetailsRoute() {
                super("Notifications Details", "/NotificationsDetails/{id}", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NotificationsDetailsRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 831074507;
            }

            @Override
            public String toString() {
                return "NOTIFICATIONS_DETAILS";
            }
        }
    }

    public static final class OtpRoute extends Route {
        public static final OtpRoute INSTANCE = new OtpRoute();
        public static final String path = INSTANCE.getPath();

        private OtpRoute() {
            super("OTP", "/otp/{phoneNumber}", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        /**
         * The phone number is inserted exactly as given, so a leading '+' or any spaces pass
         * through unchanged. For example, buildPath("+1555") gives "/otp/+1555".
         */
        public static String buildPath(String phoneNumber) {
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber"); // فحص null
            return "/otp/" + phoneNumber;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtpRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1417379119;
        }

        @Override
        public String toString() {
            return "OTP";
        }
    }

    /**
     * Shares the Person icon with EditProfileRoute. The two paths, "/profile" and "/editProfile",
     * are unrelated literals.
     */
    public static final class ProfileRoute extends Route {
        public static final ProfileRoute INSTANCE = new ProfileRoute();
        public static final String path = INSTANCE.getPath();

        private ProfileRoute() {
            super("Profile", "/profile", PersonKt.getPerson(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1367076273;
        }

        @Override
        public String toString() {
            return "PROFILE";
        }
    }

    /**
     * The only route here that uses the Face icon. The path has no placeholder.
     */
    public static final class ProfileScoreRoute extends Route {
        public static final ProfileScoreRoute INSTANCE = new ProfileScoreRoute();
        public static final String path = INSTANCE.getPath();

        private ProfileScoreRoute() {
            super("Profile Score", "/profileScore", FaceKt.getFace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileScoreRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -444038014;
        }

        @Override
        public String toString() {
            return "PROFILE_SCORE";
        }
    }

    public static final class ProviderDisabledRoute extends Route {
        public static final ProviderDisabledRoute INSTANCE = new ProviderDisabledRoute();
        public static final String path = INSTANCE.getPath();

        private ProviderDisabledRoute() {
            super("Provider Disabled", "/providerDisabled", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProviderDisabledRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 512437393;
        }

        @Override
        public String toString() {
            return "PRPVIDER_DISABLED";
        }
    }

    /**
     * Same shape as ProviderDisabledRoute, and neither path is a prefix of the other.
     */
    public static final class ProviderNoticeRoute extends Route {
        public static final ProviderNoticeRoute INSTANCE = new ProviderNoticeRoute();
        public static final String path = INSTANCE.getPath();

        private ProviderNoticeRoute() {
            super("Provider Notice", "/providerNotice", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProviderNoticeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1276309971;
        }

        @Override
        public String toString() {
            return "PRPVIDER_NOTICE";
        }
    }

    /**
     * The only route here that uses the Favorite icon. The path starts with a capital letter,
     * which string comparison treats as significant.
     */
    public static final class ReferralRoute extends Route {
        public static final ReferralRoute INSTANCE = new ReferralRoute();
        public static final String path = INSTANCE.getPath();

        private ReferralRoute() {
            super("Referral", "/Referral", FavoriteKt.getFavorite(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReferralRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 850003863;
        }

        @Override
        public String toString() {
            return "REFERRAL";
        }
    }

    public static final class ReviewDataBundleRoute extends Route {
        public static final ReviewDataBundleRoute INSTANCE = new ReviewDataBundleRoute();
        public static final String path = INSTANCE.getPath();

        private ReviewDataBundleRoute() {
            super("Review Data Bundle", "/reviewDataBundle/{option}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Performs no range check: buildPath(0) gives "/reviewDataBundle/0", and buildPath(-5)
         * gives "/reviewDataBundle/-5".
         */
        public static String buildPath(int option) {
            return "/reviewDataBundle/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReviewDataBundleRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1426042906;
        }

        @Override
        public String toString() {
            return "REVIWE_DATA_BUNDLE";
        }
    }

    /**
     * The title leaves out the word Mobile that ends the path. Only the class, the path and the
     * hash constant tell this route apart from the other review routes.
     */
    public static final class ReviewRenlaroRechargeMobileRoute extends Route {
        public static final ReviewRenlaroRechargeMobileRoute INSTANCE = new ReviewRenlaroRechargeMobileRoute();
        public static final String path = INSTANCE.getPath();

        private ReviewRenlaroRechargeMobileRoute() {
            super("Review Renlaro Recharge", "/reviewRenlaroRechargeMobile", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReviewRenlaroRechargeMobileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1046776497;
        }

        @Override
        public String toString() {
            return "REVIWE_FARES_RECHARGE_MOBILE";
        }
    }

    /**
     * Its path is a prefix of ReviewRenlaroWithdrawMobileRoute's path, so a startsWith check on
     * "/reviewRenlaroWithdraw" would also accept that route's path. Only exact equality separates
     * them.
     */
    public static final class ReviewRenlaroWithdrawRoute extends Route {
        public static final ReviewRenlaroWithdrawRoute INSTANCE = new ReviewRenlaroWithdrawRoute();
        public static final String path = INSTANCE.getPath();

        private ReviewRenlaroWithdrawRoute() {
            super("Review Renlaro Withdraw", "/reviewRenlaroWithdraw", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReviewRenlaroWithdrawRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1543666405;
        }

        @Override
        public String toString() {
            return "REVIWE_FARES_WITDRAW";
        }
    }

    /**
     * Shares its Home icon with the route above, and its toString label is that route's label with
     * a _MOBILE suffix.
     */
    public static final class ReviewRenlaroWithdrawMobileRoute extends Route {
        public static final ReviewRenlaroWithdrawMobileRoute INSTANCE = new ReviewRenlaroWithdrawMobileRoute();
        public static final String path = INSTANCE.getPath();

        private ReviewRenlaroWithdrawMobileRoute() {
            // The title is the same text as ReviewRenlaroWithdrawRoute's, so the title cannot tell
            // these two routes apart. Their paths and types do differ.
            super("Review Renlaro Withdraw", "/reviewRenlaroWithdrawMobile", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReviewRenlaroWithdrawMobileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1874860102;
        }

        @Override
        public String toString() {
            return "REVIWE_FARES_WITDRAW_MOBILE";
        }
    }

    public static final class RideHistoryRoute extends Route {
        public static final RideHistoryRoute INSTANCE = new RideHistoryRoute();
        public static final String path = INSTANCE.getPath();

        private RideHistoryRoute() {
            super("Ride History", "/rideHistory", AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RideHistoryRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -415232217;
        }

        @Override
        public String toString() {
            return "RIDE_HISTORY";
        }
    }

    /**
     * The details path has no placeholder, unlike the {id} patterns of the other details routes in
     * this file.
     */
    public static final class RideHistoryDetailsRoute extends Route {
        public static final RideHistoryDetailsRoute INSTANCE = new RideHistoryDetailsRoute();
        public static final String path = INSTANCE.getPath();

        private RideHistoryDetailsRoute() {
            super("Ride History Details", "/rideHistoryDetails", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RideHistoryDetailsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1415716106;
        }

        @Override
        public String toString() {
            return "RIDE_HISTORY_DETAILS";
        }
    }

    /**
     * The label mixes upper and lower case, unlike most labels here. The path starts with a
     * capital letter followed by lower-case "ui".
     */
    public static final class RingtonesUiRoute extends Route {
        public static final RingtonesUiRoute INSTANCE = new RingtonesUiRoute();
        public static final String path = INSTANCE.getPath();

        private RingtonesUiRoute() {
            super("Ringtones UI", "/Ringtonesui", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RingtonesUiRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1678625271;
        }

        @Override
        public String toString() {
            return "Ringtone_UI";
        }
    }

    /**
     * The path "/service" leaves out the "Screen" word used in both the title and the label.
     */
    public static final class ServiceScreenRoute extends Route {
        public static final ServiceScreenRoute INSTANCE = new ServiceScreenRoute();
        public static final String path = INSTANCE.getPath();

        private ServiceScreenRoute() {
            super("Service Screen", "/service", AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceScreenRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2089585200;
        }

        @Override
        public String toString() {
            return "SERVICE_SCREEN";
        }
    }

    public static final class SignupRoute extends Route {
        public static final SignupRoute INSTANCE = new SignupRoute();
        public static final String path = INSTANCE.getPath();

        private SignupRoute() {
            super("Signup", "/signup/{index}", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        /**
         * index is a String, so no numeric check happens and any text is accepted. For example,
         * buildPath("2") gives "/signup/2".
         */
        public static String buildPath(String index) {
            Intrinsics.checkNotNullParameter(index, "index"); // فحص null
            return "/signup/" + index;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignupRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1213679726;
        }

        @Override
        public String toString() {
            return "SIGNUP";
        }
    }

    public static final class SplashRoute extends Route {
        public static final SplashRoute INSTANCE = new SplashRoute();
        public static final String path = INSTANCE.getPath();

        private SplashRoute() {
            super("Splash", "/splash", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SplashRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1207078687;
        }

        @Override
        public String toString() {
            return "SPLASH";
        }
    }

    /**
     * The path "/TaxScreen" adds a word that the title "Tax" and the label "TAX" do not have.
     */
    public static final class TaxRoute extends Route {
        public static final TaxRoute INSTANCE = new TaxRoute();
        public static final String path = INSTANCE.getPath();

        private TaxRoute() {
            super("Tax", "/TaxScreen", PlaceKt.getPlace(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TaxRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1417374895;
        }

        @Override
        public String toString() {
            return "TAX";
        }
    }

    public static final class TelecomCompanyRoute extends Route {
        public static final TelecomCompanyRoute INSTANCE = new TelecomCompanyRoute();
        public static final String path = INSTANCE.getPath();

        private TelecomCompanyRoute() {
            super("Telecom Company", "/telecomCompany/{balance}/{option}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * Builds the address the same way as FreeTripRoute.buildPath, only with a different
         * prefix. For example, buildPath("80", 2) gives "/telecomCompany/80/2".
         */
        public static String buildPath(String balance, int option) {
            Intrinsics.checkNotNullParameter(balance, "balance"); // فحص null
            return "/telecomCompany/" + balance + "/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TelecomCompanyRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1996091301;
        }

        @Override
        public String toString() {
            return "TELECOM_COMPANY";
        }
    }

    /**
     * The {title} placeholder shares its name with Route's title field, but the two are unrelated:
     * the placeholder is a segment of the address, while the field holds "Terms & conditions". The
     * pattern has two segments, title then terms.
     */
    public static final class TermsRoute extends Route {
        public static final TermsRoute INSTANCE = new TermsRoute();
        public static final String path = INSTANCE.getPath();

        private TermsRoute() {
            super("Terms & conditions", "/termsData/{title}/{terms}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TermsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -592525395;
        }

        @Override
        public String toString() {
            return "TERMS";
        }
    }

    public static final class ThemeUiRoute extends Route {
        public static final ThemeUiRoute INSTANCE = new ThemeUiRoute();
        public static final String path = INSTANCE.getPath();

        private ThemeUiRoute() {
            super("Theme UI", "/themeui", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThemeUiRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1613414172;
        }

        @Override
        public String toString() {
            return "THEME_UI";
        }
    }

    public static final class TransferMilesRoute extends Route {
        public static final TransferMilesRoute INSTANCE = new TransferMilesRoute();
        public static final String path = INSTANCE.getPath();

        private TransferMilesRoute() {
            super("Transfer Miles", "/transferMiles/{balance}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * For example, buildPath("40") gives "/transferMiles/40". The balance text is not parsed,
         * so any string is accepted.
         */
        public static String buildPath(String balance) {
            Intrinsics.checkNotNullParameter(balance, "balance"); // فحص null
            return "/transferMiles/" + balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferMilesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 84200964;
        }

        @Override
        public String toString() {
            return "TRANSFER_MILES";
        }
    }

    /**
     * The single {requestFrom} placeholder is filled by buildPath.
     */
    public static final class UploadProviderDocumentsRoute extends Route {
        public static final UploadProviderDocumentsRoute INSTANCE = new UploadProviderDocumentsRoute();
        public static final String path = INSTANCE.getPath();

        private UploadProviderDocumentsRoute() {
            super("Upload Provider Documents", "/uploadProviderDocuments/{requestFrom}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * requestFrom is inserted verbatim. For example, buildPath("signup") gives
         * "/uploadProviderDocuments/signup".
         */
        public static String buildPath(String requestFrom) {
            Intrinsics.checkNotNullParameter(requestFrom, "requestFrom"); // فحص null
            return "/uploadProviderDocuments/" + requestFrom;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UploadProviderDocumentsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -553989106;
        }

        @Override
        public String toString() {
            return "UPLOAD_PROVIDER_DOCUMENTS";
        }
    }

    /**
     * Encloses six nested wallet routes. All seven, including this one, are the only routes here
     * that use the ShoppingCart icon. Only this route's path begins with "/Wallet/", because the
     * nested routes use paths such as "/depositWallet".
     */
    public static final class WalletRoute extends Route {
        public static final WalletRoute INSTANCE = new WalletRoute();
        public static final String path = INSTANCE.getPath();

        private WalletRoute() {
            super("Wallet", "/Wallet/{option}", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
        }

        /**
         * The int is converted in decimal, so buildPath(3) gives "/Wallet/3". The capital W must
         * match the pattern.
         */
        public static String buildPath(int option) {
            return "/Wallet/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WalletRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1106404749;
        }

        @Override
        public String toString() {
            return "WALLET";
        }

        /**
         * Reached as WalletRoute.WalletDepositRoute. Its path "/depositWallet" has no placeholder
         * and no "/Wallet/" prefix.
         */
        public static final class WalletDepositRoute extends Route {
            public static final WalletDepositRoute INSTANCE = new WalletDepositRoute();
            public static final String path = INSTANCE.getPath();

            private WalletDepositRoute() {
                super("Deposit", "/depositWallet", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletDepositRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1484401155;
            }

            @Override
            public String toString() {
                return "DEPOSIT";
            }
        }

        /**
         * Fixed path "/editWallet". The short label "EDIT" does not mention the wallet.
         */
        public static final class WalletEditRoute extends Route {
            public static final WalletEditRoute INSTANCE = new WalletEditRoute();
            public static final String path = INSTANCE.getPath();

            private WalletEditRoute() {
                super("Edit", "/editWallet", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletEditRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1823959899;
            }

            @Override
            public String toString() {
                return "EDIT";
            }
        }

        /**
         * Fixed path "/reviewWallet". Like the other nested wallet routes, it is initialised
         * separately from WalletRoute.
         */
        public static final class WalletReviewRoute extends Route {
            public static final WalletReviewRoute INSTANCE = new WalletReviewRoute();
            public static final String path = INSTANCE.getPath();

            private WalletReviewRoute() {
                super("Review", "/reviewWallet", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletReviewRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -105324749;
            }

            @Override
            public String toString() {
                return "REVIEW";
            }
        }

        public static final class WalletSuccessRoute extends Route {
            public static final WalletSuccessRoute INSTANCE = new WalletSuccessRoute();
            public static final String path = INSTANCE.getPath();

            private WalletSuccessRoute() {
                super("Success", "/successWallet/{option}", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            /**
             * For example, buildPath(1) gives "/successWallet/1". Negative values keep their minus
             * sign.
             */
            public static String buildPath(int option) {
                return "/successWallet/" + option;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletSuccessRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1937222808;
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        /**
         * Fixed path "/transferWallet". It is a different route from TransferMilesRoute, whose
         * path takes a {balance} placeholder.
         */
        public static final class WalletTransferRoute extends Route {
            public static final WalletTransferRoute INSTANCE = new WalletTransferRoute();
            public static final String path = INSTANCE.getPath();

            private WalletTransferRoute() {
                super("Transfer", "/transferWallet", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletTransferRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -890760954;
            }

            @Override
            public String toString() {
                return "TRANSFER";
            }
        }

        /**
         * Its title "Withdraw" and label "WITHDRAW" are the same as WithdrawRoute's. Only the
         * class, the path "/withdrawWallet" and the hash constant tell them apart.
         */
        public static final class WalletWithdrawRoute extends Route {
            public static final WalletWithdrawRoute INSTANCE = new WalletWithdrawRoute();
            public static final String path = INSTANCE.getPath();

            private WalletWithdrawRoute() {
                super("Withdraw", "/withdrawWallet", ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE), null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WalletWithdrawRoute)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1183081509;
            }

            @Override
            public String toString() {
                return "WITHDRAW";
            }
        }
    }

    /**
     * Declared at the top level of Route, not inside WalletRoute, and it uses the Home icon rather
     * than ShoppingCart.
     */
    public static final class WalletWeeklyBreakdownRoute extends Route {
        public static final WalletWeeklyBreakdownRoute INSTANCE = new WalletWeeklyBreakdownRoute();
        public static final String path = INSTANCE.getPath();

        private WalletWeeklyBreakdownRoute() {
            super("Wallet Weekly Breakdown", "/walletWeeklyBreakdown/{option}", HomeKt.getHome(Icons.Filled.INSTANCE), null);
        }

        /**
         * For example, buildPath(4) gives "/walletWeeklyBreakdown/4".
         */
        public static String buildPath(int option) {
            return "/walletWeeklyBreakdown/" + option;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WalletWeeklyBreakdownRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 109777935;
        }

        @Override
        public String toString() {
            return "WALLET_WEEKLY_BREAKDOWN";
        }
    }

    public static final class WelcomeScreenRoute extends Route {
        public static final WelcomeScreenRoute INSTANCE = new WelcomeScreenRoute();
        public static final String path = INSTANCE.getPath();

        private WelcomeScreenRoute() {
            super("Welcome Screen", "/welcomeScreen", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WelcomeScreenRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1412199555;
        }

        @Override
        public String toString() {
            return "WELCOME_SCREEN";
        }
    }

    /**
     * Shares its title and toString label with WalletRoute.WalletWithdrawRoute. Because both are
     * unrelated final classes, each equals rejects the other.
     */
    public static final class WithdrawRoute extends Route {
        public static final WithdrawRoute INSTANCE = new WithdrawRoute();
        public static final String path = INSTANCE.getPath();

        private WithdrawRoute() {
            super("Withdraw", "/withdraw/{balance}", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        /**
         * For example, buildPath("500") gives "/withdraw/500". The prefix must match the pattern's
         * text before {balance}.
         */
        public static String buildPath(String balance) {
            Intrinsics.checkNotNullParameter(balance, "balance"); // فحص null
            return "/withdraw/" + balance;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 632329988;
        }

        @Override
        public String toString() {
            return "WITHDRAW";
        }
    }

    /**
     * The path has no placeholder, unlike TransferMilesRoute and MilesRechargeRoute, which both
     * take {balance}.
     */
    public static final class WithdrawMilesRoute extends Route {
        public static final WithdrawMilesRoute INSTANCE = new WithdrawMilesRoute();
        public static final String path = INSTANCE.getPath();

        private WithdrawMilesRoute() {
            super("Withdraw Miles", "/withdrawMiles", CreateKt.getCreate(Icons.Filled.INSTANCE), null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WithdrawMilesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1756892643;
        }

        @Override
        public String toString() {
            return "WITHDRAW_MILES";
        }
    }
}
