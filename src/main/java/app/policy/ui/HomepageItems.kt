package app.policy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R

/** The homepage entry that opens the summary of the user's quotes. */
@Composable
fun PolicyScreen(navOnQuoteSummary: () -> Unit) {
    Text(stringResource(R.string.lbl_homepage_summary_btn), Modifier.clickable(onClick = navOnQuoteSummary))
}

/** The homepage assistance section: road assistance, claim report and theft, each opening its page. */
@Composable
fun AssistanceItems(navigateRoad: () -> Unit, navigateClaim: () -> Unit, navigateTheft: () -> Unit) {
    Column {
        Text(stringResource(R.string.lbl_need_assistance))
        Text(stringResource(R.string.lbl_road_assistance), Modifier.clickable(onClick = navigateRoad))
        Text(stringResource(R.string.lbl_claim_complaint), Modifier.clickable(onClick = navigateClaim))
        Text(stringResource(R.string.lbl_in_case_of_theft), Modifier.clickable(onClick = navigateTheft))
    }
}
