/*
 * Holds four simple screens, each wrapped by composed with its own negative key and the incoming
 * changed value, and each laid out by Screen under a title. The feedback form hands typed text to
 * a mail app. The about page shows the icon and three actions, and the terms and privacy pages
 * show fixed text from resources.
 */
package com.selriren.bibliamulherbible.audiobible.view

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.R

/** A text field and Send, which opens the mail app with the text and the screen it came from. */
fun feedback(navController: NavHostController, activity: MainActivity, screenName: String, composer: Composer, changed: Int) =
    composed(-1003, composer, changed) {
        // remember keeps the typed text across recompositions of this screen, and the field writes
        // each edit back into it.
        var text by remember { mutableStateOf("") }
        Screen(activity, stringResource(R.string.feedback)) {
            item {
                TextField(text, { text = it }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("Your feedback") })
                Button({
                    // isBlank treats whitespace-only text as empty, so "  " shows the toast and
                    // opens nothing. ACTION_SENDTO with a mailto URI asks for a mail app, and
                    // startActivity throws ActivityNotFoundException when none can handle it.
                    if (text.isBlank()) Toast.makeText(activity, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                    else activity.startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_mail)))
                            .putExtra(Intent.EXTRA_SUBJECT, "Feedback from $screenName").putExtra(Intent.EXTRA_TEXT, text)
                    )
                }, Modifier.padding(16.dp)) { Text("Send") }
            }
        }
    }

/**
 * The feedback button passes "AboutUsScreen" as screenName, so the mail subject becomes "Feedback
 * from AboutUsScreen". That button is the only use of navController here.
 */
fun AboutUs(navController: NavHostController, activity: MainActivity, composer: Composer, changed: Int) =
    composed(-1004, composer, changed) {
        Screen(activity, "About us") {
            item {
                Box(Modifier.padding(16.dp).size(96.dp)) { appIcon() }
                Button({ navController.navigate("feedback/AboutUsScreen") }, Modifier.padding(8.dp), content = feedbackLabel)
                // The store link is built from the running package name, so it follows the id the
                // app is installed under.
                Button({ share(activity, "https://play.google.com/store/apps/details?id=" + activity.packageName) }, Modifier.padding(8.dp), content = shareTheAppLabel)
                Button({
                    // The market: scheme needs an installed app that handles it, and startActivity
                    // throws ActivityNotFoundException when there is none.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                }, Modifier.padding(8.dp), content = rateTheAppLabel)
            }
        }
    }

/**
 * navController is never read by this screen or by Privacypolicy.
 */
fun TermsandCondition(navController: NavHostController, activity: MainActivity, composer: Composer, changed: Int) =
    composed(-1005, composer, changed) {
        Screen(activity, "Terms and conditions") { item { Text(stringResource(R.string.terms_text), Modifier.padding(16.dp)) } }
    }

fun Privacypolicy(navController: NavHostController, activity: MainActivity, composer: Composer, changed: Int) =
    composed(-1006, composer, changed) {
        Screen(activity, "Privacy policy") { item { Text(stringResource(R.string.privacy_text), Modifier.padding(16.dp)) } }
    }
