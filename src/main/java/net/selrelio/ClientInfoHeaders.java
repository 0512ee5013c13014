/*
 * Builds six header pairs once per instance and returns them in order on iteration. They are the
 * fixed type App and OS Android, this package's versionName, and the device's Android release,
 * manufacturer and model.
 */
package net.selrelio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import oj.h_2;

public final class ClientInfoHeaders implements Iterable<h_2<? extends String, ? extends String>>, bk.a_2 {
    public final List<h_2<String, String>> headers;

    public ClientInfoHeaders(Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package. If it is not found, NameNotFoundException leaves the
        // constructor and no instance exists.
        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        ak.l.e(versionName, "packageManager.getPackag\u2026ckageName, 0).versionName");
        String osVersion = Build.VERSION.RELEASE;
        String brand = Build.MANUFACTURER;
        String model = Build.MODEL;
        this.headers = ak.f_2.I(new h_2[]{new h_2<>("Client-Type", "App"), new h_2<>("Client-Version", versionName), new h_2<>("Client-OS", "Android"), new h_2<>("Client-OS-Version", osVersion), new h_2<>("Client-Brand", brand), new h_2<>("Client-Model", model)});
    }

    @Override
    public final Iterator<h_2<? extends String, ? extends String>> iterator() {
        return (Iterator) this.headers.iterator();
    }
}
