package login

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.FaresThirdSlot
import app.fares.IndexScreen
import app.fares.PhoneNumberScreen
import app.fares.ReceiptSlot
import app.fares.SearchSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.input_otp_error
import app.resources.invalid_phone_title
import app.resources.login_button
import app.resources.sign_up
import app.resources.terms_of_service
import app.routes.Route
import androidx.test.espresso.Espresso
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavHost
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import providers.provide
import ui.components.showCommonErrorDialog
import ui.theme.AppTheme

/**
 * The sign-in routes as FaresApp draws them (login, OTP, welcome, terms), with OtpService answering from a local
 * server (the api.url setting) and no session stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h900dp")
class SignInTest : SignedOutScreenTest() {
    private lateinit var navigator: Navigator

    private fun text(res: StringResource) = runBlocking { getString(res) }

    // KoinContext hands the composition the Koin each test starts (the default one is kept from the first test).
    private fun open(path: String) = compose.setContent { KoinContext {
        AppTheme {
            provide {
                navigator = rememberNavigator()
                NavHost(navigator = navigator, startDestination = path) {
                    composable(Route.LoginRoute.path) { SearchSlot(navigator).render(it) }
                    composable(Route.OtpRoute.path) { PhoneNumberScreen(navigator).render(it) }
                    composable(Route.WelcomeScreenRoute.path) { ReceiptSlot(navigator).render(it) }
                    composable(Route.TermsRoute.path) { FaresThirdSlot(navigator).render(it) }
                    composable(Route.SignupRoute.path) { IndexScreen(navigator).render(it) }
                    composable(Route.HomeRoute.path) { Text("HOME") }
                }
                showCommonErrorDialog()
            }
        }
    } }

    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun request(): RecordedRequest = server.takeRequest(20, TimeUnit.SECONDS)!!

    private fun enterPhone(number: String) {
        compose.mainClock.advanceTimeBy(1_500)
        waitFor("+251")
        compose.onNode(hasSetTextAction()).performTextInput(number)
        compose.onNodeWithText(text(Res.string.login_button)).performClick()
    }

    @Test
    fun loginSendsTheNumberForVerificationAndOpensTheCodeEntry() {
        replies["/verification"] = """{"success":true}"""
        open(Route.LoginRoute.path)
        enterPhone("911223344")
        val sent = request()
        assertEquals("/verification", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"country_phone_code\":\"+251\"") && body.contains("\"phone\":\"911223344\""))
        // The version of the app that runs, as the other requests send it.
        assertTrue(body, body.contains("\"app_version\":\"${app.download.ui.getAppVersion()}\""))
        waitFor("+251 911223344")
    }

    @Test
    fun theLocationNoticeOnLoginGoesOnBack() {
        // The notice is the dialog without content (an error dialog left by another test has some).
        val notices = { compose.onAllNodes(isDialog()).fetchSemanticsNodes().count { it.children.isEmpty() } }
        open(Route.LoginRoute.path)
        compose.mainClock.advanceTimeBy(1_500)
        compose.waitUntil(5_000) { notices() == 1 }
        Espresso.pressBackUnconditionally()
        compose.waitUntil(5_000) { notices() == 0 }
    }

    @Test
    fun aShortNumberIsRefusedWithoutAsking() {
        open(Route.LoginRoute.path)
        enterPhone("9112")
        waitFor(text(Res.string.invalid_phone_title))
        assertEquals(before, server.requestCount)
    }

    @Test
    fun theCodeIsCheckedThenSignsInAndStoresTheSession() {
        replies["/check_user_otp"] = """{"success":true}"""
        replies["/providersotplogin"] = """{"success":true,"userId":"p-9","token":"tok-9","sessionToken":"s-9"}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("1234")
        assertEquals("/check_user_otp", request().path)
        val login = request()
        assertEquals("/providersotplogin", login.path)
        assertTrue(login.body.readUtf8().contains("\"otp\":\"1234\""))
        waitFor("HOME")
        assertEquals("tok-9", AppPreferences.getProviderId()?.token)
    }

    @Test
    fun aCodeForAPhoneWithoutAnAccountOpensTheSignUpFormForThatPhone() {
        replies["/check_user_otp"] = """{"success":true}"""
        replies["/providersotplogin"] = """{"success":false,"error_code":"PROVIDER_NOT_REGISTERED","message":"sign up first"}"""
        replies["/check_phone_verified"] = """{"success":false,"error_code":"PHONE_NOT_REGISTERED"}"""
        // Answered, so nothing is asked again (a refused call is retried) while the next test runs.
        replies["/city_list"] = """{"success":true,"city":[{"cityname":"Addis Ababa","_id":"c1"}]}"""
        replies["/provider_register"] = """{"success":false,"message":"Stop here"}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("1234")
        waitFor(text(Res.string.sign_up))
        // The form sends the verified phone and its dial code as they came; the driver only adds the names.
        val names = compose.onAllNodes(hasSetTextAction())
        listOf("Abebe", "Bekele", "Kebede").forEachIndexed { i, name -> names[i].performTextInput(name) }
        compose.onAllNodes(hasText(text(Res.string.sign_up))).onFirst().performScrollTo().performClick()
        var sent = request()
        while (sent.path != "/provider_register") sent = request()
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"phone\":\"911223344\"") && body.contains("\"country_phone_code\":\"+251\""))
    }

    @Test
    fun aRefusedSignInForAPhoneWithAnAccountIsReported() {
        replies["/check_user_otp"] = """{"success":true}"""
        replies["/providersotplogin"] = """{"success":false,"message":"Account blocked"}"""
        replies["/check_phone_verified"] = """{"success":true}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("1234")
        waitFor("Account blocked")
        assertEquals(Route.OtpRoute.path, runBlocking { navigator.currentEntry.first()?.route?.route })
    }

    @Test
    fun aWrongCodeIsReportedAndNobodySignsIn() {
        replies["/check_user_otp"] = """{"success":false}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("0000")
        waitFor(text(Res.string.input_otp_error))
        assertEquals(before + 1, server.requestCount)
    }

    @Test
    fun welcomeGoesOnToLoginAndTheTermsLinkOpensTheTermsPage() {
        open(Route.WelcomeScreenRoute.path)
        compose.onNodeWithText(platforms.AppStrings.getContinueText()).performClick()
        waitFor(text(Res.string.login_button))
        compose.onNodeWithText(text(Res.string.terms_of_service)).performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text(Res.string.login_button))).fetchSemanticsNodes().isEmpty() }
        assertTrue(AppPreferences.get(AppPreferences.termsAndConditionKey, "").contains("/terms/provider"))
    }
}
