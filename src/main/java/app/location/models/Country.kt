package app.location.models

/**
 * A country as the phone fields and pickers show it: its name, ISO code, international dial code ("+251") and
 * flag emoji. [find] looks one up by its ISO code or dial code.
 */
data class Country(
    val name: String,
    val code: String,
    val dialCode: String,
    val flag: String,
) {
    /** The dial code, as the pick-up strips it off a phone number. */
    val prefix: String get() = dialCode

    companion object {
        fun find(code: String?): Country? =
            platforms.Countries.list().firstOrNull { it.code.equals(code, true) || it.dialCode == code }
    }
}
