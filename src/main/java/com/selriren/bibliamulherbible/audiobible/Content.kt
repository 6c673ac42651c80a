/*
 * Loads the bundled JSON document at most once and hands out its arrays as lists. It also stores
 * each favourites list as newline-joined text under its own key in the activity's private
 * preferences.
 */
package com.selriren.bibliamulherbible.audiobible

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The app's content (assets/content.json) and the favourites kept in the activity's preferences. */
object Content {
    private var json: JSONObject? = null

    /**
     * The first call reads and caches the asset, and every later call reuses that object.
     * getJSONArray throws JSONException when key is absent or is not an array.
     */
    fun list(activity: MainActivity, key: String): List<JSONObject> {
        val content = json ?: JSONObject(activity.assets.open("content.json").bufferedReader().readText())
        json = content
        return objects(content.getJSONArray(key))
    }

    fun objects(array: JSONArray) = List(array.length()) { array.getJSONObject(it) }

    fun strings(array: JSONArray) = List(array.length()) { array.getString(it) }

    /**
     * An unset key yields "", whose split gives one empty string that the filter drops, so the
     * result is empty. Stored "a\nb" gives [a, b].
     */
    fun favourites(activity: MainActivity, key: String): List<String> =
        activity.getPreferences(Context.MODE_PRIVATE).getString(key, "")!!.split("\n").filter { it.isNotEmpty() }

    /** Adds value to the favourites of key once; a missing route argument ("null") adds nothing. */
    fun addFavourite(activity: MainActivity, key: String, value: String) {
        val favourites = favourites(activity, key)
        if (value == "null" || value in favourites) return
        // The whole list is rewritten on each add, so ["a"] plus "b" stores "a\nb".
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(key, (favourites + value).joinToString("\n")).apply()
    }
}
