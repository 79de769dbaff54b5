package app.session

import platforms.DateUtils

/** A date text re-written from one pattern to another; a text that does not match is returned as given. */
fun convertDateFormat(date: String, fromFormat: String, toFormat: String): String = DateUtils.convert(date, fromFormat, toFormat)
