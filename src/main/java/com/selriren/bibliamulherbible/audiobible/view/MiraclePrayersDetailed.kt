/*
 * Shows one prayer from the "prayers" content list as a title and a body, with Previous and Next
 * buttons from PreviousNext that change a remembered position, so the same Screen recomposes with
 * another prayer.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.Content
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.getNonScaledSp

/** Prayer index (the first when it is "null"), with previous and next. */
@Composable
fun MiraclePrayersDetailed(mainActivity: MainActivity, navController: NavHostController, index: String) {
    val prayers = Content.list(mainActivity, "prayers")
    // remember has no key, so index is read only on first composition; a non-number such as "null"
    // gives 0, and the value must lie within the list or the lookup below throws.
    var position by remember { mutableStateOf(index.toIntOrNull() ?: 0) }
    Screen(mainActivity, "Miracle prayers") {
        item {
            Text(prayers[position].getString("title"), Modifier.padding(16.dp), fontSize = getNonScaledSp(22))
            Text(prayers[position].getString("text"), Modifier.padding(16.dp), fontSize = getNonScaledSp(utils.font))
            PreviousNext(position, prayers.size) { position = it }
        }
    }
}
