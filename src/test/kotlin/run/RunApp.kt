package run

import androidx.test.core.app.ApplicationProvider
import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program on the host (Robolectric as the phone): BaseApp, then MainActivity from the launcher intent;
 * runs the main looper, prints the screen's texts and writes target/app-start.png. With -Dapp.script it then does
 * what a user does (steps such as `click:<text>`, `type:<text>`, `wait:<seconds>` and FCM's `push:message=201`, separated by ';'; see runScript), prints the texts again
 * and writes target/app-end.png. Only the README command runs it:
 * mvn -B test -Dtest=RunApp -Dapp.run=true [-Dapp.seconds=N] [-Dapp.script="type:911223344;click:Login button;wait:5"]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class RunApp {
    @Test
    fun run() {
        assumeTrue("started by the README command only", System.getProperty("app.run") == "true")
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        preparePhone(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        settle((System.getProperty("app.seconds")?.toLongOrNull() ?: 5) * 1000)

        println("=== ${app.javaClass.simpleName} started ${activity.javaClass.simpleName}; route: ${currentRoute()}")
        println("=== Texts on the screen:")
        screenTexts().forEach { println("    $it") }
        println("=== Screenshot: ${screenshot(activity, File("target/app-start.png"))}")

        val script = System.getProperty("app.script") ?: return
        runScript(script)
        println("=== Texts on the screen:")
        screenTexts().forEach { println("    $it") }
        println("=== Screenshot: ${screenshot(activity, File("target/app-end.png"))}")
    }
}
