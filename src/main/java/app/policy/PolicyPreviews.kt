/*
 * Builds preview content for the policy usage summary from the sample policy. Two content lambdas
 * render the summary: one from the sample's current usage, the other from a copy with different
 * figures and a start month one month later. Each private preview wraps one of these lambdas in
 * RebelTheme. A separate lambda draws a centred forward arrow.
 */
package app.policy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import it.solterel.app.android.R
import java.math.BigDecimal
import app.sample.SamplePolicy
import androidx.compose.runtime.currentComposer
import app.theme.RebelThemeKt
import app.theme.ThemeTokens.TonalColors

/**
 * Reads the usage from the shared SamplePolicy each time it composes, then renders it through
 * policySummary with the current composer.
 */
val usageBarLambda: @Composable () -> Unit = {
    val usage = SamplePolicy.policy.currentUsage

    PolicyUsageSummaryKt.policySummary(usage, zj.a_2 { oj.u_2.a }, null, currentComposer as i0.h_2, 0, 4)
}

/**
 * Fills the space it is given and centres a 45 dp forward-arrow icon in it, tinted with
 * tonalShade7.
 */
val detailArrowLambda: @Composable () -> Unit = {

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.icon_arrow_forward_ios),
            contentDescription = "detail",
            modifier = Modifier.size(45.dp),
            tint = TonalColors.tonalShade7
        )
    }
}

// Sample content: the current usage moved to the following month
val secondaryButtonLambda: @Composable () -> Unit = {
    val base = SamplePolicy.policy
    val secondaryUsage = base.currentUsage.copy(
        92647,
        BigDecimal("7010.43"),
        startMonth = base.currentUsage.startMonth.plusMonths(1)
    )

    PolicyUsageSummaryKt.policySummary(secondaryUsage, zj.a_2 { oj.u_2.a }, null, currentComposer as i0.h_2, 0, 4)
}

/**
 * Renders usageBarLambda inside RebelTheme, so the summary is drawn with the app theme.
 */
private val usageBarPreview: @Composable () -> Unit = {
    RebelThemeKt.RebelTheme(null, null, null, null, usageBarLambda, currentComposer, 0, 15)
}

/**
 * Same as usageBarPreview, but for the usage that has been moved forward one month.
 */
private val secondaryUsagePreview: @Composable () -> Unit = {
    RebelThemeKt.RebelTheme(null, null, null, null, secondaryButtonLambda, currentComposer, 0, 15)
}
