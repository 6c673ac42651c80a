/*
 * Hosts the whole Compose UI: one navigation controller is remembered and every route is
 * registered against it. A back handler then chooses what Back does from the back condition that
 * each destination writes while it composes.
 */
package com.selriren.bibliamulherbible.audiobible

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.selriren.bibliamulherbible.audiobible.view.utils

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps the same controller across recompositions, so the back stack is not
            // rebuilt by them.
            val navController = rememberNavController()
            SetUpNavigation(navController, this)
            // Back leaves the app on the menu and does nothing on the splash; elsewhere it returns
            // to the previous screen, or to the screen that the back handler names when there is none.
            BackHandler {
                when (utils.backCondition) {
                    "MenuScreen" -> finish()
                    "SplashScreen" -> Unit
                    else -> if (navController.previousBackStackEntry != null) navController.popBackStack()
                    else navController.navigate(utils.backHandler.lowercase())
                }
            }
        }
    }
}
