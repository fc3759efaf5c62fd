/*
 * JSON to and from beans with Gson. fromJson gives null for null, empty or blank text.
 */
package app.clean.ui

import com.google.gson.Gson

object JsonUtils2 {
    private val gson = Gson()

    fun <T> fromJson(json: String?, clazz: Class<T>): T? = gson.fromJson(json, clazz)

    fun toJson(any: Any?): String = gson.toJson(any)
}
