// Stand-in for the app's backend (not the real server): the stub's own records, held in memory for one run.
package stubs.api

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

data class City(val id: String, val name: String, val fullName: String, val country: String)

data class WalletEntry(
    val id: String, val type: Int, val typeName: String, val amount: Double, val balance: Double,
    val date: String, val tripUniqueId: String = "", val fromUserId: String = "", val transactionId: String = "",
)

data class Goal(val id: String, val name: String, val main: Pair<Int, Int>, val plus: Pair<Int, Int>)

data class Contact(val id: String, val name: String, val phone: String)

data class Destination(val id: String, val address: String, val description: String, val latitude: Double, val longitude: Double)

data class Vehicle(val id: String, val fields: Map<String, String>)

class Provider(
    val id: String, val phone: String, val countryCode: String,
    var firstName: String, var lastName: String, var email: String, var cityId: String,
) {
    var token: String = newToken()
    val joined: String = java.time.Instant.now().toString()
    var deviceToken: String = ""
    var isOnline = 0
    var wallet = 0.0
    var miles = 500
    var pendingMiles = 0
    var rating = 5.0
    var ratingCount = 0
    var picture = ""
    var gender = ""
    var channel = "1"
    val related = arrayOf("", "")
    var latitude = 0.0
    var longitude = 0.0
    var referredBy: String? = null
    val referralCode: String = id.take(8).trimStart('0')
    val history = mutableListOf<WalletEntry>()
    val contacts = mutableListOf<Contact>()
    val destinations = mutableListOf<Destination>()
    val vehicles = mutableListOf<Vehicle>()
    val documents = mutableMapOf<String, String>()
    val acceptedNotices = mutableSetOf<String>()
    val messages = mutableListOf<Pair<String, String>>()
    val name get() = "$firstName $lastName".trim()

    fun credit(type: Int, typeName: String, amount: Double, trip: String = "", from: String = "", tx: String = "") {
        wallet = Store.round(wallet + amount)
        history.add(0, WalletEntry(Store.newId(), type, typeName, amount, wallet, Store.now(), trip, from, tx))
    }
}

class Trip(
    val id: String, val uniqueId: Int, val userId: String, val userName: String,
    val pickup: List<Double>, val drop: List<Double>, val pickupAddress: String, val dropAddress: String,
    var providerId: String?,
) {
    var status = 0                      // 0 created, 1 accepted, 2 coming, 4 arrived, 6 started, 9 completed, 10 cancelled
    val createdAt = Store.now()
    var startedAt: Long? = null
    var startTime = ""
    var endTime = ""
    var distanceKm = 0.0
    var minutes = 0.0
    var basePrice = 0.0
    var distanceCost = 0.0
    var timeCost = 0.0
    var total = 0.0
    var commission = 0.0
    var tax = 0.0
    var earning = 0.0
    var paid = false
    var cancelledByProvider = false
    var cancelReason = ""
    var providerRated = false
    var userRate: Double? = null
    val declinedBy = mutableSetOf<String>()
    val callToken = newToken()          // the driver's access token to the calls service for this trip
    val finished get() = status == 9
    val closed get() = status == 9 || status == 10
}

object Store {
    const val BASE_FARE = 50.0          // ETB
    const val PER_KM = 15.0
    const val PER_MINUTE = 1.0
    const val MIN_FARE = 70.0
    const val COMMISSION = 0.15         // share of the fare the service keeps
    const val TAX = 0.02                // of the fare, on the driver's side
    const val CURRENCY = "ETB"
    const val MILE_VALUE = 0.1          // ETB a mile is worth when recharged to the wallet

    val cities = listOf(
        City("c1", "Addis Ababa", "Addis Ababa, Ethiopia", "Ethiopia"),
        City("c2", "Adama", "Adama, Oromia, Ethiopia", "Ethiopia"),
        City("c3", "Hawassa", "Hawassa, Sidama, Ethiopia", "Ethiopia"),
        City("c4", "Bahir Dar", "Bahir Dar, Amhara, Ethiopia", "Ethiopia"),
        City("c5", "Nairobi", "Nairobi, Kenya", "Kenya"),
    )
    val serviceTypes = listOf("1" to "Economy", "2" to "Comfort", "3" to "Delivery")
    val charities = listOf(
        Triple("ch1", "Children's Aid", "TR-1001"), Triple("ch2", "Elder Care", "TR-1002"), Triple("ch3", "Clean Water", "TR-1003"),
    )
    // The week's goals: trips for the main bonus (ETB) and more trips for the plus bonus; the target of 50 is the second.
    val weeklyGoals = listOf(Goal("g1", "Starter", 20 to 200, 30 to 350), Goal("g2", "Pro", 50 to 600, 70 to 900))
    val packages = listOf(Triple("PKG100", 100, 10), Triple("PKG500", 500, 55), Triple("PKG1000", 1000, 120))
    val campaigns = listOf(
        listOf("cmp1", "WEEK50", "50 trips a week", "Finish 50 trips this week for a 500 ETB bonus", "bonus"),
        listOf("cmp2", "NIGHT", "Night rider", "Trips between 22:00 and 05:00 earn double miles", "miles"),
    )
    val places = listOf(
        Destination("p1", "Bole International Airport", "Airport", 8.9779, 38.7993),
        Destination("p2", "Meskel Square", "Square", 9.0108, 38.7613),
        Destination("p3", "Piassa", "City centre", 9.0350, 38.7510),
        Destination("p4", "Megenagna", "Junction", 9.0200, 38.8020),
    )
    val searched = java.util.concurrent.ConcurrentHashMap<String, Int>()     // how often each place was found by a search

    val otps = mutableMapOf<String, String>()
    val providers = mutableMapOf<String, Provider>()
    val trips = mutableListOf<Trip>()
    val files = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()
    private var counter = 1000
    private val random = java.security.SecureRandom()

    fun newId(): String = (++counter).toString().padStart(8, '0') + Integer.toHexString(random.nextInt(0xffff))
    fun nextNumber(): Int = ++counter
    fun now(): String = java.time.Instant.now().toString()
    fun round(v: Double) = (v * 100).roundToInt() / 100.0

    fun issueOtp(who: String): String {
        val code = (1000 + random.nextInt(9000)).toString() // the app's code fields take four digits
        otps[who] = code
        log("OTP for $who: $code")
        return code
    }

    fun phoneKey(code: String?, phone: String?): String = "${code.orEmpty().trim()}${phone.orEmpty().trim().removePrefix("0")}"

    fun byPhone(phone: String?): Provider? {
        val p = phone.orEmpty().trim().removePrefix("+")
        return providers.values.firstOrNull { p.isNotEmpty() && (it.phone.removePrefix("0") == p.removePrefix("0") || (it.countryCode + it.phone).removePrefix("+") == p) }
    }

    fun km(a: List<Double>, b: List<Double>): Double {
        val r = 6371.0
        val dLat = Math.toRadians(b[0] - a[0])
        val dLon = Math.toRadians(b[1] - a[1])
        val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a[0])) * cos(Math.toRadians(b[0])) * sin(dLon / 2).pow(2)
        return 2 * r * asin(sqrt(h))
    }

    fun newToken(): String = java.util.UUID.randomUUID().toString().replace("-", "")
}

fun newToken() = Store.newToken()
