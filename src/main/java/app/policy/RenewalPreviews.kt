/*
 * Provides a renewal button label and two previews, both driven by the sample policy's renewal
 * info.
 */
package app.policy

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import it.solterel.app.android.R
import app.sample.SamplePolicy

/**
 * Takes a RowScope receiver, so the label can be placed as button content.
 */
val renewalButtonLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.lbl_policysummary_policy_renewalinfo_btn))
}

/**
 * Copies the sample renewal info with its first property set to false before rendering the
 * section.
 */
private val renewalInfoPreview: @Composable () -> Unit = {
    RenewalInfoKt.ActivateRenewalSection(SamplePolicy.policy.renewalInfo.copy(false), zj.a_2 { oj.u_2.a }, null, 0L, currentComposer as i0.h_2, 0, 12)
}

private val renewalInfoContentPreview: @Composable () -> Unit = {
    RenewalInfoContent(SamplePolicy.policy.renewalInfo)
}
