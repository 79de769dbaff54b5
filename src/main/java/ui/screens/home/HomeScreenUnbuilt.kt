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
// HomeScreen's header before HomeScreenContent (whose HomeTopBar draws the same header) took the drawer's body.
            HeaderHomeScreen(
                isOnline = isOnline,
                accountInfo = accountInfo,
                onDrawerMenuCardClick = { scope.launch { drawerState.open() } },
                isIncoming = isOnline,
                onCheckedChanged = { checked -> isOnline = checked },
            )
