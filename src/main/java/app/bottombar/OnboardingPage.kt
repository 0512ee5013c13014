package app.bottombar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.ui.model.ImagePagerPage

/** One onboarding page: its picture above its text. */
@Composable
fun OnboardingPage(page: ImagePagerPage) {
    Column {
        Image(page.image, null)
        Text(page.description)
    }
}
