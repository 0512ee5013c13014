// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks, served only as an AAR).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
