package permissions

/** Where a permission stands: not asked yet, granted, or refused. */
enum class PermissionState {
    NOT_DETERMINED,
    GRANTED,
    DENIED
}
