package app.data.mapper

import it.solterel.app.android.core.model.pay.PendingPayments
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.network.model.user.PendingPaymentsResponse
import it.solterel.app.android.core.network.model.user.UserResponse

// Extension forms of the user mappers in UserMapperKt, as the repositories call them.

fun UserResponse.toModel(): User = UserMapperKt.toUser(this)

fun PendingPaymentsResponse.toModel(): PendingPayments = UserMapperKt.toPendingPayments(this)

fun PendingPaymentsResponse.toPendingPayments(): PendingPayments = UserMapperKt.toPendingPayments(this)
