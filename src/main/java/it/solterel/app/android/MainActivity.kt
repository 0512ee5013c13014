/*
 * Supplies a payment launcher as this activity's source and builds the Compose UI. onCreate runs
 * in a fixed order: it builds one of two SDK-dependent objects and calls it before super.onCreate,
 * then makes one of two window calls by API level, reads an optional deep-link Uri from the
 * launching intent, and finally sets content that hands that Uri and the activity to AppContent
 * inside the scaffold.
 */
package it.solterel.app.android

import app.analytics.FirstDestinationTrace
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.functional.BinaryFunction
import app.di2.InjectableActivity
import k3.h_2
import k3.i_2
import app.quote.logging.FadeOutAnimation
import n3.n0_2
import n3.o0_2
import payment.PaymentLauncher
import provider.HasSource
import app.theme.AppScaffoldHost

class MainActivity : InjectableActivity(), HasSource {

    /**
     * Must be assigned before getSource is called, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentFlowManager: PaymentLauncher

    override fun getSource(): PaymentLauncher = paymentFlowManager


    lateinit var traceHandler: FirstDestinationTrace
    override fun onCreate(savedInstanceState: Bundle?) {
        // From API 31 (S) upward h_2 is built, below it i_2, and both are then used through the
        // i_2 type.
        val splashScreen: i_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            h_2(this)
        } else {
            i_2(this)
        }

        splashScreen.a()
        splashScreen.b(FadeOutAnimation())

        super.onCreate(savedInstanceState)

        // The threshold here is API 30 (R), not S, so on API 30 this takes the o0_2 branch even
        // though the object above came from i_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            o0_2.a(window, false)
        } else {
            n0_2.a(window, false)
        }

        // Handle deep link if present in initial intent
        val initialIntentDeepLink = if (intent?.action == "it.solterel.app.android.NAV_DEEPLINK") {
            // The single-argument getParcelableExtra is deprecated from API 33, hence the
            // suppression; when the action does not match, AppContent receives null.
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Uri>("it.solterel.app.android.NAV_DEEPLINK.extra.deepLink")
        } else {
            null
        }

        setContent {
            // AppScaffoldHost.Scaffold and AppContent are compiled composables: they take the composer
            // and the changed flags; the four theme parameters are left to their defaults.
            AppScaffoldHost.Scaffold(null, null, null, null,
                BinaryFunction<runtime.Composer, Int, core.Unit> { composer, changed ->
                    AppContent(initialIntentDeepLink, this).invoke(composer, changed)
                    core.Unit.INSTANCE
                },
                currentComposer as runtime.Composer, 0, 15)
        }

    }
}
