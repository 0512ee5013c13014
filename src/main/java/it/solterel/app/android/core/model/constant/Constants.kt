/*
 * Carries a minimum version code and a maintenance flag, and compares that minimum against the
 * installed package.
 */
package it.solterel.app.android.core.model.constant

import android.content.Context
import android.os.Build

data class Constants(
    val minVersionCode: Int,
    val underMaintenance: Boolean
) {
    fun checkVersionCode(context: Context): Boolean {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // The long version code only exists from API 28 on
        val versionCode: Number =
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode
        // True means the installed build is older than required, e.g. 41 against a minimum of 42;
        // toInt drops the high bits of long codes.
        return versionCode.toInt() < minVersionCode
    }
}
