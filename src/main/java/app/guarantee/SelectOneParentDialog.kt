package app.guarantee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.common.ConfirmationDialogKt
import it.solterel.app.android.R
import it.solterel.app.android.core.model.quote.Guarantee

/**
 * Shown when a guarantee can be added only after one of its parents: it names the parents (by
 * header, else title, else code); OK and close both dismiss it.
 */
@Composable
fun SelectOneParentDialog(parents: List<Guarantee>, onDismiss: zj.a_2<*>) {
    val names = parents.joinToString(", ") { it.header ?: it.title ?: it.code }
    ConfirmationDialogKt.show(
        stringResource(R.string.lbl_quoteguarantees_dialog_select_one_parent, names), "",
        stringResource(R.string.lbl_ok), stringResource(R.string.lbl_close),
        { onDismiss.I(); Unit }, { onDismiss.I(); Unit },
        currentComposer as i0.h_2, 0,
    )
}
