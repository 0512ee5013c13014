@file:JvmName("SplashIndicators")

package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R

/** What the splash shows while the app loads and decides where to go: the app's logo. */
@Composable
fun show() {
    Box {
        Image(painterResource(R.drawable.ic_logo), stringResource(R.string.app_name))
    }
}
