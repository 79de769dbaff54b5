package app.profile

import models.api.response.ProviderDocuments
import androidx.compose.runtime.MutableState

internal class ZeroCountRemover(
    private val state: MutableState<ProviderDocuments.Providerdocument>,
    private val documents: MutableList<ProviderDocuments.Providerdocument>,
    private val item: ProviderDocuments.Providerdocument,
    private val picture: MutableState<ByteArray?>,
) : () -> Unit {
    /**
     * Removes only the first element equal to item. The picture is cleared even when no equal
     * element is found.
     */
    override fun invoke() {
        // Only a document that has not been uploaded yet is dropped from the list.
        if (state.value.isUploaded == 0) {
            documents.remove(item)

            picture.value = null
        }
    }
}
