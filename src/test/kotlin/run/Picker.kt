package run

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Shadows.shadowOf
import java.io.File

// Stand-in for what the phone's user does outside the app during a start run (RunApp), not the app's code: picks a
// picture in the phone's picker, and reads a text (the code the stub logs) off the phone to type it.

/**
 * The phone's pictures hold one, `photo` (the app.photo setting), and its user lets the app read them. The returned
 * function answers every picker the activity opened since (GetContent, PickVisualMedia) with that picture.
 */
fun gallery(app: Application, photo: File): (Activity) -> Unit {
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    val uri = Uri.fromFile(photo)
    val pickers = setOf(Intent.ACTION_GET_CONTENT, MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_OPEN_DOCUMENT)
    return { activity ->
        val phone = shadowOf(activity)
        generateSequence { phone.nextStartedActivityForResult }.filter { it.intent.action in pickers }.forEach {
            phone.receiveResult(it.intent, Activity.RESULT_OK, Intent().setData(uri))
            println("=== the picker hands back $photo")
        }
    }
}

/** A step whose text is `@<file>` (`type:@/tmp/code`) gets the file's text, once the file is there (up to 2 minutes). */
fun textFromFile(step: String): String {
    val file = File(step.substringAfter(":@", "").ifEmpty { return step })
    val deadline = System.currentTimeMillis() + 120_000
    while (!file.exists() && System.currentTimeMillis() < deadline) settle(500)
    return step.substringBefore(":@") + ":" + file.readText().trim()
}
