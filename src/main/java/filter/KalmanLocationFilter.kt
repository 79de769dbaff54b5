package filter

/**
 * A one-dimensional Kalman filter per coordinate for location fixes: each fix is weighted against the estimate by
 * its accuracy (metres) and by how much the estimate may have drifted since the last fix (processNoise metres per
 * second). The first fix is taken as it is. outlierCount is kept by the caller (fixes far from the estimate in a row).
 */
class KalmanLocationFilter(private val minAccuracy: Float) {
    var latitude: Double = 0.0
        private set
    var longitude: Double = 0.0
        private set
    var outlierCount: Int = 0

    // The estimate's variance in metres squared; negative until the first fix.
    private var variance: Double = -1.0

    fun process(lat: Double, lng: Double, accuracy: Float, timeDeltaMs: Long, processNoise: Float) {
        val accuracyMetres = maxOf(accuracy, minAccuracy).toDouble()
        if (variance < 0) {
            latitude = lat
            longitude = lng
            variance = accuracyMetres * accuracyMetres
            return
        }
        if (timeDeltaMs > 0) {
            variance += timeDeltaMs * processNoise.toDouble() * processNoise / 1000.0
        }
        val gain = variance / (variance + accuracyMetres * accuracyMetres)
        latitude += gain * (lat - latitude)
        longitude += gain * (lng - longitude)
        variance *= (1 - gain)
    }
}
