package models.api.request

/** Random letters and digits, e.g. the device token SignUpRequestModel stores on first use. */
object RandomStrings {
    private val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')

    fun randomString(length: Int): String = (1..length).map { chars.random() }.joinToString("")
}
