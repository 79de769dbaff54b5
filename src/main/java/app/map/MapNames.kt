package app.map

import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.renlaro.driver.BaseApp
import kotlinx.coroutines.Dispatchers

// Library members under the short names GoogleMaps calls them by (the library's getters, in sorted order), and the
// application context as it names it.

internal fun Color.Companion.d() = Green

internal fun Color.Companion.f() = Red

internal fun Color.Companion.g() = Transparent

internal fun Offset.Companion.c() = Zero

internal fun Dispatchers.b() = IO

internal fun Alignment.Companion.b() = BottomCenter

internal fun Alignment.Companion.o() = TopStart

internal fun BaseApp.getContext(): Context = applicationContext
