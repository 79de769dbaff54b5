package platforms

import android.content.Intent
import android.net.Uri
import com.renlaro.driver.BaseApp

/** Opens the phone's dialer with number filled in; the user places the call. */
fun makePhoneCall(number: String) {
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    BaseApp.instance.startActivity(intent)
}
