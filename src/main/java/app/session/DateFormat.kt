@file:JvmName("DateFormatExt")

package app.session

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

// The Kotlin (extension) forms of DateFormatKt's helpers, as Kotlin screens call them.

fun String.capitalize(): String = DateFormatKt.capitalize(this)

fun LocalDate.formatDate(format: String): String = DateFormatKt.formatDate(this, format)

fun LocalDateTime.formatDateTime(): String = DateFormatKt.formatDateTime(this)

fun LocalDateTime.formatWithPattern(format: String): String = DateFormatKt.formatWithPattern(this, format)

fun ByteArray.formatSize(): String = DateFormatKt.formatSize(this)
