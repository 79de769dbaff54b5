package app.call.core

import run.waitFor
import android.app.Application
import app.call.CallClient
import handler.CallListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.calls.CallsStandIn

/** The calls SDK against the stand-in calls service: its error paths and a call the callee declines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallSdkTest {
    // A new app id per test makes init build a client for this test's stand-in.
    private val appId = "sdk-app-" + System.nanoTime()
    private val standIn = CallsStandIn(appId).start()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointTheSdkAtTheStandIn() {
        System.setProperty("calls.api.host", standIn.url())
        System.setProperty("calls.ws.host", standIn.wsUrl())
    }

    @After
    fun stopTheStandIn() = standIn.shutdown()

    /** Sets the SDK up for appId and signs userId in. */
    private fun signIn(appId: String, userId: String): CallException? {
        CallManager.init(context, appId)
        var result: Pair<User?, CallException?>? = null
        CallManager.authenticate(UserParams(userId).withAlias("call-token")) { user, e -> result = user to e }
        waitFor("sign-in") { result != null }
        return result!!.second
    }

    private fun dial(calleeId: String): Pair<Call?, CallException?> {
        var result: Pair<Call?, CallException?>? = null
        CallManager.dial(DialParams(calleeId)) { call, e -> result = call to e }
        waitFor("dial") { result != null }
        return result!!
    }

    @Test
    fun dialingBeforeSigningInIsRefused() {
        CallManager.init(context, appId)

        val (call, e) = dial("rider-1")

        assertNull(call)
        assertEquals("The user is not authenticated.", e?.message)
        assertEquals(0, standIn.calls.size)
    }

    @Test
    fun aWrongAppIdIsRefused() {
        assertFalse(CallManager.init(context, ""))
        var emptyIdError: CallException? = null
        CallClient(context, appId).authenticate("", UserParams("driver-1")) { _, e -> emptyIdError = e }
        waitFor("empty app id") { emptyIdError != null }
        assertEquals("APP ID is an invalid or empty value.", emptyIdError?.message)

        val unknownIdError = signIn("$appId-other", "driver-1")

        assertEquals("The application id is not valid.", unknownIdError?.message)
        assertNull(CallManager.getCurrentUser())
    }

    @Test
    fun aCallThatCannotConnectIsRefused() {
        assertNull(signIn(appId, "driver-1"))

        val (call, e) = dial("driver-1")

        assertNull(call)
        assertEquals("The caller can't dial their own user ID.", e?.message)
    }

    @Test
    fun aDriverSignedOutAtATripEndSignsInAgainForTheNext() {
        assertNull(signIn(appId, "driver-3"))
        var signedOut = false
        CallManager.deauthenticate { signedOut = true }
        waitFor("sign-out") { signedOut }

        assertNull(signIn(appId, "driver-3"))
    }

    @Test
    fun aCallTheCalleeDeclinesEndsAsDeclined() {
        assertNull(signIn(appId, "driver-2"))
        var ended: Call? = null

        val (call, e) = dial("decline-rider")
        assertNull(e)
        call!!.setListener(object : CallListener {
            override fun onEnded(call: Call) {
                ended = call
            }
        })
        // The callee may decline before the listener is set: then the call has ended already.
        waitFor("the declined call to end") { ended != null || call.isEnded }

        assertEquals(EndResult.DECLINED, call.endResult)
        assertEquals(
            listOf(CallsStandIn.State.DIALING, CallsStandIn.State.RINGING, CallsStandIn.State.DECLINED, CallsStandIn.State.ENDED),
            standIn.callTo("decline-rider")!!.states
        )
        waitFor("the call summary") { standIn.summaries.contains(call.callId) }
    }
}
