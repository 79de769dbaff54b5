package ui.screens.home

import app.download.ui.openNavigation
import models.api.response.RideStatus
import models.api.response.TripStatus

suspend fun RouteUpdateJob(tripStatus: TripStatus){


    tripStatus.info()?.destination()
    val status = tripStatus.info()?.status()
    when(status){
        // Pickup elements 0 and 1 are taken as latitude and longitude; a missing value becomes
        // 0.0, so navigation still opens.
        RideStatus.ACCEPTED,RideStatus.ARRIVED,RideStatus.COMING->{
            val sourceLat = tripStatus.info()?.pickup()?.get(0)?.toDouble() ?: 0.0
            val sourceLon = tripStatus.info()?.pickup()?.get(1)?.toDouble() ?: 0.0
            openNavigation(sourceLat,sourceLon)
        }
        RideStatus.STARTED->{

            // True only when both stop names are set and the index is below 2; for example, index
            // 1 with two named stops heads to the second stop location.
            val isStartedAndTripCount = !TripStatus.currentInfo()?.secondStopName().isNullOrEmpty() &&
                    !TripStatus.currentInfo()?.firstStopName().isNullOrEmpty() &&
                    (TripStatus.currentInfo()?.stopIndex() ?: 0) < 2 // Index is within range

            if (isStartedAndTripCount) {
                // Index 1 goes to the second stop and index 0 to stopLocation.
                when (TripStatus.currentInfo()?.stopIndex()) {
                    1 -> {
                        val sourceLat = TripStatus.currentInfo()?.secondStopLocation()!![0]
                        if (sourceLat != null) {
                            val sourceLon = TripStatus.currentInfo()?.secondStopLocation()!![1]
                            if (sourceLon != null) {
                                openNavigation(sourceLat, sourceLon)
                            }
                        }
                    }

                    0->{
                        val destinationLat =
                            TripStatus.currentInfo()?.stopLocation()!![0]
                        if (destinationLat != null) {
                            val destinationLon =
                                TripStatus.currentInfo()?.stopLocation()!![1]
                            if (destinationLon != null) {
                                openNavigation(destinationLat, destinationLon)
                            }
                        }
                    }
                }
            } else if (!TripStatus.currentInfo()?.firstStopName().isNullOrEmpty() &&
                (TripStatus.currentInfo()?.stopIndex() ?: 0) == 0) {

                // With only the first stop named and index 0, navigation targets stopLocation.
                val destinationLat =
                    TripStatus.currentInfo()?.stopLocation()!![0]
                if (destinationLat != null) {
                    val destinationLon =
                        TripStatus.currentInfo()?.stopLocation()!![1]
                    if (destinationLon != null) {
                        openNavigation(destinationLat, destinationLon)
                    }
                }
            } else if (!TripStatus.currentInfo()?.secondStopName().isNullOrEmpty() &&
                (TripStatus.currentInfo()?.stopIndex() ?: 0) == 1) {
                // With only the second stop named and index 1, navigation targets
                // secondStopLocation, read with safe calls.
                val destinationLat = TripStatus.currentInfo()?.secondStopLocation()?.get(0)
                if (destinationLat != null) {
                    val destinationLon = TripStatus.currentInfo()?.secondStopLocation()?.get(1)
                    if (destinationLon != null) {
                        openNavigation(destinationLat, destinationLon)
                    }
                }
            } else if (TripStatus.currentInfo() != null) {
                // Otherwise the route goes to the final destination; filterNotNull drops missing
                // entries before elements 0 and 1 are taken.
                TripStatus.currentInfo()?.destination()?.filterNotNull()?.let { point ->
                    openNavigation(point[0], point[1])
                }
            }
        }
        else->{
            // Every other status, including null, targets the trip destination, using 0.0 for
            // missing parts.
            val DESTINATION_LAT = tripStatus.info()?.destination()?.get(0)?.toDouble() ?: 0.0
            val DESTINATION_LON = tripStatus.info()?.destination()?.get(1)?.toDouble() ?: 0.0
            openNavigation(DESTINATION_LAT,DESTINATION_LON)
        }

   }

}
