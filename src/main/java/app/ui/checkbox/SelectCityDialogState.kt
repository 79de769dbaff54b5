package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.auth.viewmodel.SignUpViewModel
import models.api.response.CityModel
import org.koin.compose.koinInject

// The city picker's shared state (SelectCityDialog.java's statics) and its Kotlin face, under the names the sign-up
// form reads them by.

/** The cities the picker lists. */
val citiesList: SnapshotStateList<CityModel.City> get() = SelectCityDialog.cities

/** Setting it to true opens the picker; choosing a city or closing it sets it back. */
val showSelectCityDialog: MutableState<Boolean> get() = SelectCityDialog.expanded

@Composable
fun SelectCityDialog(selectedCity: CityModel.City?, onCitySelected: (CityModel.City) -> Unit) =
    SelectCityDialog.showSelectCityDialog(selectedCity, { city: Any? -> onCitySelected(city as CityModel.City) }, currentComposer, 0)

/**
 * The profile picture hand-over of the sign-up form: the picture goes up after sign-up, for the user id the sign-up
 * returns (SignUpViewModel.signUp), so this keeps the bytes for that upload and lets the form go on.
 */
@Composable
fun rememberImageUploader(onUploaded: (String) -> Unit): (ByteArray) -> Unit {
    val viewModel: SignUpViewModel = koinInject()
    return remember(onUploaded) { { bytes -> viewModel.profilePicture = bytes; onUploaded("") } }
}
