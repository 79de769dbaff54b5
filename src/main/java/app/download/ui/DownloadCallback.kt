package app.download.ui

/**
 * What DownloadAbleComposable hands its caller: onSave saves the drawn content as a picture under fileName,
 * onFailure saves it aside (for the log) when the download it stands for failed.
 */
interface DownloadCallback {
    fun onSave(fileName: String)
    fun onFailure(message: String)
}

/** The same hand-over under the name and calls the tax screen uses: download saves the picture, view sets it aside. */
typealias DownloadAbleUi = DownloadCallback

fun DownloadAbleUi.download(fileName: String) = onSave(fileName)

fun DownloadAbleUi.view(message: String) = onFailure(message)
