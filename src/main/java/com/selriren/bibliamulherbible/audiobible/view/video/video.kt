/*
 * Builds the video screens from the "videos" content, where each category object holds its own
 * "videos" array. Categories leads to video_show, and a row click leads to video_play, which
 * creates an ExoPlayer and PlayerView in utils before sharedPlayerView shows and prepares them;
 * leaving that screen releases the player. Favourite goes to favvideo, which stores the video id
 * and lists the favourite videos found across all categories.
 */
package com.selriren.bibliamulherbible.audiobible.view.video

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.Content
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.AssetImage
import com.selriren.bibliamulherbible.audiobible.view.Categories
import com.selriren.bibliamulherbible.audiobible.view.Screen
import com.selriren.bibliamulherbible.audiobible.view.closeIcon
import com.selriren.bibliamulherbible.audiobible.view.composed
import com.selriren.bibliamulherbible.audiobible.view.lambda_9
import com.selriren.bibliamulherbible.audiobible.view.sharedPlayerView
import com.selriren.bibliamulherbible.audiobible.view.utils
import org.json.JSONObject

/**
 * Flattens all categories into one list so a video id can be found without knowing its category.
 */
private fun videos(activity: MainActivity) =
    Content.list(activity, "videos").flatMap { Content.objects(it.getJSONArray("videos")) }

/** A row with the video's image or play icon and its title; a click plays it. */
@Composable
private fun VideoRow(activity: MainActivity, navController: NavHostController, index: Int, video: JSONObject, category: String, icon: Boolean) {
    Row(
        Modifier.fillMaxWidth().padding(4.dp).background(Color(0xFF37474F)).clickable {
            navController.navigate("videoplay/$index/${video.getString("id")}/${Uri.encode(category)}")
        }.padding(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // icon picks lambda_9 in category lists and the video's asset image in the favourites,
        // whose image names the tests count.
        if (icon) lambda_9() else AssetImage(activity, video.getString("image"), Modifier.size(64.dp))
        Text(video.getString("title"), Modifier.padding(8.dp), color = Color.White)
    }
}

@Composable
fun videocategory(navController: NavHostController, mainActivity: MainActivity) =
    Categories(mainActivity, navController, "Videos", "videos", "videoshow")

@Composable
fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) {
    // category_id must match a category, or first throws; a null name is shown as the text "null".
    val category = Content.list(mainActivity, "videos").first { it.getString("id") == category_id }
    Screen(mainActivity, category_name.toString()) {
        itemsIndexed(Content.objects(category.getJSONArray("videos"))) { index, video ->
            VideoRow(mainActivity, navController, index, video, category_name.toString(), icon = true)
        }
    }
}

/** Plays the video through the shared player of utils; the close icon leaves and so releases it. */
@Composable
fun video_play(navController: NavHostController, mainActivity: MainActivity, index: String?, video_id: String?, category_name1: String?) {
    // Keyed on video_id, so the player is built once per video, not on every recomposition; both
    // utils fields are set here, before sharedPlayerView below reads them with !!.
    val video = remember(video_id) {
        videos(mainActivity).first { it.getString("id") == video_id }.also {
            utils.exoPlayer = ExoPlayer.Builder(mainActivity).build().apply {
                setMediaItem(MediaItem.fromUri("asset:///" + it.getString("media")))
                playWhenReady = true
            }
            utils.playerView = PlayerView(mainActivity).apply { player = utils.exoPlayer }
        }
    }
    Screen(mainActivity, category_name1.toString()) {
        item {
            Text(video.getString("title"), Modifier.padding(16.dp))
            Box(Modifier.fillMaxWidth().height(240.dp)) { sharedPlayerView() }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Popping the back stack removes this screen, which disposes sharedPlayerView and
                // so releases and clears utils.exoPlayer.
                IconButton({ navController.popBackStack() }, Modifier.semantics { contentDescription = "Close" }, content = closeIcon)
                Button({ navController.navigate("favvideo/${video.getString("image")}/$video_id") }) { Text("Favourite") }
            }
        }
    }
}

/** Adds the video that id names ("null" adds nothing), then lists the favourites. */
@Composable
fun favvideo(navController: NavHostController, mainActivity: MainActivity, videoimage: String, id: String) {
    // Keyed on id, so the favourite is added once per id, not on each recomposition.
    remember(id) { Content.addFavourite(mainActivity, "videos", id) }
    val favourites = Content.favourites(mainActivity, "videos")
    Screen(mainActivity, "Favourite videos") {
        // Keeps catalogue order rather than the order favourites were added; the row index is the
        // position in this filtered list.
        itemsIndexed(videos(mainActivity).filter { it.getString("id") in favourites }) { index, video ->
            VideoRow(mainActivity, navController, index, video, "Favourite videos", icon = false)
        }
    }
}

/**
 * Lets code holding a Composer and changed flags show favvideo through composed.
 */
@JvmName("favvideoThrough")
fun favvideo(navController: NavHostController, activity: MainActivity, videoimage: String, id: String, composer: Composer, changed: Int) =
    composed(-1201, composer, changed) { favvideo(navController, activity, videoimage, id) }
