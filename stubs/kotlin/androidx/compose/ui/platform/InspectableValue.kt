// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo under its real name, for Kotlin callers).
package androidx.compose.ui.platform

val NoInspectorInfo: InspectorInfo.() -> Unit = g2_2.a_5
