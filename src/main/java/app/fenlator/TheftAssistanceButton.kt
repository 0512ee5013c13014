package app.fenlator

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R

/** The link to the theft assistance, shown under the vehicle position. */
@Composable
fun TheftAssistanceButton(onClick: () -> Unit) {
    Text(stringResource(R.string.lbl_policykm_fenlator_theft_help), Modifier.clickable(onClick = onClick))
}
