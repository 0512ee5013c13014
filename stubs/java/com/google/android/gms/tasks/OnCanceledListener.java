// Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services tasks, served only as an AAR).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
