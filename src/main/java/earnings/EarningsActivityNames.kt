package earnings

import app.prefs.AppPreferences
import models.api.response.DailyPaymentDetailsModel
import models.api.response.WeeklyPaymentDetialsModel

// What EarningsActivityScreenKt reads under the names of the version it was written against: a day's date and
// earning, the day's online time and total, and the trip's code the earning trip details open by.

internal val WeeklyPaymentDetialsModel.DailyEarning.date get() = createdAt
internal val WeeklyPaymentDetialsModel.DailyEarning.earning get() = total
internal val DailyPaymentDetailsModel.Earning.onlineTime get() = totalTime
internal val DailyPaymentDetailsModel.Earning.totalEarning get() = total
internal val DailyPaymentDetailsModel.Trip.orderCode get() = id

/** The setting the activity screen reads for its floating help buttons: off until "show_help" is stored as true. */
internal fun SettingsDelegate() = HelpSetting

internal object HelpSetting {
    fun getShowHelpPref(): Boolean = AppPreferences.get("show_help", false)
}
