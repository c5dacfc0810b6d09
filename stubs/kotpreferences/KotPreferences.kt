// Stand-in for the kotpreferences library, which no registry serves: just the members that
// Datastore and AuthActivity call, kept on the device in SharedPreferences.
package com.michaelflisar.kotpreferences.core

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.properties.ReadOnlyProperty

/** A group of settings stored in the SharedPreferences file [name]; [init] must run first. */
abstract class SettingsModel(private val name: String) {
    internal val preferences: SharedPreferences
        get() = checkNotNull(context) { "SettingsModel.init(context) was not called" }
            .getSharedPreferences(name, Context.MODE_PRIVATE)

    protected fun stringPref(default: String) = ReadOnlyProperty<SettingsModel, StorageSetting<String>> { _, property ->
        settings.getOrPut(property.name) { StorageSetting(this, property.name, default) }
    }

    private val settings = mutableMapOf<String, StorageSetting<String>>()

    companion object {
        private var context: Context? = null
        fun init(context: Context) { this.context = context.applicationContext }
    }
}

class StorageSetting<T : Any>(private val model: SettingsModel, private val key: String, private val default: T) {
    private val state by lazy { MutableStateFlow(read()) }

    @Suppress("UNCHECKED_CAST")
    private fun read(): T = (model.preferences.all[key] as? T) ?: default

    /** The stored value, read now. */
    val value: T get() = state.value

    /** The value and its later updates. */
    val flow: StateFlow<T> get() = state

    suspend fun update(value: T) {
        withContext(Dispatchers.IO) {
            model.preferences.edit().apply {
                // This update only stores String values and throws for other types. Kotpreferences
                // also stores numbers and booleans.
                when (value) {
                    is String -> putString(key, value)
                    else -> error("unsupported type")
                }
            }.commit()
        }
        state.value = value
    }
}
