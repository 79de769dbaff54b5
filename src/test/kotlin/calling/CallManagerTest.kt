package calling

import run.waitFor
import android.Manifest
import android.os.Looper
import app.prefs.AppPreferences
import com.renlaro.driver.services.CallService
import models.api.response.AccountInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.calls.CallsStandIn
import stubs.calls.CallsStandIn.State.CONNECTED
import stubs.calls.CallsStandIn.State.DIALING
import stubs.calls.CallsStandIn.State.ENDED
import stubs.calls.CallsStandIn.State.RINGING
import app.call.core.CallManager as CallSdk

/** The app's CallManager places a call through the calls SDK against the stand-in calls service. */
@RunWith(RobolectricTestRunner::class)
class CallManagerTest {
    // A new app id per test makes init build a client for this test's stand-in.
    private val appId = "trip-app-" + System.nanoTime()
    private val standIn = CallsStandIn(appId).start()
    private val application get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointTheSdkAtTheStandIn() {
        System.setProperty("calls.api.host", standIn.url())
        System.setProperty("calls.ws.host", standIn.wsUrl())
        // The driver the trip belongs to, as the account screen stores it.
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(userId = "driver-7")))
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stopTheStandIn() {
        standIn.shutdown()
        stopKoin()
    }

    @Test
    fun aCallIsPlacedAndEndedThroughTheStandIn() {
        // The app's one CallManager (BaseApp's Koin): the call service hands it the call it dials.
        val callManager = GlobalContext.get().get<CallManager>()

        // What a trip update does once it carries the call credentials.
        callManager.initCall(appId, "call-token")
        waitFor("sign-in") { CallSdk.getCurrentUser() != null }
        assertEquals("driver-7", CallSdk.getCurrentUser()!!.userId)

        callManager.startCall("rider-3", appId, "call-token")
        val intent = shadowOf(application).nextStartedService
        assertNotNull(intent)
        val service = Robolectric.buildService(CallService::class.java, intent).create().startCommand(0, 1).get()
        waitFor("the callee to answer") { standIn.callTo("rider-3")?.states == listOf(DIALING, RINGING, CONNECTED) }
        // Signed in by now, the second initCall registers the push token.
        waitFor("the push token to be registered") { standIn.pushTokens.containsKey("driver-7") }
        waitFor("the SDK to hold the call") { CallSdk.getCall(standIn.callTo("rider-3")!!.callId) != null }

        callManager.endCall()
        waitFor("the call to end") { standIn.callTo("rider-3")!!.states.last() == ENDED }
        waitFor("the service to stop") { shadowOf(service).isStoppedBySelf }
        waitFor("sign-out") { CallSdk.getCurrentUser() == null }
        assertEquals("canceled", standIn.callTo("rider-3")!!.endResult)
    }

    @Test
    fun aCallPlacedRightAfterTheMicrophoneGrantWaitsForTheSignIn() {
        val callManager = GlobalContext.get().get<CallManager>()
        val service = Robolectric.buildService(CallService::class.java).create()

        // The trip's call button with no sign-in before it: the login and the service's dial start together.
        callManager.startCall("rider-4", appId, "call-token")
        service.withIntent(shadowOf(application).nextStartedService).startCommand(0, 1)

        waitFor("the callee to answer") { standIn.callTo("rider-4")?.states == listOf(DIALING, RINGING, CONNECTED) }
        // The service follows the call dialled after the login from the dial's answer on: ending it stops the service.
        waitFor("the SDK to hold the call") { CallSdk.getCall(standIn.callTo("rider-4")!!.callId) != null }
        shadowOf(Looper.getMainLooper()).idle()
        callManager.endCall()
        waitFor("the service to stop") { shadowOf(service.get()).isStoppedBySelf }
    }
}
