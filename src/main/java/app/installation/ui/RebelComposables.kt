package app.installation.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R

/** The fixed texts of the RebelBot device screen, held once as composable slots. */
object RebelComposables {
    val faqTitleLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_policykm_rebelbot_section_faq_title))
    }

    val dataCollectionLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.lbl_policykm_rebelbot_description))
    }
}
