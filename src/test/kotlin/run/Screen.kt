package run

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.navController
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

// What the start runner and the start tests read off the running app: the main looper run for a while, the route
// on top of the navigator, the texts of every window's Compose tree, and a picture of the activity's window.

/** Runs the main looper for the given time of the app's clock, in frame-sized steps, letting background threads post. */
fun settle(millis: Long = 3000) {
    repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
    }
}

/** The route pattern of the entry on top of FaresApp's back stack. */
fun currentRoute(): String? = runBlocking { navController?.currentEntry?.first()?.route?.route }

/** Texts and content descriptions shown in every window (the activity's and any dialog's), in tree order. */
fun screenTexts(): List<String> {
    val global = WindowManagerGlobal.getInstance()
    val roots = global.viewRootNames.mapNotNull { global.getRootView(it) }
    return roots.flatMap { composeRoots(it) }.flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
}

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

/** Draws the activity's window into a PNG (Robolectric's native graphics) and returns the file. */
fun screenshot(activity: Activity, file: File): File {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
