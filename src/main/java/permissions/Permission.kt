package permissions

/** A device permission or service the app asks for. */
enum class Permission {
    CAMERA,
    GALLERY,
    BLUETOOTH_SERVICE_ON,
    BLUETOOTH,
    LOCATION_SERVICE_ON,
    LOCATION_FOREGROUND,
    LOCATION_BACKGROUND
}
