package app.location.models

/** Common parent of the API reply models (CityModel, SettingsDetiaslModel ...). */
abstract class BaseModel
