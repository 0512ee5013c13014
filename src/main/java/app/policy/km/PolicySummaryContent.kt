package app.policy.km

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

private val monthFormat = DateTimeFormatter.ofPattern("MM/yyyy")

/**
 * The policy period, in months, with the time of the last reading, between the buttons that move
 * to the previous and the next policy; each button is enabled only when that policy exists.
 */
@Composable
fun PolicySummaryContent(
    startMonth: YearMonth,
    endMonth: YearMonth,
    lastReading: ZonedDateTime,
    hasPrevPolicy: Boolean,
    hasNextPolicy: Boolean,
    navBackMonth: () -> Unit,
    navForwardMonth: () -> Unit,
) {
    Row {
        IconButton(onClick = navBackMonth, enabled = hasPrevPolicy) { Text("<") }
        Column {
            Text("${startMonth.format(monthFormat)} - ${endMonth.format(monthFormat)}")
            Text(lastReading.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")))
        }
        IconButton(onClick = navForwardMonth, enabled = hasNextPolicy) { Text(">") }
    }
}
