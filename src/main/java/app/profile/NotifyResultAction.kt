/*
 * Runs as a suspend action that passes the location's name to the view model's selectCountry.
 */
package app.profile

import app.auth.viewmodel.SignUpViewModel
import app.location.models.LocationModel

internal data class NotifyResultAction(
    private val viewModel: SignUpViewModel,
    private val location: LocationModel
) {
    suspend operator fun invoke() = viewModel.selectCountry(location.name)
}
