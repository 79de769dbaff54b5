package app.profile

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.graphics.Color
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.fares.BackHandlerScreen
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.select_car_color
import app.resources.select_passing_year
import app.resources.text_add_vehicle
import app.resources.text_manufacturer
import app.resources.text_select_vehicle_model
import app.routes.Route
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import run.drawn
import ui.screens.drawerScreen.ScreenTest

/** A driver without a vehicle adds one on /manageVehicle (opened through its route's slot), against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManageVehiclesScreenTest : ScreenTest() {
    private fun pick(label: StringResource, row: String) {
        val text = runBlocking { getString(label) }
        waitForText(text)
        compose.onNodeWithText(text).performClick()
        waitForText(row)
        compose.onNodeWithText(row).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aDriverWithoutAVehicleAddsOne() {
        AppPreferences.setProviderDetails(AccountInfo(isVehicleAdded = false, profile = AccountInfo.Profile(ownerId = "o-9")))
        reply("/get_provider_vehicle_detail", """{"success":true,"vehicleType":2,"documentList":[{"id":"v1","name":"Road permit"}]}""")
        reply("/get_vehicle_manufactures", """{"success":true,"manufactures":[{"id":"m1","name":"Alpha Motors"}]}""")
        reply("/get_manufacture_models", """{"success":true,"models":[{"id":"m1-s","name":"Sedan"}]}""")
        reply("/get_vehicle_colors", """{"success":true,"vehicle_colors":[{"_id":"c1","name":"Silver","color":"#C0C0C0"}]}""")
        reply("/provider_add_vehicle", """{"success":true,"vehicleType":2,"documentList":[{"id":"v1","name":"Road permit"}]}""")
        open(Route.ManageVehicleRoute.path) { navigator -> composable(Route.ManageVehicleRoute.path) { BackHandlerScreen(navigator).render(it) } }
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        pick(Res.string.text_manufacturer, "Alpha Motors")
        pick(Res.string.text_select_vehicle_model, "Sedan")
        pick(Res.string.select_car_color, "Silver")
        pick(Res.string.select_passing_year, year)
        compose.onNode(hasSetTextAction()).performTextInput("AA-123")
        compose.onNodeWithText(runBlocking { getString(Res.string.text_add_vehicle) }).performClick()
        var add = request()
        while (add.path != "/provider_add_vehicle") add = request()
        val body = add.body.readUtf8()
        listOf("\"manufacturer_id\":\"m1\"", "\"manufacturer_model\":\"m1-s\"", "\"color\":\"Silver\"", "\"passing_year\":\"$year\"", "\"plate_no\":\"AA-123\"")
            .forEach { assertTrue(body, body.contains(it)) }
        waitForText("Road permit")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun thePickedColourShowsBesideTheColourField() {
        AppPreferences.setProviderDetails(AccountInfo(isVehicleAdded = false, profile = AccountInfo.Profile(ownerId = "o-9")))
        reply("/get_provider_vehicle_detail", """{"success":true,"vehicleType":2,"documentList":[]}""")
        reply("/get_vehicle_manufactures", """{"success":true,"manufactures":[]}""")
        reply("/get_vehicle_colors", """{"success":true,"vehicle_colors":[{"_id":"c1","name":"Magenta","color":"#FF00FF"}]}""")
        open(Route.ManageVehicleRoute.path) { navigator -> composable(Route.ManageVehicleRoute.path) { BackHandlerScreen(navigator).render(it) } }
        pick(Res.string.select_car_color, "Magenta")
        val bitmap = drawn((compose as AndroidComposeTestRule<*, *>).activity)
        val swatch = (0 until bitmap.height).sumOf { y -> (0 until bitmap.width).count { x -> bitmap.getPixel(x, y) == Color.MAGENTA } }
        assertTrue("$swatch", swatch > 100)
    }
}
