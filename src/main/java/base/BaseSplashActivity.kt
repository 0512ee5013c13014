package base

import androidx.activity.ComponentActivity

/**
 * Base of the launcher activity: a plain component activity, shown while the app decides where to go.
 */
abstract class BaseSplashActivity : ComponentActivity()
