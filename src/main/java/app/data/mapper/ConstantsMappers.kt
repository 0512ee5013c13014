package app.data.mapper

import it.solterel.app.android.core.model.constant.Constants
import it.solterel.app.android.core.network.model.doc.ConstantsResponse

/** Extension form of ConstantsMapper.toConstants. */
fun ConstantsResponse.toModel(): Constants = ConstantsMapper.toConstants(this)
