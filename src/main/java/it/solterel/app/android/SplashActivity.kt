package it.solterel.app.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import base.BaseSplashActivity
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import javax.inject.Inject
import app.agreement.AgreementApi as AuthRepository

class SplashActivity : BaseSplashActivity() {

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * Launches MainActivity with the dynamic link, if any.
     */
    fun launchMainActivity(deepLink: Uri?) {
        Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Combined with NEW_TASK, this clears the existing task, so back never returns to the
            // splash screen.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            deepLink?.let {
                action = "it.solterel.app.android.NAV_DEEPLINK"
                putExtra("it.solterel.app.android.NAV_DEEPLINK.extra.deepLink", it)
            }
            startActivity(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both outcomes open MainActivity. Success can carry no link, and then null is passed, as
        // on failure.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener { launchMainActivity(it?.link) }
            .addOnFailureListener { launchMainActivity(null) }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
