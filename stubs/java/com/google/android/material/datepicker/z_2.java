// Stand-in for com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener (obfuscated name z_2).
package com.google.android.material.datepicker;

public interface z_2 {
    void a(Object selection);
}
