/*
 * Creates an empty PNG temp file in the app cache and returns a content URI for it through this
 * FileProvider subclass, whose shared paths come from R.xml.file_paths.
 */
package com.renlaro.driver.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.renlaro.driver.R
import java.io.File

class ComposeFileProvider : FileProvider(R.xml.file_paths) {
    companion object {
        fun createImageUri(context: Context): Uri {
            val image = File.createTempFile("picture_${System.currentTimeMillis()}", ".png", context.cacheDir).apply {
                createNewFile()
            }
            // The authority must match the provider declared in the manifest, or getUriForFile
            // throws IllegalArgumentException.
            val authority = context.applicationContext.packageName + ".provider"
            println("getImageUri: ${image.absolutePath}")
            return getUriForFile(context, authority, image)
        }
    }
}
