/*
 * Named delay presets holding their length in milliseconds, up to one second.
 */
package it.solterel.app.android.core.network.mock.model

import androidx.annotation.Keep

@Keep
enum class MockApiRequestsDelay(val delayMs: Long) {
    NONE(0), DEFAULT(200), SLOW(1000)
}
