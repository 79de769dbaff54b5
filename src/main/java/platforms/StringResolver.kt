package platforms

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** A string resource's text read outside composition; the call blocks until it is read. */
fun getStringBlocking(resource: StringResource): String = runBlocking { getString(resource) }

fun getStringResource(resource: StringResource): String = getStringBlocking(resource)

fun StringResource.asString(): String = getStringBlocking(this)

object StringResolver {
    @JvmStatic
    fun resolve(resource: StringResource): String = getStringBlocking(resource)
}
