/*
 * Hosts the TaltaTra Compose screen. When the activity is started with a test intent naming a mock
 * preset, it applies that preset before drawing the screen. It then shows a toast, broadcasts
 * completion and finishes.
 */
package it.solterel.app.android.ui.taltatra

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.taltatra.TaltaTraBaseActivity
import app.taltatra.TaltaTraScreenKt
import app.taltatra.MockSettings
import kotlinx.coroutines.runBlocking
import mockmodel.MockModel

class TaltaTraActivity : TaltaTraBaseActivity() {
    /**
     * Must be assigned by the time super.onCreate returns. onCreate reads it unconditionally, so
     * an unset value throws there.
     */
    lateinit var benchmarkMockSetupManager: MockSettings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val manager = benchmarkMockSetupManager

        // Both the TEST category and a non-null extras bundle are required. A TEST intent without
        // extras is treated as a normal launch.
        val isTestIntent =
            intent?.categories?.contains("android.intent.category.TEST") == true &&
                intent.extras != null

        if (isTestIntent) {
            // A missing preset string, or a name that matches no MockModel entry, is skipped
            // without notice.
            intent.extras?.getString(manager.presetKey)?.let { preset ->
                MockModel.values().firstOrNull { it.name == preset }?.let { model ->
                    manager.mockManager.setMockModel(model.value)
                    // Blocks the main thread until the preset is applied, so the broadcast below
                    // is sent only after setup finishes.
                    runBlocking {
                        manager.apply(this.coroutineContext)
                    }
                    Toast.makeText(
                        this@TaltaTraActivity, "Applied mock model ${model.name}",
                        Toast.LENGTH_SHORT
                    ).show()

                    // Send broadcast to signal preset application completion
                    val broadcastIntent =
                        Intent().apply {
                            // The action is scoped to this app's package. For example, package
                            // "a.b" gives "a.b.MOCK_SETUP_COMPLETE".
                            action = "${packageName}.MOCK_SETUP_COMPLETE"
                        }
                    sendBroadcast(broadcastIntent)

                    finish()
                }
            }
        }

        setContent {
            TaltaTraScreenKt.TaltaTraContent(currentComposer as i0.h_2, 0)
        }
    }
}
