package app.mimeRex

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.HomeSection
import app.fares.SearchSection
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MimeRexScreenTest : ScreenTest() {
    private fun openHistory() {
        open(Route.MimeRexRoute.path) { navigator ->
            composable(Route.MimeRexRoute.path) { HomeSection(navigator).render(it) }
            composable(Route.MimeRexDetailsRoute.path) { SearchSection(navigator).render(it) }
        }
        assertEquals("/mime_rex_history", request().path)
    }

    @Test
    fun entriesAreGroupedByMonthAndOpenTheirDetails() {
        reply("/mime_rex_history", """{"success":true,"data":[{"created_at":"2026-11-03T10:15:00.000Z","description":"Donation","points":120,"exchange_value":12,"transaction_type":"debit","unique_id":"DN1001"}]}""")
        openHistory()
        waitForText("November 2026")
        compose.onNodeWithText("Donation").performClick()
        waitForText("DN1001")
        waitForText("120")
    }

    @Test
    fun aFailedLoadShowsTheEmptyState() {
        reply("/mime_rex_history", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openHistory()
        waitForText("Empty miles title")
    }

    @Test
    fun anEntryWithoutADateIsLeftOut() {
        reply("/mime_rex_history", """{"success":true,"data":[{"description":"Undated","points":5},{"created_at":"2026-11-03T10:15:00.000Z","description":"Donation","points":120,"exchange_value":12,"transaction_type":"debit","unique_id":"DN1001"}]}""")
        openHistory()
        waitForText("November 2026")
        waitForText("Donation")
    }
}
