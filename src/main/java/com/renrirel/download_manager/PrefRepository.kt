/*
 * Holds string settings in an in-memory map mirrored to the private SharedPreferences file named
 * default. Edits stay in memory until serializePrefs runs, and stored values appear only after
 * deserializePrefs or getAllValues. Array values are kept as one string joined with |.
 */
package com.renrirel.download_manager

import android.content.Context
import android.content.SharedPreferences

class PrefRepository {
    private val prefs = HashMap<String, String>()

    fun setKeyValue(key: String, value: String) {
        prefs[key] = value
    }

    /**
     * Adding a value that is already present changes nothing, so each entry appears once; adding b
     * to a gives a|b.
     */
    fun addKeyValueInArray(key: String, value: String) {
        val values = getKeyValueInArrayOrDefault(key, defaultValue = emptyList()).toMutableList()
        if (!values.contains(value)) {
            values.add(value)
            setKeyValue(key, values.joinToString("|"))
        }
    }

    fun removeKeyValueInArray(key: String, value: String) {
        val values = getKeyValueInArrayOrDefault(key, defaultValue = emptyList()).toMutableList()
        if (values.contains(value)) {
            values.remove(value)
            // Removing the last entry deletes the key instead of leaving an empty string.
            if (values.isEmpty()) removeKey(key) else setKeyValue(key, values.joinToString("|"))
        }
    }

    fun getCountKeyInArray(key: String): Int = getKeyValueInArrayOrDefault(key, defaultValue = emptyList()).size

    fun removeKey(key: String) {
        prefs.remove(key)
    }

    fun getValueOrDefault(key: String, defaultValue: String) = prefs[key] ?: defaultValue
    fun getKeyValueInArrayOrDefault(key: String, defaultValue: List<String>) =
        if (prefs[key] != null) getValueInArray(key)!! else defaultValue

    fun getValue(key: String): String? = prefs[key]
    fun getValueInArray(key: String): List<String>? = prefs[key]?.split("|")


    fun serializePrefs(context: Context) {
        val editor = context.getDefaultSharedPref().edit()
        // Clearing first makes storage an exact copy of the map, so keys removed in memory also
        // vanish from storage.
        editor.clear()
        prefs.keys.map { key -> editor.putString(key, prefs[key] ?: "") }
        editor.apply()
    }

    fun deserializePrefs(context: Context) {
        val preference = context.getDefaultSharedPref()
        // Loaded keys are merged into the map, and keys held only in memory are kept.
        preference.all.keys.map { key -> prefs[key] = preference.getString(key, "") ?: "" }
    }

    fun Context.getDefaultSharedPref(): SharedPreferences =
        this.getSharedPreferences("default", Context.MODE_PRIVATE)


    fun clear(context: Context) {
        // Emptying the map and then serializing also wipes the stored file.
        prefs.keys.clear()
        serializePrefs(context = context)
    }

    fun getAllValues(context: Context): HashMap<String, String> {
        val preference = context.getDefaultSharedPref()
        preference.all.keys.map { key -> prefs[key] = preference.getString(key, "") ?: "" }
        return prefs
    }

    companion object {
        val singleInstance = PrefRepository()
    }
}
