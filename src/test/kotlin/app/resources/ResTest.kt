package app.resources

import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.text.font.FontFamily
import androidx.test.core.app.ApplicationProvider
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Resources need no app start: a plain Application with the manifest's resource provider.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResTest {
    @get:Rule val compose = createComposeRule()
    private val systemLocale = Locale.getDefault()

    @Before
    fun startResources() {
        // The library reads the assets through the context its content provider keeps; Robolectric starts
        // providers only when asked.
        ApplicationProvider.getApplicationContext<Context>().contentResolver
            .acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
    }

    @After
    fun restoreLocale() = Locale.setDefault(systemLocale)

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun signUpScreenStringAndItsDrawableResolveInTheDefaultAndTheArabicFiles() = runBlocking {
        // sign_up is a key of the tables: its own object comes back, read at its offset in each locale file.
        assertSame(Res.allStringResources.getValue("sign_up"), Res.string.sign_up)
        for ((locale, text) in listOf(Locale.ENGLISH to "Sign up", Locale("ar") to "Sign up (ar)")) {
            Locale.setDefault(locale)
            assertEquals(text, getString(Res.string.sign_up))
            val png = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.ic_call)
            assertEquals(48, BitmapFactory.decodeByteArray(png, 0, png.size).width)
        }
    }

    @Test
    fun textApplyWithItsTrailingUnderscoreReadsItsOwnEntryInEachLocaleFile() = runBlocking {
        val res = Res.allStringResources.getValue("text_apply_")
        for ((locale, text) in listOf(Locale.ENGLISH to "Apply", Locale("ar") to "Apply (ar)", Locale("et") to "Apply (et)")) {
            Locale.setDefault(locale)
            assertEquals(text, getString(res))
        }
    }

    @Test
    fun aComposableShowsAStringAFormattedStringADrawableAndTheFont() {
        compose.setContent {
            Column {
                Text(stringResource(Res.string.sign_up))
                Text(stringResource(Res.string.days_left, 3))
                Image(painterResource(Res.drawable.ic_call), contentDescription = "call")
                Text("Aeonik", fontFamily = FontFamily(Font(FontResources.aeonikregular(ComposeResourceReader.FontQualifier))))
                Text("Aeonik")
            }
        }
        compose.onNodeWithText("Sign up").assertExists()
        compose.onNodeWithText("Days left 3").assertExists()
        compose.onNodeWithContentDescription("call").assertExists()
        // The font file is read and drawn (native graphics): the same text measures otherwise than in the default font.
        val (aeonik, default) = compose.onAllNodesWithText("Aeonik").fetchSemanticsNodes().map { it.size.width }
        assertNotEquals(default, aeonik)
    }
}
