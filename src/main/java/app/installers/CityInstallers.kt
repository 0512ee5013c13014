package app.installers

import it.solterel.app.android.core.model.CityInfo
import it.solterel.app.android.core.model.box.Installer

/** A city and the installers found near it; Java readers use the fields a (city) and b (installers). */
data class CityInstallers(@JvmField val a: CityInfo, @JvmField val b: List<Installer>)
