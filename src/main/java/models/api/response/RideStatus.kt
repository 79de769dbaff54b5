package models.api.response

/** A trip's status as the server numbers it (TripStatus.Trip.status). */
enum class RideStatus(val code: Int) {
    CREATED(0),
    ACCEPTED(1),
    COMING(2),
    ARRIVED(4),
    STARTED(6),
    CANCELLED_BY_USER_OR_FORWARD_TRIP(10),
    UNKNOWN(-1);

    companion object {
        fun from(code: Int?): RideStatus = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
