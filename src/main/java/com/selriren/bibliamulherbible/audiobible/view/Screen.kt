/*
 * Holds the pieces the screens share: the Screen frame with a top bar over a LazyColumn, clickable
 * Entry rows, a Categories list that navigates on a click, asset images, the Previous/Next pair
 * and a text share. Screens build their body as LazyListScope items inside Screen, and composed
 * lets a destination that receives a Composer run such a body.
 */
package com.selriren.bibliamulherbible.audiobible.view

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.Content
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.R
import com.selriren.bibliamulherbible.audiobible.nonScaledSp

/** Draws content through the composer that a destination class hands in. */
internal fun composed(key: Int, composer: Composer, changed: Int, content: @Composable () -> Unit) {
    // Each caller in these files passes a different key, so their groups stay apart.
    composableLambdaInstance(key, true, content).invoke(composer, changed)
}

/** The frame of every screen: a top bar with its title and, but on the menu, the back arrow. */
@Composable
internal fun Screen(
    activity: MainActivity, title: String, back: Boolean = true,
    state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit
) {
    // The Scaffold's inner padding goes to the LazyColumn so the first item starts below the top
    // bar; passing state lets a caller set the starting scroll, as favouriteScreen does.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title, fontSize = utils.fontsizefortoppar.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular))) },
            navigationIcon = if (back) ({ IconButton({ activity.onBackPressedDispatcher.onBackPressed() }, content = lambda_1) }) else null
        )
    }) { LazyColumn(Modifier.padding(it), state, content = content) }
}

/**
 * A full-width row of text at the shared body size; clickable comes before padding, so the whole
 * padded area takes the click.
 */
@Composable
internal fun Entry(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), fontSize = utils.font.nonScaledSp)
}

/** Lists the categories under key in the content; one opens route/id/name. */
@Composable
internal fun Categories(activity: MainActivity, navController: NavHostController, title: String, key: String, route: String) =
    Screen(activity, title) {
        // Each category object must carry "id" and "name"; getString throws when either is
        // missing.
        items(Content.list(activity, key)) { category ->
            Entry(category.getString("name")) {
                // Uri.encode keeps a name with spaces or slashes as one route segment, e.g. id 3
                // named "Hymns" under route "videoshow" gives "videoshow/3/Hymns".
                navController.navigate("$route/${category.getString("id")}/${Uri.encode(category.getString("name"))}")
            }
        }
    }

/**
 * Decodes the asset once per name and keeps it across recompositions; the file name doubles as
 * contentDescription, which the tests count to see which images are on screen.
 */
@Composable
internal fun AssetImage(activity: MainActivity, name: String, modifier: Modifier) {
    val bitmap = remember(name) { activity.assets.open(name).use { BitmapFactory.decodeStream(it) }.asImageBitmap() }
    Image(bitmap, contentDescription = name, modifier = modifier)
}

/** Previous and Next buttons that move position within 0 until size. */
@Composable
internal fun PreviousNext(position: Int, size: Int, onMove: (Int) -> Unit) {
    Row {
        // The buttons disable at the ends, so onMove only receives 0 to size - 1; e.g. with size 3
        // and position 2, Next is off because 2 < 2 is false.
        Button({ onMove(position - 1) }, Modifier.padding(4.dp), enabled = position > 0) { Text("Previous") }
        Button({ onMove(position + 1) }, Modifier.padding(4.dp), enabled = position < size - 1) { Text("Next") }
    }
}

/**
 * Sends the text through the system chooser with no title, so the user picks the receiving app.
 */
internal fun share(activity: MainActivity, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    activity.startActivity(Intent.createChooser(send, null))
}
