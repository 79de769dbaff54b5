// Kept out of the build: HomeScreen's earlier trip listener for TripCache, which TripStateHandler replaces there.
        TripCache.setListener(TripEntryPoint.HOME_SCREEN, object : TripDataSource {
            override suspend fun onTripReceived(
                source: String,
                status: TripStatus,
                response: TripResponseModel,
            ) {
                ongoingTrip.value = status
                tripResponse.value = response
                homeMode.value = HomeMode.INCOMING_TRIP
                showTripMap.value = true
            }
        })
