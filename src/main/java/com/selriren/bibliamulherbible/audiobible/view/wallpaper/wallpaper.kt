/*
 * Builds the wallpaper screens: categories, a category's images, one image with Download and
 * Favourite, and the favourites. Wallpapers are asset file names, and favourites are stored as
 * those names. wallpaperdownload gets only an index and a value, so the module flag wallcat, set
 * by whichever list was clicked, tells it which list the index counts in; the list must set it
 * before navigating.
 */
package com.selriren.bibliamulherbible.audiobible.view.wallpaper

import android.os.Environment
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.Content
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.AssetImage
import com.selriren.bibliamulherbible.audiobible.view.Categories
import com.selriren.bibliamulherbible.audiobible.view.Screen
import com.selriren.bibliamulherbible.audiobible.view.composed
import java.io.File

/** True when wallpaperdownload's index counts in a category's images, false in the favourites. */
private var wallcat = false

/**
 * wallpapers calls it with true on each composition, and a favourite's click calls it with false
 * just before navigating.
 */
fun setWallcat(value: Boolean) {
    wallcat = value
}

/**
 * categoryId must match a wallpaper category, or first throws.
 */
private fun images(activity: MainActivity, categoryId: String) =
    Content.strings(Content.list(activity, "wallpapers").first { it.getString("id") == categoryId }.getJSONArray("images"))

@Composable
fun wallpapercategory(navController: NavHostController, mainActivity: MainActivity) =
    Categories(mainActivity, navController, "Wallpapers", "wallpapers", "wallpapers")

@Composable
fun wallpapers(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    setWallcat(true)
    Screen(mainActivity, imagecategoryname) {
        itemsIndexed(images(mainActivity, imagecategoryid)) { index, image ->
            AssetImage(mainActivity, image, Modifier.fillMaxWidth().height(160.dp).padding(4.dp).clickable {
                // Example: the second image of category id 4 goes to "wallpaperdownload/1/4", with
                // wallcat already true from this screen.
                navController.navigate("wallpaperdownload/$index/$imagecategoryid")
            })
        }
    }
}

fun wallpaperdownload(index: String, activity: MainActivity, navController: NavHostController, value: String, composer: Composer, changed: Int) =
    composed(-1101, composer, changed) {
        // With wallcat false, value is not read and the favourites are used; the index must lie
        // within the chosen list, and a non-number gives 0.
        val list = if (wallcat) images(activity, value) else Content.favourites(activity, "wallpapers")
        val image = list[index.toIntOrNull() ?: 0]
        Screen(activity, "Wallpaper") {
            item {
                AssetImage(activity, image, Modifier.fillMaxWidth().height(320.dp))
                Row {
                    Button({
                        // Writes into the app's external pictures directory under the asset's
                        // name, replacing any file of that name.
                        val file = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image)
                        activity.assets.open(image).use { input -> file.outputStream().use { input.copyTo(it) } }
                        Toast.makeText(activity, "Saved to ${file.path}", Toast.LENGTH_SHORT).show()
                    }, Modifier.padding(4.dp)) { Text("Download") }
                    // The image file name travels as the index that wallpaperfavourite adds.
                    Button({ navController.navigate("wallpaperfavourite/$image") }, Modifier.padding(4.dp)) { Text("Favourite") }
                }
            }
        }
    }

/** Adds the wallpaper that index names ("null" adds nothing), then lists the favourites. */
fun wallpaperfavourite(navController: NavHostController, activity: MainActivity, index: String, composer: Composer, changed: Int) =
    composed(-1102, composer, changed) {
        // Keyed on index, so the name is added once per value, not on every recomposition.
        remember(index) { Content.addFavourite(activity, "wallpapers", index) }
        Screen(activity, "Favourite wallpapers") {
            itemsIndexed(Content.favourites(activity, "wallpapers")) { position, image ->
                AssetImage(activity, image, Modifier.fillMaxWidth().height(160.dp).padding(4.dp).clickable {
                    // Must run before navigate so wallpaperdownload counts position in the
                    // favourites; "favourites" in the route is then not read.
                    setWallcat(false)
                    navController.navigate("wallpaperdownload/$position/favourites")
                })
            }
        }
    }
