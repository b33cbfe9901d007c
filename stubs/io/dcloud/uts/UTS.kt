// Stand-in for the uni-app runtime (package io.dcloud.uts), which no registry serves: only the members the plug-in calls.
package io.dcloud.uts

import android.app.ActivityThread
import android.content.Context

object UTSAndroid {
    /** The running app's Application. */
    fun getAppContext(): Context? = ActivityThread.currentApplication()
}

/** What the app's JS side hands in; the host implements invoke. */
abstract class UTSCallback {
    abstract fun invoke(vararg args: Any?)
}

/** Built from a list of [key, value] pairs. */
open class Map<K, V>(pairs: List<List<*>>) : LinkedHashMap<K, V>() {
    init {
        @Suppress("UNCHECKED_CAST")
        pairs.forEach { put(it[0] as K, it[1] as V) }
    }
}

fun <T> utsArrayOf(vararg items: T): List<T> = items.toList()

/** A JSON object given as a map, or as a subclass's fields; toString shows keys and values of both. */
open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        entries.putAll(map)
    }

    override fun toString(): String {
        val all = LinkedHashMap(entries)
        var type: Class<*> = javaClass
        while (type != UTSJSONObject::class.java) {
            for (field in type.declaredFields.filter { !it.isSynthetic && '$' !in it.name }) {
                field.isAccessible = true
                all[field.name] = field.get(this)
            }
            type = type.superclass
        }
        return all.toString()
    }
}
