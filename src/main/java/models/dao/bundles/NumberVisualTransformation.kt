package models.dao.bundles

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows a number field's digits in groups of three ("12500" reads "12,500"); the field's value keeps the bare digits. */
class NumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val grouped = digits.reversed().chunked(3).joinToString(",").reversed()
        // Characters before original offset i gain one comma per full group that ends after them.
        fun commasBefore(offset: Int) = (digits.length - 1) / 3 - (digits.length - offset) / 3
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                if (digits.isEmpty()) 0 else offset + commasBefore(offset).coerceAtLeast(0)
            override fun transformedToOriginal(offset: Int): Int =
                grouped.take(offset).count { it != ',' }
        }
        return TransformedText(AnnotatedString(grouped), mapping)
    }
}
