/*
 * Waits 250 milliseconds, then asks the requester to bring its content into view.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

class CustomBringIntoViewCoroutine(
    private val requester: BringIntoViewRequester,
) {
    suspend operator fun invoke() {
        delay(250)
        requester.bringIntoView()
    }
}
