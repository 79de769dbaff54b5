package platforms

import com.renlaro.driver.activities.MainActivity

/** Lets the driver pick a picture from the gallery (MainActivity's picker); callback gets its bytes. */
fun pickImage(callback: (ByteArray) -> Unit) {
    MainActivity.getInstance()?.pickImage(callback)
}
