package earnings

import android.app.Application
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import app.fares.StatusSlot
import app.resources.Res
import app.resources.download_tax_form
import app.routes.Route
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaxScreenTest : ScreenTest() {
    private fun openTax() =
        open(Route.TaxRoute.path) { navigator -> composable(Route.TaxRoute.path) { StatusSlot(navigator).render(it) } }

    @Test
    fun asksForThisYearsTaxAndShowsTheForm() {
        reply("/provider_tax", """{"success":true,"city":"Addis Ababa","name":"Abebe Kebede","request":"r1","message":"Paid in full",
            "start_date":"2026-01-01","end_date":"2026-12-31","stamp_picture":"s.png","title_picture":"t.png","unique_id":"7",
            "current_vehicle":{"admin_type_id":"1","color":"white","_id":"v1","is_selected":true,"manufacturer_id":"m","manufacturer_model":"x",
            "model":"Corolla","name":"Toyota","passing_year":"2019","plate_no":"AA-1","service_type":"1"},
            "data":{"total":1250.5,"unique_id":"7"},"company_name":"Acme Rides","company_address":"Bole Road"}""")
        openTax()
        val sent = request()
        assertTrue(sent.path, sent.path == "/provider_tax")
        val year = java.time.Year.now().value
        assertTrue(sent.body.readUtf8().contains("\"start_date\":\"$year-01-01\""))
        // The form's texts are drawn by TextViews; the buttons under them come with the form.
        waitForText(runBlocking { getString(Res.string.download_tax_form) })
    }

    @Test
    fun aRefusedReplyShowsNoForm() {
        reply("/provider_tax", """{"success":false,"message":"no tax data"}""")
        openTax()
        request()
        compose.waitForIdle()
        compose.onAllNodesWithText(runBlocking { getString(Res.string.download_tax_form) }).assertCountEquals(0)
    }
}
