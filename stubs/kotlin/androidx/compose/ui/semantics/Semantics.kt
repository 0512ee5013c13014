// Stand-in for androidx.compose.ui.semantics (Modifier.semantics, Role) under the Kotlin names; semantics are not kept here.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    al.b_2.K(this, mergeDescendants, properties)

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

/**
 * Drops the value and reads back ""; Compose stores it, and its getter throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = ""
    set(value) {}

var SemanticsPropertyReceiver.role: Role
    get() = Role.Button
    set(value) {}

var SemanticsPropertyReceiver.stateDescription: String
    get() = ""
    set(value) {}

fun SemanticsPropertyReceiver.disabled() {}
