/*
 * Builds the navigation graph, which starts at the splash route, and maps each route pattern to
 * the object that draws it. Each composable block builds a fresh screen object and invokes it at
 * once with the back stack entry, so a new object is made on every composition of that
 * destination. One group of objects also takes the current composer and a changed value of 0 and
 * gets a dirty value of 0. The other group takes only the entry.
 */
package com.selriren.bibliamulherbible.audiobible

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.selriren.bibliamulherbible.audiobible.navigation.*

/** Registers every destination under a route that carries the argument names it reads. */
@Composable
fun SetUpNavigation(navController: NavHostController, activity: MainActivity) {
    // A navigate call must match one of these patterns. The menu's "feedback/MenuScreen" matches
    // "feedback/{screenName}" and gives screenName "MenuScreen".
    NavHost(navController, startDestination = "splash") {
        // currentComposer is read inside the destination's lambda, so the screen object draws with
        // the composer that is composing this destination.
        composable("splash") { SplashScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("menu") { MenuScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("feedback/{screenName}") { FeedbackScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("aboutus") { AboutUsScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("favouritequotes/{index}") { FavouriteQuotesScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("wallpaperfavourite/{index}") { WallpaperFavouriteScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("favvideo/{videoimage}/{id}") { FavVideoScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        // This constructor takes the activity before the controller, as do those for image,
        // miracleprayer, subscription and wallpapers.
        composable("wallpaperdownload/{index}/{value}") { WallpaperDownloadScreenContent(activity, navController, 0)(it, currentComposer, 0) }
        composable("terms") { TermsScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("privacy") { PrivacyScreenContent(navController, activity, 0)(it, currentComposer, 0) }
        composable("favourite/{position}") { FavouriteScreenContent(navController, activity)(it) }
        // The menu's "image/0/quotes/null" fills index with "0", value with "quotes" and id with
        // the text "null".
        composable("image/{index}/{value}/{id}") { ImageScreenContent(activity, navController)(it) }
        composable("miracleprayer/{index}") { MiraclePrayerDetailScreenContent(activity, navController)(it) }
        composable("subscription") { SubscriptionScreenContent(activity)(it) }
        composable("videocategory") { VideoCategoryScreenContent(navController, activity)(it) }
        composable("videofavourite/{videoimage}/{id}") { VideoFavouriteScreenContent(navController, activity)(it) }
        composable("videoplay/{index}/{video_id}/{category_name1}") { VideoPlayScreenContent(navController, activity)(it) }
        composable("videoshow/{category_id}/{category_name}") { VideoShowScreenContent(navController, activity)(it) }
        composable("wallpapercategory") { WallpaperCategoryScreenContent(navController, activity)(it) }
        composable("wallpapers/{imagecategoryid}/{imagecategoryname}") { WallpapersScreenContent(activity, navController)(it) }
    }
}
