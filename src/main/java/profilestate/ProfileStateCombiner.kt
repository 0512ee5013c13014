package profilestate

import it.solterel.app.android.core.model.Vehicle
import it.solterel.app.android.core.model.policy.PolicySummaryData
import it.solterel.app.android.core.model.user.EmergencyNumberVehicle
import it.solterel.app.android.core.model.user.User

/**
 * Pairs each emergency number of the user with its policy vehicle, or a vehicle holding only the
 * plate; a null user gives an empty list.
 */
object ProfileStateCombiner : (User?, PolicySummaryData?) -> List<EmergencyNumberVehicle> {
    override fun invoke(user: User?, summary: PolicySummaryData?): List<EmergencyNumberVehicle> =
        user?.emergencyNumbers?.map { number ->
            EmergencyNumberVehicle(
                summary?.policies?.find { it.vehicle.plate == number.plate }?.vehicle ?: Vehicle(number.plate),
                number.phone.orEmpty(),
            )
        } ?: listOf()
}
