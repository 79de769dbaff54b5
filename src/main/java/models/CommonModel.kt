package models

import kotlinx.serialization.Serializable

/** A plain JSON object that the preferences store under a key (SettingsDelegate's CommonModel branch). */
@Serializable
class CommonModel
