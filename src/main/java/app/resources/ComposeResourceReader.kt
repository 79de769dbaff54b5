package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/** The app's generated resource accessor object; Kotlin code names it Res. */
typealias Res = ComposeResourceReader

object ComposeResourceReader {
    // The receivers of the accessors: Res.string.x, Res.drawable.x, Res.font.x, Res.array.x.
    val string get() = FileQualifier
    val drawable get() = ImageQualifier
    val font get() = FontQualifier
    val array get() = StringArrayQualifier

    @OptIn(InternalResourceApi::class)
    suspend fun readResource(resourcePath: String): ByteArray =
        // resourcePath is appended after the trailing slash, so it must be relative, for example
        // "files/x.json".
        readResourceBytes("composeResources/farasdriver.composeapp.generated.resources/" + resourcePath)

    /**
     * Empty singletons that serve only as receivers, selecting a resource kind for accessors such
     * as aeonikregular(FontQualifier).
     */
    object FileQualifier

    object FontQualifier

    object ImageQualifier

    object StringArrayQualifier
}

/** Every string of the tables by key (ResourceMaps.getResourceMap). */
@Suppress("UNCHECKED_CAST")
val ComposeResourceReader.allStringResources: Map<String, StringResource>
    get() = ResourceMaps.getResourceMap(this) as Map<String, StringResource>
