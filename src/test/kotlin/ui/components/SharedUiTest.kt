package ui.components

import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.os.Looper
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.test.core.app.ApplicationProvider
import app.download.ui.HtmlText
import app.download.ui.LoadHtmlWebView
import app.download.ui.LoadUrlWebView
import app.home.dialogs.RideTaskProgressContent
import app.prefs.AppPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.keyboard.CustomNumberKeypad
import state.UiStateHolder
import ui.theme.AppTheme
import java.time.Duration

// The shared composables, drawn in the app's own theme.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedUiTest {
    @get:Rule val compose = createComposeRule()

    @Before
    fun startAsTheAppDoes() {
        // AppTheme reads the stored theme choice, so the preferences are set up as BaseApp sets them up; the fonts and
        // drawables are read through the resource library's provider, which Robolectric starts only when asked.
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(context.getSharedPreferences("TaxiAnyTimeAnyWhereProvider", Context.MODE_PRIVATE), false))
        context.contentResolver.acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
    }

    @Test
    fun buttonShowsItsTextAndPassesTheClick() {
        var clicks = 0
        compose.setContent { AppTheme { DefaultButton(text = "Go online", onClick = { clicks++ }) } }
        compose.onNodeWithText("Go online").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun textFieldShowsItsLabelAndHandsOnWhatIsTyped() {
        var typed = ""
        compose.setContent { AppTheme { DefaultTextField(label = "Amount", value = "", onValueChange = { typed = it }) } }
        compose.onNodeWithText("Amount").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("42")
        assertEquals("42", typed)
    }

    @Test
    fun errorDialogShowsWhatShowErrorSetAndItsButtonRunsTheActionAndCloses() {
        var confirmed = false
        compose.setContent { AppTheme { showCommonErrorDialog() } }
        CommonDialogsKt.showError("No connection", "Check the network", "Retry") { confirmed = true }
        compose.onNodeWithText("Check the network").assertExists()
        compose.onNodeWithText("Retry").performClick()
        assertEquals(true, confirmed)
        compose.onNodeWithText("Check the network").assertDoesNotExist()
    }

    @Test
    fun keypadSendsTheDigitsPressed() {
        val keys = mutableListOf<String>()
        compose.setContent {
            AppTheme { CustomNumberKeypad(onKeyClicked = { keys += it }, onBackClicked = {}, onEraseClicked = {}) }
        }
        compose.onNodeWithText("7").performClick()
        compose.onNodeWithText("0").performClick()
        assertEquals(listOf("7", "0"), keys)
    }

    @Test
    fun tabRowReportsTheTabClicked() {
        var selected = -1
        compose.setContent { AppTheme { DefaultTabRow(Modifier, 0, listOf("Campaigns", "Notices"), { selected = it }) } }
        compose.onNodeWithText("Notices").performClick()
        assertEquals(1, selected)
    }

    @Test
    fun htmlTextAskedForOneLineKeepsToOne() {
        lateinit var root: View
        compose.setContent { root = LocalView.current; HtmlText("Cash<br>Card", singleLine = true, modifier = Modifier) }
        compose.waitForIdle()
        fun textViewIn(view: View): TextView? = view as? TextView ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { textViewIn(group.getChildAt(it)) } }
        assertEquals(true, textViewIn(root.rootView)!!.isSingleLine)
    }

    @Test
    fun progressOfNoRidesAtAllShows() {
        compose.setContent { AppTheme { RideTaskProgressContent(onClick = {}, completed = 0, total = 0) } }
        compose.mainClock.advanceTimeBy(2_000)
        compose.onNodeWithText("0%").assertExists()
    }

    @Test
    fun textOfOneLineEndsInAnEllipsis() {
        compose.setContent { AppTheme { DefaultText(text = "Bole Road, Addis Ababa", maxLines = 1) } }
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Bole Road, Addis Ababa").fetchSemanticsNode().config.getOrNull(SemanticsActions.GetTextLayoutResult)!!.action!!(layouts)
        assertEquals(TextOverflow.Ellipsis, layouts.single().layoutInput.overflow)
    }

    @Test
    fun webViewLeftWhileItLoadsLeavesNoBusyOverlay() {
        // The driver leaves the terms page within its 3-second loading phase (back): the app-wide overlay must go too.
        var page by mutableStateOf(0)
        compose.setContent { if (page == 1) LoadUrlWebView("about:blank") else if (page == 2) LoadHtmlWebView("<p>Tax</p>") }
        for (shown in 1..2) {
            page = shown
            compose.waitForIdle()
            assertEquals(true, UiStateHolder.loadingState.value)
            page = 0
            compose.waitForIdle()
            assertEquals(false, UiStateHolder.loadingState.value)
        }
    }

    @Test
    fun htmlWebViewGetsThePageAsWritten() {
        val html = "<p>Tax 2% of 100 ETB, receipt #7 – café</p>"
        lateinit var root: View
        compose.setContent { root = LocalView.current; LoadHtmlWebView(html) }
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        compose.waitForIdle()
        fun webViewIn(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }
        assertEquals(html, shadowOf(webViewIn(root.rootView)!!).lastLoadDataWithBaseURL?.data)
    }
}
