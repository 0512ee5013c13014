// Stand-in for androidx.compose.material.ripple.rememberRipple: an indication that draws nothing here.
package androidx.compose.material.ripple

import androidx.compose.runtime.Composable

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Any? = null, color: Any? = null): s.q1_2 = object : s.q1_2 {}
