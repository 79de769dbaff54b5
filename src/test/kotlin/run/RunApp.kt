package run

import android.app.Application
import android.app.Service
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.location.ShadowLocationServices
import stubs.location.ShadowPhoneGeocoder
import stubs.location.givePhoneLocation
import java.io.File

/**
 * Starts the program on the host (Robolectric as the phone): BaseApp, then MainActivity from the launcher intent;
 * runs the main looper, prints the screen's texts and writes target/app-start.png. With -Dapp.script it then does
 * what a user does (steps such as `click:<text>`, `type:<text>`, `wait:<seconds>` and FCM's `push:message=201`, separated
 * by ';'; see runScript; `type:@<file>` types the file's text), prints the texts again and writes target/app-end.png.
 * Only the README command runs it:
 * mvn -B test -Dtest=RunApp -Dapp.run=true [-Dapp.seconds=N] [-Dapp.photo=<picture>] [-Dapp.script="type:911223344;click:Login button;wait:5"]
 * With -Dapp.location=<lat>,<lng> the phone has that fix (its location on and allowed) and its geocoder names it
 * -Dapp.address (stubs/location). The services the app starts and the workers it enqueues run as on a phone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi", shadows = [ShadowLocationServices::class, ShadowPhoneGeocoder::class])
class RunApp {
    @Test
    fun run() {
        assumeTrue("started by the README command only", System.getProperty("app.run") == "true")
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        runWorkers(app)
        preparePhone(app)
        System.getProperty("app.location")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }?.let { (lat, lng) ->
            givePhoneLocation(app, lat, lng, System.getProperty("app.address") ?: "%.5f, %.5f".format(lat, lng))
        }
        runServices(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        settle((System.getProperty("app.seconds")?.toLongOrNull() ?: 5) * 1000)

        println("=== ${app.javaClass.simpleName} started ${activity.javaClass.simpleName}; route: ${currentRoute()}")
        println("=== Texts on the screen:")
        screenTexts().forEach { println("    $it") }
        println("=== Screenshot: ${screenshot(activity, File("target/app-start.png"))}")

        val script = System.getProperty("app.script") ?: return
        // One step at a time, so a step can type what the user read off the phone meanwhile (textFromFile) and the
        // phone's picker answers what a step opened (app.photo: the picture it hands back).
        val picker = System.getProperty("app.photo")?.let { gallery(app, File(it)) }
        script.split(';').forEach { step -> runScript(textFromFile(step.trim())); picker?.invoke(activity) }
        println("=== Texts on the screen:")
        screenTexts().forEach { println("    $it") }
        println("=== Screenshot: ${screenshot(activity, File("target/app-end.png"))}")
    }

    private val running = mutableMapOf<String, ServiceController<out Service>>()

    /** Every half second, creates and starts the services the app started and ends those stopped (Robolectric only records them). */
    private fun runServices(app: Application) {
        val phone = shadowOf(app)
        generateSequence { phone.nextStartedService }.forEach { intent ->
            val name = intent.component?.className ?: return@forEach
            val service = running.getOrPut(name) {
                println("=== the app started $name")
                Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
            }
            service.withIntent(intent).startCommand(0, 1)
            if (shadowOf(service.get()).isStoppedBySelf) running.remove(name)?.destroy()
        }
        generateSequence { phone.nextStoppedService }.forEach { intent ->
            running.remove(intent.component?.className)?.destroy()?.also { println("=== the app stopped ${intent.component?.className}") }
        }
        Handler(Looper.getMainLooper()).postDelayed({ runServices(app) }, 500)
    }
}
