/*
 * Turns numeric codes and JSON error payloads into localized message text drawn from the app's
 * Compose string resources. Each of the four fetch functions first scans every string resource for
 * a key that, lowercased, equals a fixed prefix plus the code, then falls back to a hard-coded
 * when table, and yields an empty string when neither matches. resolveErrorText reads a JSON
 * object, picks the first recognised field, and sends its value to the message, HTTP or error code
 * lookup, or returns the raw value when it is not an integer. reportErrorText resolves that text
 * and passes it to a shared error dialog. The object holds no mutable state, so the functions can
 * be called in any order.
 */
package app.errors

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import app.resources.*
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
import platforms.AppNameStyle
import platforms.PlatformNames
import ui.components.CommonDialogsKt

object ErrorMessages {

    /**
     * The whole body runs inside runBlocking, so the calling thread waits until the resource
     * lookups finish even though the function is declared suspend.
     */
    suspend fun fetchErrorCodeMessage(code: Int) = runBlocking {
        // The full resource map is scanned on every call, so the cost grows with the number of
        // string resources, not with the number of codes.
        val res = Res.allStringResources
        val filteredMap = res
            .filter {
                // Matching lowercases only the stored key, so for code 425 both "error_code_425"
                // and "Error_Code_425" match, while a negative code such as -5 looks for
                // "error_code_-5" and normally falls through to the table.
                it.value.key.toLowerCase(Locale.current) == "error_code_${code}"
            }

        if (filteredMap.isNotEmpty()) {
            // If several keys lowercase to the same name, the first entry in the map's iteration
            // order wins and the rest are ignored.
            val values = filteredMap.values.first()
            getString(values)
        } else
        when (code) {
            425 -> getString(Res.string.errorCode425)
            426 -> getString(Res.string.errorCode426)
            436 -> getString(Res.string.errorCode436)
            437 -> getString(Res.string.errorCode437)
            443 -> getString(Res.string.errorCode443)
            444 -> getString(Res.string.errorCode444)
            456 -> getString(Res.string.errorCode456)
            457 -> getString(Res.string.errorCode457)
            467 -> getString(Res.string.errorCode467)
            468 -> getString(Res.string.errorCode468)
            479 -> getString(Res.string.errorCode479)
            480 -> getString(Res.string.errorCode480)
            78 -> getString(Res.string.errorCode78)
            213 -> getString(Res.string.errorCode213)
            222 -> getString(Res.string.errorCode222)
            401 -> getString(Res.string.errorCode401)
            408 -> getString(Res.string.errorCode408)
            412 -> getString(Res.string.errorCode412)
            413 -> getString(Res.string.errorCode413)
            414 -> getString(Res.string.errorCode414)
            415 -> getString(Res.string.errorCode415)
            416 -> getString(Res.string.errorCode416)
            417 -> getString(Res.string.errorCode417)
            418 -> getString(Res.string.errorCode418)
            419 -> getString(Res.string.errorCode419)
            420 -> getString(Res.string.errorCode420)
            421 -> getString(Res.string.errorCode421)
            422 -> getString(Res.string.errorCode422)
            432 -> getString(Res.string.errorCode432)
            447 -> getString(Res.string.errorCode447)
            451 -> getString(Res.string.errorCode451)
            453 -> getString(Res.string.errorCode453)
            461 -> getString(Res.string.errorCode461)
            // Unlike the plain getString cases, this message goes through PlatformNames.format
            // with AppNameStyle.CAPTAIN, as does code 687 below.
            474 -> PlatformNames.format(
                Res.string.errorCode474,
                AppNameStyle.CAPTAIN
            )

            492 -> getString(Res.string.errorCode492)
            497 -> getString(Res.string.errorCode497)
            555 -> getString(Res.string.errorCode555)
            561 -> getString(Res.string.errorCode561)
            620 -> getString(Res.string.errorCode620)
            666 -> getString(Res.string.errorCode666)
            687 -> PlatformNames.format(
                Res.string.errorCode687,
                AppNameStyle.CAPTAIN
            )

            701 -> getString(Res.string.errorCode701)
            806 -> getString(Res.string.errorCode806)
            808 -> getString(Res.string.errorCode808)
            809 -> getString(Res.string.errorCode809)
            812 -> getString(Res.string.errorCode812)
            813 -> getString(Res.string.errorCode813)
            889 -> getString(Res.string.errorCode889)
            890 -> getString(Res.string.errorCode890)
            897 -> getString(Res.string.errorCode897)
            898 -> getString(Res.string.errorCode898)
            899 -> getString(Res.string.errorCode899)
            991 -> getString(Res.string.errorCode991)
            992 -> getString(Res.string.errorCode992)
            993 -> getString(Res.string.errorCode993)
            997 -> getString(Res.string.errorCode997)
            998 -> getString(Res.string.errorCode998)
            999 -> getString(Res.string.errorCode999)
            1001 -> getString(Res.string.errorCode1001)
            1002 -> getString(Res.string.errorCode1002)
            1222 -> getString(Res.string.errorCode1222)
            1790 -> getString(Res.string.errorCode1790)
            1797 -> getString(Res.string.errorCode1797)
            1798 -> getString(Res.string.errorCode1798)
            1799 -> getString(Res.string.errorCode1799)
            1800 -> getString(Res.string.errorCode1800)
            101 -> getString(Res.string.errorCode101)
            102 -> getString(Res.string.errorCode102)
            103 -> getString(Res.string.errorCode103)
            485 -> getString(Res.string.errorCode485)
            486 -> getString(Res.string.errorCode486)
            487 -> getString(Res.string.errorCode487)
            488 -> getString(Res.string.errorCode488)
            489 -> getString(Res.string.errorCode489)
            490 -> getString(Res.string.errorCode490)
            801 -> getString(Res.string.errorCode801)
            802 -> getString(Res.string.errorCode802)
            803 -> getString(Res.string.errorCode803)
            else -> ""
        }
    }

    /**
     * Same two-stage lookup as fetchErrorCodeMessage, but with the "http_error_" key prefix and
     * its own smaller fallback table.
     */
    suspend fun fetchHttpErrorMessage(code: Int) = runBlocking {
        val res = Res.allStringResources
        val filteredMap = res
            .filter {
                it.value.key.toLowerCase(Locale.current) == "http_error_${code}"
            }

        if (filteredMap.isNotEmpty()) {
            val values = filteredMap.values.first()
            getString(values)
        } else
        when (code) {
            404 -> getString(Res.string.httpError404)
            408 -> getString(Res.string.httpError408)
            413 -> getString(Res.string.httpError413)
            500 -> getString(Res.string.httpError500)
            800 -> getString(Res.string.httpError800)
            502 -> getString(Res.string.httpError502)
            503 -> getString(Res.string.httpError503)
            504 -> getString(Res.string.httpError504)
            else -> ""
        }
    }

    // Takes the first of "state", "message", "http_error" and "error_code" found in the payload
    suspend fun resolveErrorText(map: JsonElement): String {
        // The when branches are tested top to bottom, so a payload holding both "state" and
        // "error_code" resolves only through "state". If map is not a JSON object, jsonObject
        // throws before any branch is chosen.
        return when {
            map.jsonObject
                .containsKey("state") -> {
                // intOrNull also parses a quoted numeral, so both {"state": 12} and {"state":
                // "12"} take the numeric path to message code 12.
                val code = map.jsonObject["state"]?.jsonPrimitive?.intOrNull
                if (code == null) {
                    // A non-numeric primitive is returned as its raw content, so {"state": "busy"}
                    // gives "busy" and {"state": null} gives "null". A nested object or array here
                    // makes jsonPrimitive throw, and nothing in this branch catches it.
                    map.jsonObject["state"]?.jsonPrimitive
                        ?.content
                        .toString()
                } else {
                    // Both "state" and "message" are looked up in the message code table, not the
                    // error code table.
                    fetchMessageCodeMessage(code)
                }
            }

            map.jsonObject
                .containsKey("message") -> {
                val code = map.jsonObject["message"]?.jsonPrimitive?.intOrNull
                if (code == null) {
                    map.jsonObject["message"]?.jsonPrimitive
                        ?.content
                        .toString()
                } else {
                    fetchMessageCodeMessage(code)
                }
            }

            map.jsonObject
                .containsKey("http_error") -> {
                val code = map.jsonObject["http_error"]?.jsonPrimitive?.intOrNull
                if (code == null) {
                    map.jsonObject["http_error"]?.jsonPrimitive
                        ?.content
                        .toString()
                } else {
                    // Numeric HTTP values go to fetchHttpErrorMessage, so {"http_error": 503}
                    // gives the httpError503 text, and an unmapped code such as 418 gives "".
                    fetchHttpErrorMessage(code)
                }
            }

            map.jsonObject
                .containsKey("error_code") -> {
                // Unlike the branches above, the value is read as text and converted with toInt,
                // so a decimal such as 4.5 fails here instead of becoming null.
                val code = map.jsonObject["error_code"]?.jsonPrimitive?.content
                try {
                    fetchErrorCodeMessage(code?.toInt() ?: 0)
                } catch (e: Exception) {
                    // A value that toInt cannot parse, for example "E42" or "4.5", is returned
                    // unchanged as the message. Any exception raised inside fetchErrorCodeMessage
                    // is caught here as well.
                    code.toString()
                }
            }

            else -> "Something Wrong..."
        }
    }

    /**
     * Message codes use the "message_code_" prefix, and the state and message fields of
     * resolveErrorText both lead here.
     */
    suspend fun fetchMessageCodeMessage(code: Int) = runBlocking {
        val res = Res.allStringResources
        val filteredMap = res
            .filter {
                it.value.key.toLowerCase(Locale.current) == "message_code_${code}"
            }

        // A resource named after the code takes precedence over the fixed mapping
        if (filteredMap.isNotEmpty()) {
            getString(filteredMap.values.first())
        } else
            when (code) {
                34 -> getString(Res.string.messageCode34)
                53 -> getString(Res.string.messageCode53)
                77 -> getString(Res.string.messageCode77)
                91 -> getString(Res.string.messageCode91)
                74 -> getString(Res.string.messageCode74)
                75 -> getString(Res.string.messageCode75)
                16 -> getString(Res.string.messageCode16)
                17 -> getString(Res.string.messageCode17)
                18 -> getString(Res.string.messageCode18)
                19 -> getString(Res.string.messageCode19)
                20 -> getString(Res.string.messageCode20)
                21 -> getString(Res.string.messageCode21)
                22 -> getString(Res.string.messageCode22)
                23 -> getString(Res.string.messageCode23)
                24 -> getString(Res.string.messageCode24)
                25 -> getString(Res.string.messageCode25)
                26 -> getString(Res.string.messageCode26)
                27 -> getString(Res.string.messageCode27)
                28 -> getString(Res.string.messageCode28)
                29 -> getString(Res.string.messageCode29)
                30 -> getString(Res.string.messageCode30)
                31 -> getString(Res.string.messageCode31)
                32 -> getString(Res.string.messageCode32)
                else -> ""
            }
    }

    /**
     * Push codes use the "push_message_" prefix and reach their own fallback table only when no
     * resource key matches.
     */
    suspend fun fetchPushMessage(code: Int) = runBlocking {
        val res = Res.allStringResources
        val filteredMap = res
            .filter {
                it.value.key.toLowerCase(Locale.current) == "push_message_${code}"
            }

        // A resource named after the code takes precedence over the fixed mapping
        if (filteredMap.isNotEmpty()) {
            getString(filteredMap.values.first())
        } else
            when (code) {
                72 -> getString(Res.string.pushMessage72)
                201 -> getString(Res.string.pushMessage201)
                205 -> getString(Res.string.pushMessage205)
                218 -> getString(Res.string.pushMessage218)
                230 -> getString(Res.string.pushMessage230)
                // Push code 555 reuses the error code resource instead of a push message resource,
                // so both lookups show the same text for 555.
                555 -> getString(Res.string.errorCode555)
                // Formatted with AppNameStyle.SMALL, whereas the error code messages that use
                // PlatformNames.format pass AppNameStyle.CAPTAIN.
                207 -> PlatformNames.format(
                    Res.string.pushMessage207,
                    AppNameStyle.SMALL
                )

                208 -> getString(Res.string.pushMessage208)
                210 -> getString(Res.string.pushMessage210)
                211 -> getString(Res.string.pushMessage211)
                212 -> getString(Res.string.pushMessage212)
                251 -> getString(Res.string.pushMessage251)
                252 -> getString(Res.string.pushMessage252)
                253 -> getString(Res.string.pushMessage253)
                else -> ""
            }
    }

    /**
     * The text is resolved first, suspending as needed, and only then is showErrorDefaults called
     * with the caller's title and the fixed extra arguments shown. A payload that makes
     * resolveErrorText throw means no dialog is shown.
     */
    suspend fun reportErrorText(map: JsonElement, title: String) {
        CommonDialogsKt.showErrorDefaults(
            title, resolveErrorText(map), null, null, 12, null
        )
    }
}
