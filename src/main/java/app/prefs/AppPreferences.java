/*
 * Keeps the app's saved values in one shared object that wraps a multiplatform Settings store and
 * lives in the static instance field. initialize or setInstance sets that field, and every static
 * read and write goes through it. Until it is set, reads give back their defaults or null and
 * writes do nothing. Simple values go through a SettingsDelegate built fresh for each call. Model
 * objects are turned into JSON strings with the shared Json from JsonUtils and stored under fixed
 * keys, then decoded again on each read. Many static methods and key fields are only other names
 * for Companion members or for the same key strings.
 */
package app.prefs;

import A6.JsonUtils;

import kotlin.Unit;

import com.russhwolf.settings.Settings;

import wallet.WalletOptionModel;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.location.models.LocationModel;

import models.api.response.Session;
import models.api.response.SettingsDetiaslModel;
import models.api.response.TripResponseModel;
import models.api.response.TripStatus;
import models.api.response.DailyPaymentDetailsModel;
import models.api.response.RenlaroMimeRexModel;
import models.api.response.InvoiceModel;
import models.api.response.AccountInfo;
import models.api.response.NotificationResponseModel;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import Bb.FaresMileWithdrawOption;
import Bb.BundleKind;
import Bb.CardDetails;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.Json;

/**
 * AppPreferences - Singleton wrapper for shared preferences
 */
public final class AppPreferences implements KoinComponent {
    
    // Singleton instance
    public static AppPreferences instance;
    
    /**
     * The Companion holds most of the logic. The static methods of the outer class forward to it,
     * so callers can write either AppPreferences.x() or AppPreferences.Companion.x() and reach the
     * same code.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    // Settings instance
    private final Settings preferences;
    
    // Preference keys
    private static final String PREVIOUS_UI_MODE = "previous_ui_mode";
    private static final String IS_INCOMING_TRIP_SCREEN = "is_incoming_trip_screen";
    private static final String LAST_OPEN_DATE = "last_open_date";
    /**
     * The only key constant declared public, so callers can use it directly as well as through
     * getMOBILE_CARD_INDEX.
     */
    public static final String MOBILE_CARD_INDEX = "mobile_card_index";
    private static final String TERMS_AND_CONDITION = "terms_and_condition";
    private static final String START_DATE_WALLET = "start_date_wallet";
    private static final String END_DATE_WALLET = "end_date_wallet";
    private static final String START_DATE_EARNING = "start_date_earning";
    private static final String END_DATE_EARNING = "end_date_earning";
    private static final String TRIP_FOR_DETAILS = "trip_for_details";
    private static final String SCREEN_SIZE = "screen_size";
    private static final String PIN_CODE = "pin_code";
    /**
     * Holds the name of an entry, not a key value. getMapApiKeyName, getMAP_API_KEY and the
     * Companion's getMapApiKeyKey all return this name.
     */
    private static final String MAP_API_KEY = "map_api_key";
    private static final String IS_PINCODE_SET = "is_pincode_set";
    private static final String IS_TOUCHID_ENROLLED = "is_touchid_enrolled";
    private static final String SENDBIRD_CALL_TOKEN = "sendbird_call_token";
    private static final String IS_HOME_SCREEN = "is_home_screen";
    private static final String IS_SENDBIRD_AUTH = "is_sendbird_auth";
    private static final String FLOATING_ICON_X = "floating_icon_x";
    private static final String FLOATING_ICON_Y = "floating_icon_y";
    private static final String IS_AUTO_ACCEPT = "is_auto_accept";
    private static final String USE_GRPC = "use_grpc";
    private static final String IS_APP_FOREGROUND = "is_app_foreground";
    /**
     * Shared by currentLocationKey, lastLocationKey and locationKey, so those three names all
     * address this one stored entry.
     */
    private static final String CURRENT_LOCATION = "current_location";
    
    /**
     * Keeps the given Settings as this object's store. Building an object here does not make it
     * the shared instance; only initialize or setInstance do that, and the static methods see only
     * the shared one.
     */
    public AppPreferences(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.preferences = settings;
    }
    
    /**
     * Get the singleton instance
     */
    public static AppPreferences getInstance() {
        // Null until initialize or setInstance has run, so callers must check the result before
        // using it.
        return instance;
    }

    /** The instance as the cancel coroutines name it. */
    public static AppPreferences current() { return instance; }

    /**
     * Needed because the class implements KoinComponent. It defers to the interface's default
     * implementation, which returns the application's global Koin container.
     */
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    /**
     * Static, so it works without holding the instance. It deletes the entry from the shared
     * instance's Settings and does nothing before an instance exists. A null key is rejected
     * before that check.
     */
    public static final void remove(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (instance != null) instance.preferences.remove(key);
    }

    /**
     * Returns the Settings object itself, not a copy. Anything written through it, including
     * clear, changes the same store that every method here reads.
     */
    public final Settings getSettings() {
        return this.preferences;
    }

    /**
     * Returns the same object as getSettings. There is no separate editor and no commit step in
     * this class.
     */
    public final Settings getEditor() {
        return this.preferences;
    }

    /**
     * This instance form still calls the static get, which reads through the static instance field
     * rather than this object's own Settings. So calling it on an object that is not the shared
     * one reads the shared store.
     */
    public final <T> T getPreference(String key, T defaultValue) {
        return get(key, defaultValue);
    }

    // The same read under the name the earnings screen calls it by: a missing value is stored first.
    public final <T> T getOrPut(String key, T defaultValue) {
        // Like getPreference, it relies on get, so the missing default is written only when a
        // shared instance exists. With no instance the default is simply returned.
        return get(key, defaultValue);
    }

    // The session token login stores (LoginViewModel: "session_token").
    public final String getToken() {
        // get stores a missing default. The first call with no saved token therefore writes an
        // empty string under "session_token", and callers receive "" rather than null.
        return get("session_token", "");
    }

    // The keys under the names Kotlin callers read them by (AppPreferences.currentLocationKey).
    public static final String previousUiModeKey = PREVIOUS_UI_MODE;
    public static final String currentLocationKey = CURRENT_LOCATION;
    /**
     * lastLocationKey and locationKey are the same string as currentLocationKey, so a value saved
     * under any of the three names is read back under the others.
     */
    public static final String lastLocationKey = CURRENT_LOCATION;
    public static final String locationKey = CURRENT_LOCATION;
    /**
     * startDateKey and walletStartKey both equal START_DATE_WALLET, and endDateKey and
     * walletEndKey both equal END_DATE_WALLET. Changing one constant moves every alias with it.
     */
    public static final String startDateKey = START_DATE_WALLET;
    public static final String endDateKey = END_DATE_WALLET;
    public static final String walletStartKey = START_DATE_WALLET;
    public static final String walletEndKey = END_DATE_WALLET;
    /**
     * This key and the earning selection, date, plan, package and campaign keys below are literal
     * strings with no private constant behind them, so the field itself is their only definition
     * in this class.
     */
    public static final String walletFilterKey = "wallet_filter";
    public static final String startDateEarning = START_DATE_EARNING;
    public static final String endDateEarning = END_DATE_EARNING;
    public static final String selectedEarningDate = "selected_earning_date";
    public static final String selectionsKey = "earning_selections";
    public static final String datesKey = "earning_dates";
    public static final String planKey = "wallet_plan";
    public static final String packageKey = "wallet_package";
    public static final String campaignDetailKey = "campaign_detail";
    /**
     * appInForegroundKey, appForegroundKey and APP_FOREGROUND are three names for
     * IS_APP_FOREGROUND; getAppForegroundKey and getIS_APP_FOREGROUND return the same string.
     */
    public static final String appInForegroundKey = IS_APP_FOREGROUND;
    public static final String appForegroundKey = IS_APP_FOREGROUND;
    public static final String APP_FOREGROUND = IS_APP_FOREGROUND;
    /**
     * tripScreenShownKey and incomingTripScreenKey both name IS_INCOMING_TRIP_SCREEN. This is a
     * different entry from the literal "tripScreen" that setTripScreen writes.
     */
    public static final String tripScreenShownKey = IS_INCOMING_TRIP_SCREEN;
    public static final String incomingTripScreenKey = IS_INCOMING_TRIP_SCREEN;
    public static final String floatingIconXKey = FLOATING_ICON_X;
    public static final String floatingIconYKey = FLOATING_ICON_Y;
    public static final String termsAndConditionKey = TERMS_AND_CONDITION;
    /**
     * isAutoAccept and autoAcceptKey are the same string, and both address the entry that
     * getAutoAcceptKey also names.
     */
    public static final String isAutoAccept = IS_AUTO_ACCEPT;
    public static final String autoAcceptKey = IS_AUTO_ACCEPT;
    public static final String homeOpenedKey = IS_HOME_SCREEN;
    public static final String sendBirdCallToken = SENDBIRD_CALL_TOKEN;
    public static final String tripForDetails = TRIP_FOR_DETAILS;

    // Static forms of the Companion's members, as Kotlin callers write them (AppPreferences.x()).
    public static final AppPreferences initialize(Settings settings) { return Companion.initialize(settings); }
    /**
     * All three wipe every entry in the shared store, not only the keys named in this class. They
     * return null when no instance exists and Unit otherwise.
     */
    public static final Unit clear() { return Companion.clear(); }
    public static final Unit clearAll() { return Companion.clear(); }
    public static final Unit deleteAllString() { return Companion.clear(); }
    /**
     * Goes through Companion.put, which skips the call when no instance exists, then on to the
     * static put.
     */
    public static final void putValue(String key, Object value) { Companion.put(key, value); }

    /**
     * Typed read: the stored value for key, read as the type of defaultValue. When nothing can be
     * read, defaultValue is stored and returned. Without an instance defaultValue comes back.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T get(String key, T defaultValue) {
        // The field is copied into a local, so the null check and the later use see the same
        // object even if setInstance runs in between.
        AppPreferences appPreferences = instance;
        if (appPreferences == null) {
            return defaultValue;
        }
        // A new SettingsDelegate is built for each read from the shared Settings, the key and the
        // default. It is called with the instance as receiver and a null property.
        Object savedValue = new SettingsDelegate(appPreferences.preferences, key, defaultValue).getValue(appPreferences, null);
        // A null from the delegate means nothing could be read. The default is then written
        // through put so later reads find it. For example, get("x", 3) on an empty store saves 3
        // and returns 3. If the default itself is null, put removes the key and null is returned.
        if (savedValue == null) {
            put(key, defaultValue);
            return defaultValue;
        }
        // The cast is unchecked because of erasure. If the delegate returns a type other than T,
        // the failure shows up as a ClassCastException where the caller uses the result, not here.
        return (T) savedValue;
    }

    /**
     * Another name for get, with the same write-on-miss behaviour.
     */
    public static final <T> T getValue(String key, T defaultValue) { return get(key, defaultValue); }
    public static final String getAppForegroundKey() { return IS_APP_FOREGROUND; }
    public static final String getCurrentLocationKey() { return CURRENT_LOCATION; }
    public static final String getStartDateWalletKey() { return START_DATE_WALLET; }
    public static final String getEndDateWalletKey() { return END_DATE_WALLET; }
    /**
     * Returns the entry name kept in MAP_API_KEY, not any stored key value. Read the value with
     * get using this name.
     */
    public static final String getMapApiKeyName() { return MAP_API_KEY; }
    /**
     * getProviderId, getSession and session are three names for the same decode of the stored
     * Session. Each call decodes the JSON again, so changing the returned object does not change
     * the store.
     */
    public static final Session getProviderId() { return Companion.getProviderId(); }
    public static final void setProviderId(Session session) { Companion.setProviderId(session); }
    public static final Session getSession() { return Companion.getProviderId(); }
    public static final Session session() { return Companion.getProviderId(); }
    /**
     * getProviderDetails and getAccountInfo both decode the "provider_details" entry into
     * AccountInfo. They return null when it is empty or missing.
     */
    public static final AccountInfo getProviderDetails() { return Companion.getProviderDetails(); }
    public static final AccountInfo getAccountInfo() { return Companion.getProviderDetails(); }
    /**
     * Passing null stores an empty string under "provider_details", which later reads turn into
     * null.
     */
    public static final void setProviderDetails(AccountInfo accountInfo) { Companion.setProviderDetails(accountInfo); }
    /**
     * Reads the "provider_settings" entry through getProviderSettings. It returns null when the
     * entry is empty.
     */
    public static final SettingsDetiaslModel getSettingsDetails() { return Companion.getSettingsDetails(); }
    /**
     * Returns the currency symbol from the stored account balance. It falls back to "$" when the
     * details, the balance or the symbol is missing.
     */
    public static final String getCurrency() { return Companion.getCurrencySymbol(); }
    public static final FaresMileWithdrawOption getFaresMileWithdrawOption() { return Companion.getFaresMileWithdrawOption(); }
    public static final void setFaresMileWithdrawOption(FaresMileWithdrawOption option) { Companion.setFaresMileWithdrawOption(option); }
    /**
     * Unlike most model getters, this one never returns null, because an empty entry gives a
     * default WalletOptionModel.
     */
    public static final WalletOptionModel getWalletOptionModel() { return Companion.getWalletOptionModel(); }
    public static final void setWalletOptionModel(WalletOptionModel data) { Companion.setWalletOptionModel(data); }
    /**
     * saveWalletOption is another name for setWalletOptionModel, so null clears the entry to an
     * empty string here too.
     */
    public static final void saveWalletOption(WalletOptionModel data) { Companion.setWalletOptionModel(data); }
    public static final void setTripStatusResponse(TripStatus tripStatus) { Companion.setTripStatusResponse(tripStatus); }
    public static final TripStatus getTripStatusResponse() { return Companion.getTripStatusResponse(); }
    /**
     * getTrip reads the "tripResponse" entry that setTripResponse writes. It gives null when that
     * entry is empty or absent.
     */
    public static final TripResponseModel getTrip() { return Companion.getTripResponse(); }
    public static final void setTripResponse(TripResponseModel tripResponseModel) { Companion.setTripResponse(tripResponseModel); }
    /**
     * Null is rejected by the Companion's parameter check, so this setter cannot clear the entry.
     */
    public static final void setNotificationData(NotificationResponseModel.Data data) { Companion.setNotificationData(data); }
    public static final NotificationResponseModel.Data getNotificationData() { return Companion.getNotificationData(); }
    /**
     * Stores a LocationModel as JSON under TERMS_AND_CONDITION. The model type comes from the
     * parameter, whatever the method name suggests.
     */
    public static final void setTermsAndCondition(LocationModel model) { Companion.setTermsAndCondition(model); }
    /**
     * setCampaignsIndex and setCampaignTab both write the "campaignsIndex" entry that
     * getCampaignTab reads. getCampaignTab returns the saved index and falls back to its argument
     * only when none is saved.
     */
    public static final void setCampaignsIndex(int index) { Companion.setCampaignsIndex(index); }
    public static final int getCampaignTab(int defaultIndex) { return Companion.getCampaignsIndex(defaultIndex); }
    public static final void setCampaignTab(int index) { Companion.setCampaignsIndex(index); }
    /**
     * Decodes the "invoice_data" entry into InvoiceModel, or returns null when it is empty.
     */
    public static final InvoiceModel getInvoiceData() { return Companion.getInvoiceData(); }

    // Stores the value through the delegate; daily payment details are saved as JSON, null removes the key
    public static final void put(String key, Object value) {
        // The null-key check runs before the instance check, so a null key fails even when no
        // instance exists.
        Intrinsics.checkNotNullParameter(key, "key");
        // Without a shared instance the value is dropped silently; nothing is queued for later.
        if (instance == null) return;
        if (value != null) {
            // The path is chosen by comparing the value's exact Kotlin class. Only a
            // DailyPaymentDetailsModel takes the JSON branch below; everything else goes through
            // the delegate.
            KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
            SettingsDelegate settingsDelegate = new SettingsDelegate(instance.preferences, key, value);
            settingsDelegate.getDefaultValue();
            // A DailyPaymentDetailsModel cannot be written as a primitive, so it is encoded with
            // its own serializer and stored with putString. It is therefore saved as text and must
            // be decoded again when read.
            if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(DailyPaymentDetailsModel.class))) {
                Settings settings = instance.preferences;
                Json json = JsonUtils.getJson();
                DailyPaymentDetailsModel dailyPaymentDetailsModel = (DailyPaymentDetailsModel) value;
                json.getSerializersModule();
                settings.putString(key, json.encodeToString(DailyPaymentDetailsModel.Companion.serializer(), dailyPaymentDetailsModel));
                return;
            }
            // Every other non-null value is written by the delegate, which was built with this
            // same value as its default and is then given it to set.
            settingsDelegate.setValue(instance, null, value);
            return;
        }
        // Null removes the entry, so put(key, null) has the same effect as remove(key).
        instance.preferences.remove(key);
    }

    /**
     * These upper-case getters return the raw key strings for callers that need the name itself.
     * The Companion's key getters forward to them rather than to the private fields.
     */
    public static final String getCURRENT_LOCATION() {
        return CURRENT_LOCATION;
    }

    public static final String getPREVIOUS_UI_MODE() {
        return PREVIOUS_UI_MODE;
    }

    public static final String getIS_INCOMING_TRIP_SCREEN() {
        return IS_INCOMING_TRIP_SCREEN;
    }

    public static final String getLAST_OPEN_DATE() {
        return LAST_OPEN_DATE;
    }

    public static final String getMOBILE_CARD_INDEX() {
        return MOBILE_CARD_INDEX;
    }

    public static final String getTERMS_AND_CONDITION() {
        return TERMS_AND_CONDITION;
    }

    public static final String getSTART_DATE_WALLET() {
        return START_DATE_WALLET;
    }

    public static final String getEND_DATE_WALLET() {
        return END_DATE_WALLET;
    }

    public static final String getSTART_DATE_EARNING() {
        return START_DATE_EARNING;
    }

    public static final String getEND_DATE_EARNING() {
        return END_DATE_EARNING;
    }

    public static final String getTRIP_FOR_DETAILS() {
        return TRIP_FOR_DETAILS;
    }

    public static final String getFLOATING_ICON_X() {
        return FLOATING_ICON_X;
    }

    public static final String getFLOATING_ICON_Y() {
        return FLOATING_ICON_Y;
    }

    public static final String getSENDBIRD_CALL_TOKEN() {
        return SENDBIRD_CALL_TOKEN;
    }

    /**
     * Returns the same string as appInForegroundKey, appForegroundKey and APP_FOREGROUND.
     */
    public static final String getIS_APP_FOREGROUND() {
        return IS_APP_FOREGROUND;
    }

    public static final String getIS_HOME_SCREEN() {
        return IS_HOME_SCREEN;
    }

    public static final String getMAP_API_KEY() {
        return MAP_API_KEY;
    }

    public static final String getIS_SENDBIRD_AUTH() {
        return IS_SENDBIRD_AUTH;
    }

    public static final String getIS_AUTO_ACCEPT() {
        return IS_AUTO_ACCEPT;
    }

    /**
     * Returns only the entry name. This class neither reads nor writes a screen size value itself.
     */
    public static final String getSCREEN_SIZE() {
        return SCREEN_SIZE;
    }


    /**
     * Replaces the shared instance unconditionally, unlike initialize. Passing null makes every
     * read return its default or null, and every write a no-op, until a new instance is set.
     */
    public static final void setInstance(AppPreferences appPreferences) {
        instance = appPreferences;
    }


    /**
     * Holds the instance-based logic. It keeps no state of its own, and every member reads the
     * outer static instance field each time it runs.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument and ignores it, then delegates to the private constructor. The
         * outer class's static Companion field is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }


        /**
         * Creates and stores an instance only when none exists. An existing instance is kept
         * together with its Settings, whatever preferences are passed.
         */
        private final AppPreferences ensureInstance(Settings preferences) {
            if (AppPreferences.Companion.getInstance() == null) {
                AppPreferences.Companion.setInstance(new AppPreferences(preferences));
            }
            // Reads the field back after the possible set, so a call that found an existing
            // instance returns that one rather than a new object.
            AppPreferences companion = AppPreferences.Companion.getInstance();
            Intrinsics.checkNotNull(companion);
            return companion;
        }

        public final AppPreferences initialize(Settings preferences) {
            // A null Settings is rejected here with the parameter name "settings" before any
            // instance is created.
            Intrinsics.checkNotNullParameter(preferences, "settings");
            return ensureInstance(preferences);
        }

        public final AppPreferences getInstance() {
            return AppPreferences.instance;
        }

        public final void setInstance(AppPreferences appPreferences) {
            AppPreferences.instance = appPreferences;
        }

        /**
         * Does nothing without an instance. Otherwise it calls the static put through the instance
         * reference, which checks the instance again itself.
         */
        public final void put(String key, Object value) {
            Intrinsics.checkNotNullParameter(key, "key");
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                appPreferences.put(key, value);
            }
        }

        public final void putValue(String key, Object value) {
            put(key, value);
        }

        /**
         * Same decode as getProviderDetails, under another name.
         */
        public final AccountInfo getAccountInfo() {
            return getProviderDetails();
        }

        /**
         * Same decode as getProviderSettings, under another name.
         */
        public final SettingsDetiaslModel getSettingsDetails() {
            return getProviderSettings();
        }

        /**
         * Clears every entry in the store through Settings.clear. The Unit return is the only sign
         * that an instance existed; null means nothing was cleared.
         */
        public final Unit clear() {
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                Settings settings = appPreferences.getSettings();
                if (settings != null) {
                    settings.clear();
                    return Unit.INSTANCE;
                }
            }
            return null;
        }

        /**
         * Each of these key getters returns the same constant as the matching upper-case getter of
         * the outer class, with no prefix or scoping added.
         */
        public final String getPreviousUiModeKey() {
            return AppPreferences.getPREVIOUS_UI_MODE();
        }

        public final String getIncomingTripScreenKey() {
            return AppPreferences.getIS_INCOMING_TRIP_SCREEN();
        }

        public final String getLastOpenDateKey() {
            return AppPreferences.getLAST_OPEN_DATE();
        }

        public final String getMobileCardIndexKey() {
            return AppPreferences.getMOBILE_CARD_INDEX();
        }

        public final String getMapApiKeyKey() {
            return AppPreferences.getMAP_API_KEY();
        }

        public final String getTermsAndConditionKey() {
            return AppPreferences.getTERMS_AND_CONDITION();
        }

        public final String getStartDateWalletKey() {
            return AppPreferences.getSTART_DATE_WALLET();
        }

        public final String getEndDateWalletKey() {
            return AppPreferences.getEND_DATE_WALLET();
        }

        public final String getStartDateEarningKey() {
            return AppPreferences.getSTART_DATE_EARNING();
        }

        public final String getEndDateEarningKey() {
            return AppPreferences.getEND_DATE_EARNING();
        }

        public final String getTripForDetailsKey() {
            return AppPreferences.getTRIP_FOR_DETAILS();
        }

        public final String getCurrentLocationKey() {
            return AppPreferences.getCURRENT_LOCATION();
        }

        // Returns the saved index; when nothing is saved the given default is written and returned
        public final int getCampaignsIndex(int defaultIndex) {
            // Without an instance the given default is returned unchanged and nothing is written.
            AppPreferences companion = getInstance();
            if (companion != null) {
                Object value = Integer.valueOf(defaultIndex);
                // The key is the literal "campaignsIndex", not one of the constants above, and the
                // boxed default is passed to the delegate.
                SettingsDelegate settingsDelegate = new SettingsDelegate(companion.getSettings(), "campaignsIndex", value);
                Object savedValue = settingsDelegate.getValue(companion, null);
                if (savedValue == null) {
                    Settings settings = companion.getSettings();
                    // The branch chain picks a typed writer by comparing Integer's Kotlin class
                    // with each primitive's. The default is written only by the branch that
                    // matches, and a type with no branch throws IllegalArgumentException.
                    KClass valueClass = Reflection.getOrCreateKotlinClass(Integer.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("campaignsIndex", defaultIndex);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("campaignsIndex", (Long) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("campaignsIndex", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("campaignsIndex", (Float) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("campaignsIndex", (Double) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("campaignsIndex", (Boolean) value);
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                // Unboxes either the saved value or the default. For example, getCampaignsIndex(0)
                // with 2 saved returns 2, and with nothing saved it writes 0 and returns 0. A
                // saved value that is not an Integer fails here with ClassCastException.
                defaultIndex = (Integer) value;
            }
            return defaultIndex;
        }

        /**
         * Boxes the index and writes it through put, which sends an Integer through the delegate
         * path. Without an instance the call does nothing.
         */
        public final void setCampaignsIndex(int index) {
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                appPreferences.put("campaignsIndex", Integer.valueOf(index));
            }
        }

        /**
         * Returns the key name, not a stored screen size.
         */
        public final String getScreenSize() {
            return AppPreferences.getSCREEN_SIZE();
        }

        public final Session getProviderId() {
            // The empty-string default is both what gets written when nothing is saved and the
            // marker for "no session" that the check below tests.
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "provider_id", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    // The type under test is fixed to String, so of the whole chain only the
                    // putString branch can run, writing "" under "provider_id".
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("provider_id", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("provider_id", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("provider_id", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("provider_id", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("provider_id", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("provider_id", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                // A saved value that is not a String fails this cast with ClassCastException
                // before any decode is tried.
                stored = (String) value;
            }
            // An empty or missing value means no session. Text that is not valid Session JSON is
            // caught and also gives null, so callers cannot tell a broken entry from an absent
            // one.
            if (stored != null && stored.length() != 0) {
                try {
                    Json json = JsonUtils.getJson();
                    return (Session) json.decodeFromString(Session.Companion.serializer(), stored);
                } catch (Exception e) {
                    return null;
                }
            }
            return null;
        }

        /**
         * Null stores "" instead of removing the key, and getProviderId reads that back as null. A
         * non-null Session is saved as its JSON text.
         */
        public final void setProviderId(Session session) {
            if (session == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("provider_id", "");
                    return;
                }
                return;
            }
            AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
            if (appPreferences2 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences2.put("provider_id", json.encodeToString(Session.Companion.serializer(), session));
            }
        }

        /**
         * Falls back to "" both when no session is stored and when the stored session has a null
         * name, so the result is never null.
         */
        public final String getProviderName() {
            String name;
            Session providerId = getProviderId();
            return (providerId == null || (name = providerId.getName()) == null) ? "" : name;
        }



        /**
         * Returns Unit when an instance existed and null otherwise. The key is checked for null
         * before the instance is looked up.
         */
        public final Unit remove(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                appPreferences.remove(key);
                return Unit.INSTANCE;
            }
            return null;
        }

        /**
         * Like the other key getters, these return only entry names. The values behind them are
         * read and written elsewhere with get and put.
         */
        public final String getSendbirdCallTokenKey() {
            return AppPreferences.getSENDBIRD_CALL_TOKEN();
        }

        public final String getSendbirdAuthKey() {
            return AppPreferences.getIS_SENDBIRD_AUTH();
        }

        public final String getFloatingIconXKey() {
            return AppPreferences.getFLOATING_ICON_X();
        }

        public final String getFloatingIconYKey() {
            return AppPreferences.getFLOATING_ICON_Y();
        }

        public final String getAutoAcceptKey() {
            return AppPreferences.getIS_AUTO_ACCEPT();
        }

        public final String getAppForegroundKey() {
            return AppPreferences.getIS_APP_FOREGROUND();
        }

        public final String getHomeScreenKey() {
            return AppPreferences.getIS_HOME_SCREEN();
        }

        /**
         * The model is encoded with its serializer and passed to put as a String, so it is stored
         * through the delegate as text under TERMS_AND_CONDITION. Null is rejected.
         */
        public final void setTermsAndCondition(LocationModel termsAndConditionModel) {
            Intrinsics.checkNotNullParameter(termsAndConditionModel, "termsAndConditionModel");
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                String key = getTermsAndConditionKey();
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences.put(key, json.encodeToString(LocationModel.Companion.serializer(), termsAndConditionModel));
            }
        }

        /**
         * Writes a Boolean under the literal "tripScreen", which is a different entry from
         * IS_INCOMING_TRIP_SCREEN and its aliases.
         */
        public final void setTripScreen(boolean isTripScreen) {
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                appPreferences.put("tripScreen", Boolean.valueOf(isTripScreen));
            }
        }

        /**
         * The read works as in getProviderId, but the decode is not wrapped. Text that is not
         * valid TripStatus JSON under "tripStatusResponse" throws out of this method instead of
         * giving null.
         */
        public final TripStatus getTripStatusResponse() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "tripStatusResponse", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("tripStatusResponse", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("tripStatusResponse", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("tripStatusResponse", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("tripStatusResponse", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("tripStatusResponse", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("tripStatusResponse", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (TripStatus) json.decodeFromString(TripStatus.Companion.serializer(), stored);
        }

        public final void setTripStatusResponse(TripStatus tripStatus) {
            // For null the entry is first set to "" and then removed, so it ends up absent. A
            // later getTripStatusResponse that finds nothing writes "" back and returns null.
            if (tripStatus == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("tripStatusResponse", "");
                }
                AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
                if (appPreferences2 != null) {
                    appPreferences2.remove("tripStatusResponse");
                    return;
                }
                return;
            }
            AppPreferences appPreferences3 = AppPreferences.Companion.getInstance();
            if (appPreferences3 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences3.put("tripStatusResponse", json.encodeToString(TripStatus.Companion.serializer(), tripStatus));
            }
        }

        /**
         * Null is rejected, so this setter cannot clear the entry; put or remove with
         * "renlaroMimeRex" can. The model is stored as its JSON text.
         */
        public final void setRenlaroMimeRex(RenlaroMimeRexModel renlaroMimeRexModel) {
            Intrinsics.checkNotNullParameter(renlaroMimeRexModel, "renlaroMimeRexModel");
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences.put("renlaroMimeRex", json.encodeToString(RenlaroMimeRexModel.Companion.serializer(), renlaroMimeRexModel));
            }
        }

        /**
         * Returns null for an empty or missing entry. Text that does not decode as
         * RenlaroMimeRexModel throws from decodeFromString.
         */
        public final RenlaroMimeRexModel getRenlaroMimeRex() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "renlaroMimeRex", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("renlaroMimeRex", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("renlaroMimeRex", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("renlaroMimeRex", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("renlaroMimeRex", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("renlaroMimeRex", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("renlaroMimeRex", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (RenlaroMimeRexModel) json.decodeFromString(RenlaroMimeRexModel.Companion.serializer(), stored);
        }

        /**
         * Null stores an empty string, which getFaresMileWithdrawOption turns back into null.
         * Otherwise the option is stored as JSON.
         */
        public final void setFaresMileWithdrawOption(FaresMileWithdrawOption faresMileWithdrawOption) {
            if (faresMileWithdrawOption == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("faresMileWithdrawOption", "");
                    return;
                }
                return;
            }
            AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
            if (appPreferences2 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences2.put("faresMileWithdrawOption", json.encodeToString(FaresMileWithdrawOption.Companion.serializer(), faresMileWithdrawOption));
            }
        }

        /**
         * Reads "faresMileWithdrawOption" as text, writing "" when nothing is saved. An empty
         * value gives null, and invalid JSON throws.
         */
        public final FaresMileWithdrawOption getFaresMileWithdrawOption() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "faresMileWithdrawOption", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("faresMileWithdrawOption", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("faresMileWithdrawOption", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("faresMileWithdrawOption", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("faresMileWithdrawOption", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("faresMileWithdrawOption", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("faresMileWithdrawOption", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (FaresMileWithdrawOption) json.decodeFromString(FaresMileWithdrawOption.Companion.serializer(), stored);
        }

        /**
         * Null stores an empty string rather than removing the entry. The getter then returns its
         * built-in default model instead of null.
         */
        public final void setWalletOptionModel(WalletOptionModel walletOptionModel) {
            if (walletOptionModel == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("walletOptionModel", "");
                    return;
                }
                return;
            }
            AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
            if (appPreferences2 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences2.put("walletOptionModel", json.encodeToString(WalletOptionModel.Companion.serializer(), walletOptionModel));
            }
        }

        /**
         * Uses the same read pattern as the other model getters on "walletOptionModel". Only the
         * empty case differs.
         */
        public final WalletOptionModel getWalletOptionModel() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "walletOptionModel", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("walletOptionModel", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("walletOptionModel", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("walletOptionModel", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("walletOptionModel", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("walletOptionModel", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("walletOptionModel", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            // An empty entry gives a fresh default model with BundleKind.UNKNOWN, empty strings,
            // 0.0 and a new CardDetails, so callers never receive null. Each call builds a new
            // object, so changes to it are not saved.
            if (stored == null || stored.length() == 0) {
                return new WalletOptionModel(false, BundleKind.UNKNOWN, null, null, null, "", 0.0d, null, null, "", new CardDetails(), null);
            }
            Json json = JsonUtils.getJson();
            return (WalletOptionModel) json.decodeFromString(WalletOptionModel.Companion.serializer(), stored);
        }

        /**
         * Fails fast on a null argument, reported under the name "it". Otherwise it stores the
         * data as JSON under "notificationData".
         */
        public final void setNotificationData(NotificationResponseModel.Data data) {
            Intrinsics.checkNotNullParameter(data, "it");
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            if (appPreferences != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences.put("notificationData", json.encodeToString(NotificationResponseModel.Data.Companion.serializer(), data));
            }
        }

        /**
         * Returns null for an empty or missing "notificationData" entry. Text that is not valid
         * JSON for NotificationResponseModel.Data throws.
         */
        public final NotificationResponseModel.Data getNotificationData() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "notificationData", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("notificationData", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("notificationData", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("notificationData", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("notificationData", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("notificationData", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("notificationData", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (NotificationResponseModel.Data) json.decodeFromString(NotificationResponseModel.Data.Companion.serializer(), stored);
        }

        /**
         * Decodes "tripResponse", writing "" first when nothing can be read. It returns null for
         * empty text, and a decode failure is not caught.
         */
        public final TripResponseModel getTripResponse() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "tripResponse", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("tripResponse", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("tripResponse", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("tripResponse", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("tripResponse", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("tripResponse", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("tripResponse", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (TripResponseModel) json.decodeFromString(TripResponseModel.Companion.serializer(), stored);
        }

        public final void setTripResponse(TripResponseModel tripResponseModel) {
            // Like setTripStatusResponse, null writes "" and then removes the entry, so the trip
            // is left absent rather than stored as empty text.
            if (tripResponseModel == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("tripResponse", "");
                }
                AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
                if (appPreferences2 != null) {
                    appPreferences2.remove("tripResponse");
                    return;
                }
                return;
            }
            AppPreferences appPreferences3 = AppPreferences.Companion.getInstance();
            if (appPreferences3 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences3.put("tripResponse", json.encodeToString(TripResponseModel.Companion.serializer(), tripResponseModel));
            }
        }

        /**
         * Decodes "provider_settings" into SettingsDetiaslModel. Empty or missing text gives null,
         * and invalid JSON throws from decodeFromString.
         */
        public final SettingsDetiaslModel getProviderSettings() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "provider_settings", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("provider_settings", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("provider_settings", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("provider_settings", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("provider_settings", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("provider_settings", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("provider_settings", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            return (SettingsDetiaslModel) JsonUtils.getJson().decodeFromString(SettingsDetiaslModel.Companion.serializer(), stored);
        }

        /**
         * Decodes "provider_details" into AccountInfo. getCurrencySymbol depends on it, so a null
         * here makes the currency fall back to "$".
         */
        public final AccountInfo getProviderDetails() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "provider_details", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("provider_details", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("provider_details", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("provider_details", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("provider_details", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("provider_details", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("provider_details", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            Json json = JsonUtils.getJson();
            return (AccountInfo) json.decodeFromString(AccountInfo.Companion.serializer(), stored);
        }

        /**
         * Null stores "" so later reads return null. Otherwise the account info is saved as its
         * JSON text.
         */
        public final void setProviderDetails(AccountInfo accountInfo) {
            if (accountInfo == null) {
                AppPreferences appPreferences = AppPreferences.Companion.getInstance();
                if (appPreferences != null) {
                    appPreferences.put("provider_details", "");
                    return;
                }
                return;
            }
            AppPreferences appPreferences2 = AppPreferences.Companion.getInstance();
            if (appPreferences2 != null) {
                Json json = JsonUtils.getJson();
                json.getSerializersModule();
                appPreferences2.put("provider_details", json.encodeToString(AccountInfo.Companion.serializer(), accountInfo));
            }
        }

        /**
         * Reads "invoice_data" as text, writing "" when nothing is saved. It returns null when the
         * text is empty and throws when it cannot be decoded.
         */
        public final InvoiceModel getInvoiceData() {
            Object value = "";
            AppPreferences appPreferences = AppPreferences.Companion.getInstance();
            String stored = null;
            if (appPreferences != null) {
                SettingsDelegate settingsDelegate = new SettingsDelegate(appPreferences.getSettings(), "invoice_data", value);
                Object savedValue = settingsDelegate.getValue(appPreferences, null);
                if (savedValue == null) {
                    Settings settings = appPreferences.getSettings();
                    KClass valueClass = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        settings.putInt("invoice_data", ((Integer) value).intValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        settings.putLong("invoice_data", ((Long) value).longValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                        settings.putString("invoice_data", (String) value);
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        settings.putFloat("invoice_data", ((Float) value).floatValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Double.TYPE))) {
                        settings.putDouble("invoice_data", ((Double) value).doubleValue());
                    } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                        settings.putBoolean("invoice_data", ((Boolean) value).booleanValue());
                    } else {
                        throw new IllegalArgumentException("Invalid type!");
                    }
                } else {
                    value = savedValue;
                }
                stored = (String) value;
            }
            if (stored == null || stored.length() == 0) {
                return null;
            }
            return (InvoiceModel) JsonUtils.getJson().decodeFromString(InvoiceModel.Companion.serializer(), stored);
        }

        /**
         * Returns the token field of the stored Session, or "" when there is no session or its
         * token is null. For example, no saved "provider_id" gives "".
         */
        public final String getProviderCode() {
            String token;
            Session providerId = getProviderId();
            return (providerId == null || (token = providerId.getToken()) == null) ? "" : token;
        }

        /**
         * Walks details, then balance, then symbol, and stops at the first null. For example, with
         * no "provider_details" saved it returns "$". If the stored balance carries its own
         * symbol, that symbol is returned instead.
         */
        public final String getCurrencySymbol() {
            String currencySymbol;
            AccountInfo.AccountBalance accountBalance;
            AccountInfo providerDetails = getProviderDetails();
            return (providerDetails == null || (accountBalance = providerDetails.getAccountBalance()) == null || (currencySymbol = accountBalance.getCurrencySymbol()) == null) ? "$" : currencySymbol;
        }

    }


}
