/*
 * Compares and looks up DormeVel collections, where an item counts as selected when its value is
 * true and maps to a Type through a matching code.
 */
package it.solterel.app.android.model

import it.solterel.app.android.core.model.quote.DormeVel
import it.solterel.app.android.core.model.quote.DormeVel.Type

import app.flow.SetDifference as Diff

fun Collection<DormeVel>.diff(original: Collection<DormeVel>): Diff<DormeVel> {
    val nowSelected = this.filter { it.value }.toSet()
    val oldSelected = original.filter { it.value }.toSet()
    // First set: selected now but not in original; second: the reverse, e.g. now {A,B} against
    // {B,C} gives {A} and {C}.
    return Diff(nowSelected - oldSelected, oldSelected - nowSelected)
}

fun Collection<DormeVel>.diffType(original: Collection<DormeVel>): Diff<Type> {
    val diff = this.diff(original)
    return Diff(
        diff.added.mapToTypes().toSet(),
        diff.removed.mapToTypes().toSet()
    )
}

/**
 * Items whose code matches no Type are dropped.
 */
fun Collection<DormeVel>.mapToTypes() = this.mapNotNull { it.typeOrNull() }

fun DormeVel.typeOrNull() = Type.values().find { it.code == code }

operator fun Collection<DormeVel>.get(type: Type) = find { it.code == type.code }

/**
 * False both when no item has the type's code and when the match is unselected.
 */
fun Collection<DormeVel>.hasSelected(type: Type) = find { it.code == type.code }?.let { it.value } ?: false
