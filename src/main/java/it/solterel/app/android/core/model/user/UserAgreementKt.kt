/*
 * List helpers that check agreements and replace them by type.
 */
@file:JvmName("UserAgreementKt")

package it.solterel.app.android.core.model.user

/**
 * True when every requested type occurs at least once; an empty types list gives true.
 */
fun List<UserAgreement>.containsTypes(
    types: List<UserAgreement.Type>
) : Boolean = this.map { it.type }.containsAll(types)

/**
 * Only the first entry of the type is checked, so a later duplicate is ignored.
 */
fun List<UserAgreement>.isGranted(type: UserAgreement.Type)
: Boolean = this.containsTypes(listOf(type)) && getAgreement(type)?.value == true

fun List<UserAgreement>.merge(userAgreement: UserAgreement): List<UserAgreement> {
    // Drops every entry of that type, so the result holds it once, placed at the end.
    val currentAgreements = this.filter { it.type != userAgreement.type }.toMutableList()
    currentAgreements.add(userAgreement)
    return currentAgreements
}

private fun List<UserAgreement>.getAgreement(type: UserAgreement.Type) = this.find { it.type == type }
