/*
 * Abstract subclass of r_2 that exposes the CityDao and LocalizationStringDao accessors; a
 * concrete implementation supplies both.
 */
package it.solterel.app.android.core.database

import j4.r_2

import app.database.dao.CityDao
import app.database.dao.LocalizationStringDao

internal abstract class SolteRelDatabase  : r_2 () {
    abstract fun cityDao(): CityDao
    abstract fun localizationStringDao(): LocalizationStringDao
}
