/*
 * Turns BigDecimal values into strings and back using toString and the String constructor.
 */
package it.solterel.app.android.core.data.di

import ic.g0_2
import ic.o_2

import java.math.BigDecimal

internal interface DataModule {

    object BigDecimalAdapter {

        @g0_2
        fun toJson(
            value: BigDecimal
        ): String = value.toString()

        @o_2
        fun fromJson(string: String): BigDecimal = BigDecimal(string)

    }

}
