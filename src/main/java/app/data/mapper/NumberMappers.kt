package app.data.mapper

import java.math.BigDecimal

/** Extension form of DateUtils.toRoundedDouble. */
fun BigDecimal.toRoundedDouble(): Double = DateUtils.toRoundedDouble(this)
