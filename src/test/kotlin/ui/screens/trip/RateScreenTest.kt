package ui.screens.trip

import android.app.Application
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.fares.IdScreen
import app.resources.Res
import app.resources.leave_comment
import app.resources.rating_no_stars
import app.resources.rating_submitted_title
import app.resources.save
import app.resources.submit
import app.routes.Route
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import run.contrastIn
import run.drawn
import state.UiStateHolder
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateScreenTest : ScreenTest() {
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Before
    fun openTheFinishedTrip() {
        setOnlineStatusRepository(GlobalContext.get().get())
        reply("/provider_trip_detail", """{"success":true,"trip":{"_id":"t-1","user_id":"u-1","currency":"ETB","total":120.0},"user":{"first_name":"Hana"}}""")
        open(Route.FareBreakdownRoute.buildPath("t-1")) { navigator ->
            composable(Route.FareBreakdownRoute.path) { IdScreen(navigator).render(it); showCommonErrorDialog() }
        }
        assertEquals("""{"trip_id":"t-1"}""", request().body.readUtf8())
        waitForText("ETB 120.0")
    }

    /** Gives four stars, runs [beforeSubmit], submits, and returns each request's body by its path. */
    private fun rateFourStars(beforeSubmit: () -> Unit = {}): Map<String?, String> {
        reply("/rate_user", """{"success":true}""")
        reply("/submit_rate", """{"success":true}""")
        compose.onAllNodes(isSelectable())[3].performClick()
        beforeSubmit()
        compose.onNodeWithText(text(Res.string.submit)).performScrollTo().performClick()
        return listOf(request(), request()).associate { it.path to it.body.readUtf8() }
    }

    @Test
    fun theStarsGivenAreSentForTheTrip() {
        val sent = rateFourStars()
        assertEquals("""{"rate":4.0,"user_id":"u-1","trip_id":"t-1","comment":""}""", sent["/rate_user"])
        assertEquals("""{"trip_id":"t-1"}""", sent["/submit_rate"])
        waitForText(text(Res.string.rating_submitted_title))
    }

    @Test
    fun theCommentTypedIsSentWithTheStars() {
        val sent = rateFourStars {
            compose.onNodeWithText(text(Res.string.leave_comment)).performScrollTo().performClick()
            waitUntil { compose.onAllNodes(androidx.compose.ui.test.hasText(text(Res.string.save))).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("Great ride")
            compose.onNodeWithText(text(Res.string.save)).performClick()
        }
        assertEquals("""{"rate":4.0,"user_id":"u-1","trip_id":"t-1","comment":"Great ride"}""", sent["/rate_user"])
    }

    @Test
    fun aRefusedRatingShowsNoSubmittedDialog() {
        reply("/rate_user", """{"success":false,"error_code":"ALREADY_RATED","message":"This trip is already rated"}""")
        reply("/submit_rate", """{"success":true}""")
        compose.onAllNodes(isSelectable())[3].performClick()
        compose.onNodeWithText(text(Res.string.submit)).performScrollTo().performClick()
        assertEquals(setOf("/rate_user", "/submit_rate"), setOf(request().path, request().path))
        waitUntil { !UiStateHolder.loadingState.value }
        compose.onNodeWithText(text(Res.string.rating_submitted_title)).assertDoesNotExist()
    }

    @Test
    fun theRatingLabelReadsOnTheScreen() {
        // The label is drawn in the scheme's onTertiary (the scrambled F()) on the screen's white: the contrast (WCAG)
        // between the commonest pixel in its bounds, the background, and the one farthest from it, the text.
        val bitmap = drawn((compose as AndroidComposeTestRule<*, *>).activity)
        val bounds = compose.onNodeWithText(text(Res.string.rating_no_stars)).performScrollTo().fetchSemanticsNode().boundsInWindow
        assertTrue(contrastIn(bitmap, bounds) >= 4.5)
    }

    @Test
    fun withoutStarsNothingIsSent() {
        val before = server.requestCount
        compose.onNodeWithText(text(Res.string.submit)).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(before, server.requestCount)
    }
}
