/*
 * Holds a policy holder's name, fiscal code and domicile; dateOfBirth may be null, and readOnly
 * defaults to false.
 */
package it.solterel.app.android.core.model.subjects

import it.solterel.app.android.core.model.AddressInfo
import java.time.LocalDate

data class PolicyHolder(
		val dateOfBirth: LocalDate?,
		val firstName: String,
		val lastName: String,
		val fiscalCode: String,
		val domicile: AddressInfo,
		val readOnly:Boolean = false)
{}
