/*
 * Helpers over user agreement lists: type presence checks, a default list with two types denied,
 * replacement by type, and a granted check that reads the first matching entry.
 */
package it.solterel.app.android.model

import it.solterel.app.android.core.model.user.UserAgreement

fun List<UserAgreement>.containsTypes(types: List<UserAgreement.Type>) = map { it.type }.containsAll(types)

fun initAgreements(): List<UserAgreement> =
    listOf(UserAgreement(UserAgreement.Type.COMMUNICATIONS, false), UserAgreement(UserAgreement.Type.PROFILING_NAVIGATION, false))

/**
 * Drops every entry of the same type and appends the new one last, so the order of the list can
 * change.
 */
fun List<UserAgreement>.merge(userAgreement: UserAgreement): List<UserAgreement> =
    filter { it.type != userAgreement.type }.toMutableList().apply { add(userAgreement) }

fun List<UserAgreement>.containsAllTypes() = containsTypes(UserAgreement.Type.values().toList())

private fun List<UserAgreement>.getAgreement(type: UserAgreement.Type) = firstOrNull { it.type == type }

fun List<UserAgreement>.isGranted(type: UserAgreement.Type): Boolean {
    return if (containsTypes(listOf(type))) getAgreement(type)?.value == true else false
}
