package unnamed

/** The host the app's pictures (driver photos, charity logos) are fetched from: the upload URL. */
val imageBaseUrl: String get() = AndroidPlatformKt.getUploadUrl()
