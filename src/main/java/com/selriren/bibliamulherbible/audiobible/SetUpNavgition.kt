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
    NavHost(navController, startDestination = "splash") {
        composable("splash") { SetUpNavgitionScreen25(navController, activity, 0)(it, currentComposer, 0) }
        composable("menu") { SetUpNavgitionScreen3(navController, activity, 0)(it, currentComposer, 0) }
        composable("feedback/{screenName}") { SetUpNavgitionScreen21(navController, activity, 0)(it, currentComposer, 0) }
        composable("aboutus") { SetUpNavgitionScreen22(navController, activity, 0)(it, currentComposer, 0) }
        composable("favouritequotes/{index}") { SetUpNavgitionScreen23(navController, activity, 0)(it, currentComposer, 0) }
        composable("wallpaperfavourite/{index}") { SetUpNavgitionScreen24(navController, activity, 0)(it, currentComposer, 0) }
        composable("favvideo/{videoimage}/{id}") { SetUpNavgitionScreen26(navController, activity, 0)(it, currentComposer, 0) }
        composable("wallpaperdownload/{index}/{value}") { SetUpNavgitionScreen27(activity, navController, 0)(it, currentComposer, 0) }
        composable("terms") { SetUpNavgitionScreen28(navController, activity, 0)(it, currentComposer, 0) }
        composable("privacy") { SetUpNavgitionScreen29(navController, activity, 0)(it, currentComposer, 0) }
        composable("favourite/{position}") { FavouriteScreenContent(navController, activity)(it) }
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
