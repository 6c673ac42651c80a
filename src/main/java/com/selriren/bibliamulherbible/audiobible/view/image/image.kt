/*
 * Drives the quote screens: singleimage pages through all quotes or the favourites,
 * favouritequotes records a favourite and then shows the favourites list, and favouriteScreen
 * opens singleimage again on the favourites. Quotes are JSON objects from Content and favourites
 * are stored as quote ids, so both lists are resolved through the id.
 */
package com.selriren.bibliamulherbible.audiobible.view.image

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.Content
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.AssetImage
import com.selriren.bibliamulherbible.audiobible.view.Entry
import com.selriren.bibliamulherbible.audiobible.view.PreviousNext
import com.selriren.bibliamulherbible.audiobible.view.Screen
import com.selriren.bibliamulherbible.audiobible.view.composed
import com.selriren.bibliamulherbible.audiobible.view.share
import org.json.JSONObject

/**
 * Turns the stored ids into quote objects in favourite order; every stored id must match a quote,
 * or first throws NoSuchElementException.
 */
private fun favouriteQuotes(activity: MainActivity): List<JSONObject> {
    val quotes = Content.list(activity, "quotes")
    return Content.favourites(activity, "quotes").map { id -> quotes.first { it.getString("id") == id } }
}

/** Quote index of the list value ("favourites", or all quotes), or the quote with that id. */
@Composable
fun singleimage(index: String, mainActivity: MainActivity, navController: NavHostController, value: String, id: String) {
    val quotes = if (value == "favourites") favouriteQuotes(mainActivity) else Content.list(mainActivity, "quotes")
    // index wins when it parses; otherwise the quote with id is looked up, and a missing id (-1)
    // falls back to 0. Example: index "null" with the id of the second quote gives position 1.
    // remember has no key, so later arguments do not move it.
    var position by remember { mutableStateOf(index.toIntOrNull() ?: quotes.indexOfFirst { it.getString("id") == id }.coerceAtLeast(0)) }
    val quote = quotes[position]
    Screen(mainActivity, "Quotes") {
        item {
            AssetImage(mainActivity, quote.getString("image"), Modifier.fillMaxWidth().height(200.dp))
            Text(quote.getString("text"), Modifier.padding(16.dp))
            PreviousNext(position, quotes.size) { position = it }
            Row {
                Button({ share(mainActivity, quote.getString("text")) }, Modifier.padding(4.dp)) { Text("Share") }
                // The quote id rides in the slot that favouritequotes names index.
                Button({ navController.navigate("favouritequotes/${quote.getString("id")}") }, Modifier.padding(4.dp)) { Text("Favourite") }
            }
        }
    }
}

/** The favourite quotes, listed from position; one opens singleimage on the favourites. */
@Composable
fun favouriteScreen(navController: NavHostController, mainActivity: MainActivity, position: String) {
    Screen(mainActivity, "Favourite quotes", state = rememberLazyListState(position.toIntOrNull() ?: 0)) {
        itemsIndexed(favouriteQuotes(mainActivity)) { index, quote ->
            Entry(quote.getString("text")) { navController.navigate("image/$index/favourites/${quote.getString("id")}") }
        }
    }
}

/** Adds the quote that index names ("null" adds nothing), then lists the favourites from it. */
fun favouritequotes(navController: NavHostController, activity: MainActivity, index: String, composer: Composer, changed: Int) =
    composed(-1301, composer, changed) {
        // Keyed on index, so the add runs once per id rather than on every recomposition.
        remember(index) { Content.addFavourite(activity, "quotes", index) }
        // Scrolls to the just added quote: its place among the favourites, or 0 when index is not
        // there.
        favouriteScreen(navController, activity, Content.favourites(activity, "quotes").indexOf(index).coerceAtLeast(0).toString())
    }
