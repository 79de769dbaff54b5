package ui.screens.home

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// Theme members under the short names the home files call them by (the library's getters, in sorted order).

internal fun ColorScheme.r() = error

internal fun ColorScheme.z() = onPrimary

internal fun Typography.m(): TextStyle = titleLarge

internal fun Alignment.Companion.e() = Center

internal fun FontWeight.Companion.a() = Bold

internal fun TextAlign.Companion.a() = Center
