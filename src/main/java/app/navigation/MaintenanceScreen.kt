package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R

/**
 * The maintenance destination: the service is down for maintenance, so the app only says so.
 */
@Composable
fun MaintenanceScreen() {
    Column {
        Text(stringResource(R.string.lbl_maintenance_title))
        Text(stringResource(R.string.lbl_maintenance_message))
    }
}
