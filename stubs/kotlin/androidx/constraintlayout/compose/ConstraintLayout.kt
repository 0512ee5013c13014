// Stand-in for androidx.constraintlayout.compose.ConstraintLayout and Modifier.constrainAs (real names) for Kotlin callers: children stay in call order.
@file:JvmName("ConstraintLayoutComposeKt")

package androidx.constraintlayout.compose

import androidx.compose.foundation.FoundationUi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    FoundationUi.begin("ConstraintLayout", modifier)
    ConstraintLayoutScope().content()
    FoundationUi.end()
}

fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
    ConstraintLayoutScope.a(this, ref, constrainBlock)
