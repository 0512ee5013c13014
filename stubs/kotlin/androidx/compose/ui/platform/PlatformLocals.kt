// Stand-in for the platform CompositionLocals under their real Kotlin names (LocalContext, LocalDensity ...); the locals are those of q1_2 and v0_2.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = v0_2.b_4
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> get() = v0_2.a_5
val LocalDensity: ProvidableCompositionLocal<i2.c_2> get() = q1_2.e_4
val LocalFocusManager: ProvidableCompositionLocal<w0.j_2> get() = q1_2.f_4
val LocalLayoutDirection: ProvidableCompositionLocal<i2.l> get() = q1_2.k_3
val LocalUriHandler: ProvidableCompositionLocal<d3_2> get() = q1_2.o_3
val LocalClipboardManager: ProvidableCompositionLocal<n1_2> get() = q1_2.d_3
val LocalViewConfiguration: ProvidableCompositionLocal<j3_2> get() = q1_2.p_3
