package run

import android.app.Activity
import android.content.Intent
import android.content.Context
import android.content.ContextWrapper
import com.renlaro.driver.BaseApp
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import navigation.navController
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

// What the start runner and the start tests read off the running app: the main looper run for a while, the route
// on top of the navigator, the texts of every window's Compose tree, and a picture of the activity's window.

/**
 * What a phone has before the app starts and Robolectric makes only on demand: the content providers of the resource
 * library and of androidx-startup (created at process start on a phone: they give the library its context and start
 * WorkManager) and the device's ANDROID_ID.
 */
fun preparePhone(app: Context) {
    listOf("resources.AndroidContextProvider", "androidx-startup").forEach {
        app.contentResolver.acquireContentProviderClient("${app.packageName}.$it")?.close()
    }
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
}

/**
 * Runs the main looper for the given time, in frame-sized steps that each take at least as long in real time, so the
 * app's clock keeps in step with the real one and background threads (HTTP calls, delays) post back in time.
 * Each step lays out the Compose windows as a phone's frame does (Robolectric draws no frames, and Compose composes
 * lazily laid-out content, such as the navigator's scenes, only in its layout pass).
 */
@OptIn(ExperimentalComposeUiApi::class)
fun settle(millis: Long = 3000) {
    // Frames come only as the clock moves on, so a running animation (a progress spinner) can't hold the looper.
    ShadowChoreographer.setPaused(true)
    repeat((millis / 50).toInt()) {
        val end = System.currentTimeMillis() + 50
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(maxOf(0, end - System.currentTimeMillis()))
    }
}

/** A BaseApp over the given application context, for the code that reads BaseApp.instance in tests that start no app. */
fun baseAppOver(context: Context): BaseApp = BaseApp().also {
    ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, context)
}

/** Runs the main looper until condition holds, for up to 15 s of real time, as work on other threads posts back to it. */
fun waitFor(what: String, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

/** The route pattern of the entry on top of FaresApp's back stack. */
fun currentRoute(): String? = runBlocking { navController?.currentEntry?.first()?.route?.route }

/** Texts and content descriptions shown in every window (the activity's and any dialog's), in tree order. */
fun screenTexts(): List<String> = roots().flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

/**
 * Does what a user does on the screen, as a script of steps separated by ';': `click:<text>` taps the first node
 * showing that text (or content description, `click:[<description>]` as the texts print it) that is clickable (or lies
 * in a clickable node; a disabled control takes a finger's tap at its centre in its window, which reaches what encloses
 * it, as on a phone), `tap:<x>,<y>` taps the activity's window at that pixel of the screenshot (`tap:<x>,<y>,<x2>,<y2>`
 * drags from one to the other), `type:<text>` types into the focused text field (a click on a field's label focuses it)
 * or else the first one, `go:<route>` opens a route by the navigator, `wait:<seconds>` lets that many real seconds pass, `back`
 * presses the phone's back key, `grant:<permission>` allows a permission as the phone's permission dialog does,
 * `push:<key>=<value>,...` hands the app a data message as FCM does (see push). Each step then runs the looper for a
 * second. Returns the steps that found nothing.
 */
fun runScript(script: String): List<String> = script.split(';').map { it.trim() }.filter { it.isNotEmpty() }.filterNot { step ->
    val (kind, arg) = step.substringBefore(':') to step.substringAfter(':')
    val nodes = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    val done = when (kind) {
        // `go:<route>` opens a route by the navigator, for screens no screen leads to (/destination, /service).
        "go" -> navController?.navigate(arg) != null
        // A text, or an icon's description (as screenTexts shows it, "[initiate]", or bare).
        "click" -> nodes.filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == arg } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { "[$it]" == arg || it == arg } }
            .firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
                // A label with nothing clickable around it: the control after it (a switch beside its text).
                ?: nodes.drop(nodes.indexOf(n) + 1).firstOrNull { SemanticsActions.OnClick in it.config } }
            // A disabled control takes no click, but a finger's tap at its centre in its window (the root whose tree
            // holds it) reaches what encloses it (a disabled field in a clickable row); a lone disabled button takes nothing.
            ?.let { c -> if (SemanticsProperties.Disabled in c.config) tap(c.boundsInWindow.center.let { listOf(it.x, it.y) },
                    roots().first { it.semanticsOwner.unmergedRootSemanticsNode.id == generateSequence(c) { it.parent }.last().id }.view.rootView)
                    .also { println("=== $step: the control is disabled; tapped at its centre") }
                else c.config[SemanticsActions.OnClick].action?.invoke() == true } == true
        "tap" -> tap(arg.split(',').map { it.trim().toFloat() })
        // The field a click focused, else the first.
        "type" -> (nodes.filter { it.config.getOrNull(SemanticsProperties.Focused) == true } + nodes)
            .firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.SetText) }?.action?.invoke(AnnotatedString(arg)) == true
        "wait" -> arg.toLongOrNull()?.let { settle(it * 1000) } != null
        "push" -> push(arg.split(',').associate { it.substringBefore('=') to it.substringAfter('=') })
        "grant" -> true.also { shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(arg) }
        "back" -> roots().firstNotNullOfOrNull { it.view.context as? ComponentActivity }?.onBackPressedDispatcher?.onBackPressed() != null
        // The phone's home key: the app's activity pauses and stops, as when the driver leaves the app.
        "home" -> roots().firstNotNullOfOrNull { it.view.context as? Activity }
            ?.let { InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(it); callActivityOnStop(it) } } != null
        else -> false
    }
    settle(1000)
    println("=== $step -> ${if (done) "done" else "nothing to do it on"}; route: ${currentRoute()}")
    done
}

/**
 * A finger down at the first pixel of a window (by default the activity's, the screenshot's, under any dialog window),
 * drawn through to the second if there is one (a drag, as to scroll), and up there.
 */
private fun tap(at: List<Float>, window: View? = roots().firstOrNull()?.view?.rootView): Boolean {
    window ?: return false
    val (x, y) = at
    val (x2, y2) = at.drop(2).ifEmpty { at }
    val steps = if (at.size >= 4) 20 else 1
    val start = SystemClock.uptimeMillis()
    fun touch(action: Int, step: Int) = window.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action,
        x + (x2 - x) * step / steps, y + (y2 - y) * step / steps, 0))
    return touch(MotionEvent.ACTION_DOWN, 0).also { (1 until steps).forEach { touch(MotionEvent.ACTION_MOVE, it) } } &&
        touch(MotionEvent.ACTION_UP, steps)
}

/**
 * FCM's part on a phone: a data message goes to the messaging service the app's manifest registers for MESSAGING_EVENT,
 * as the RemoteMessage FCM builds from the message's fields. Returns whether the app has such a service.
 */
fun push(data: Map<String, String>): Boolean {
    val app = RuntimeEnvironment.getApplication()
    val name = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        .firstOrNull()?.serviceInfo?.name ?: return false
    val message = RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })
    Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService::class.java)).get().onMessageReceived(message)
    return true
}

/** The Compose roots of every window (the activity's and any dialog's). */
private fun roots(): List<ViewRootForTest> {
    val global = WindowManagerGlobal.getInstance()
    return global.viewRootNames.mapNotNull { global.getRootView(it) }.flatMap { composeRoots(it) }
}

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

private fun composeRoots(view: View): List<ViewRootForTest> = when {
    view is ViewRootForTest -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

private fun texts(node: SemanticsNode): List<String> {
    val own = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }).filter { it.isNotBlank() }
    return own + node.children.flatMap { texts(it) }
}

/**
 * Draws the activity's window into a PNG (Robolectric's native graphics) and returns its path; a screen with a
 * hardware-only layer, which the software canvas can't draw, gives the reason instead.
 */
fun screenshot(activity: Activity, file: File): String = runCatching {
    val bitmap = drawn(activity)
    file.parentFile?.mkdirs()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    file.absolutePath
}.getOrElse { "none ($it)" }

/** The activity's window drawn into a bitmap (Robolectric's native graphics). */
fun drawn(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** The contrast (WCAG) within bounds of a drawing: between its commonest colour, the ground, and the pixel farthest from it, the text. */
fun contrastIn(bitmap: Bitmap, bounds: Rect): Double {
    val pixels = (bounds.top.toInt() until bounds.bottom.toInt()).flatMap { y ->
        (bounds.left.toInt() until bounds.right.toInt()).map { x -> bitmap.getPixel(x, y) }
    }
    fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
        .map { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }.let { (r, g, b) -> 0.2126 * r + 0.7152 * g + 0.0722 * b }
    val ground = luminance(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
    return pixels.maxOf { val l = luminance(it); (maxOf(l, ground) + 0.05) / (minOf(l, ground) + 0.05) }
}
