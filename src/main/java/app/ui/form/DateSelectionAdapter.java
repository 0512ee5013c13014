/*
 * Implements the datepicker z_2 interface by forwarding each object passed to a(obj), unchanged,
 * to the stored callback's invoke.
 */
package app.ui.form;

public final class DateSelectionAdapter implements com.google.android.material.datepicker.z_2 {
    public final zj.l callback;

    public DateSelectionAdapter(MillisToDateCallback millisToDateCallback) {
        this.callback = millisToDateCallback;
    }

    @Override
    public final void a(Object obj) {
        zj.l callback = this.callback;
        callback.invoke(obj);
    }
}
