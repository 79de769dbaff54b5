/*
 * A property delegate that reads and writes one key in a Settings store, keeping primitives as
 * native entries and the listed model types and string lists as JSON strings. Reads choose the
 * storage format from the runtime type of defaultValue, while writes choose it from the runtime
 * class of the value being assigned. A property's default and the values written to it therefore
 * need to be the same type for a write to read back the same way. Assigning null removes the key,
 * and an absent key reads back as defaultValue.
 */
package app.prefs

import com.russhwolf.settings.Settings
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import models.CommonModel
import models.api.response.DailyPaymentDetailsModel
import models.api.response.Session as ProviderModel
import models.api.response.SettingsDetiaslModel
import models.location.LocationData
import app.network.client.createJson
import kotlin.reflect.KProperty

class SettingsDelegate(
    private val settings: Settings,
    val key: String,
    val defaultValue: Any?
) {

    /**
     * This shared Json instance is used by every decode and by the location, session and list
     * encodes.
     */
    private val json: Json = createJson()

    /**
     * With a null defaultValue, or a type not listed here, the else branch returns the stored raw
     * string without decoding, or defaultValue when the key is absent.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>?): Any? {
        return when (defaultValue){
            is Boolean -> {
                settings.getBoolean(key,defaultValue)
            }
            is Float -> {
                settings.getFloat(key,defaultValue)
            }
            is Double -> {
                settings.getDouble(key,defaultValue)
            }
            is Int -> settings.getInt(key,defaultValue)
            is Long -> settings.getLong(key,defaultValue)
            is String -> settings.getString(key,defaultValue)
            is ProviderModel -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString<ProviderModel>(json.serializersModule.serializer(), jsonString)
            }
            is LocationData -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString<LocationData>(json.serializersModule.serializer(), jsonString)
            }
            is List<*> -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString<List<String>>(json.serializersModule.serializer(), jsonString)
            }
            is SettingsDetiaslModel -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString(SettingsDetiaslModel.serializer(), jsonString)
            }
            is CommonModel -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString(CommonModel.serializer(), jsonString)
            }
            is DailyPaymentDetailsModel -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return json.decodeFromString<DailyPaymentDetailsModel>(json.serializersModule.serializer(), jsonString)
            }
            else -> {
                val jsonString = settings.getStringOrNull(key) ?: return defaultValue
                return jsonString

            }
        }
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>?, value: Any?) {
        // This matches on the exact runtime class, so a subclass or a collection implementation
        // class misses these branches and falls to else.
        when (val valueClass = value?.let { it::class }){
            // Null clears the key, so the next read returns defaultValue.
            null -> settings.remove(key)

            DailyPaymentDetailsModel::class -> {
                settings.putString(key, createJson().encodeToString(value as DailyPaymentDetailsModel))
            }
            SettingsDetiaslModel::class -> {
                settings.putString(key, createJson().encodeToString(value as SettingsDetiaslModel))
            }
            CommonModel::class -> {
                settings.putString(key, createJson().encodeToString(value as CommonModel))
            }
            Boolean::class -> {
                settings.putBoolean(key,value as Boolean)
            }
            Float::class -> {
                settings.putFloat(key,value as Float)
            }
            Double::class -> {
                settings.putDouble(key,value as Double)
            }
            Int::class -> settings.putInt(key,value as Int)
            Long::class -> settings.putLong(key,value as Long)
            String::class -> settings.putString(key,value as String)
            LocationData::class -> {
                settings.putString(key, json.encodeToString<LocationData>(json.serializersModule.serializer(), value as LocationData))
            }
            ProviderModel::class -> {
                settings.putString(key, json.encodeToString<ProviderModel>(json.serializersModule.serializer(), value as ProviderModel))
            }
            else -> {
                // Every List implementation, such as ArrayList, is collapsed to List::class so one
                // branch can serialize it, while other classes keep their own KClass.
                when (if (value is List<*>) List::class else valueClass) {
                    // any list
                    List::class -> {
                        // The cast to List<String> makes serialization use the String element
                        // serializer, so the elements need to be strings.
                        val jsonString = json.encodeToString(value as List<String>)
                        settings.putString(key, jsonString)
                    }
                    DailyPaymentDetailsModel::class -> {
                        settings.putString(key, json.encodeToString<DailyPaymentDetailsModel>(json.serializersModule.serializer(), value as DailyPaymentDetailsModel))
                    }
                    SettingsDetiaslModel::class -> {
                        settings.putString(key, json.encodeToString<SettingsDetiaslModel>(json.serializersModule.serializer(), value as SettingsDetiaslModel))
                    }
                    is CommonModel -> {
                        settings.putString(key, json.encodeToString<CommonModel>(json.serializersModule.serializer(), value as CommonModel))
                    }

                    else -> {
                        // This is reached for any class not matched above, for example a Set or a
                        // Map, so such a write throws IllegalArgumentException and stores nothing.
                        throw IllegalArgumentException("Unsupported type ${(value as Any)::class.simpleName}")
                    }
                }
            }
        }
    }
}
