// Stand-in for com.google.android.material.datepicker.SingleDateSelector (obfuscated name i0_2).
package com.google.android.material.datepicker;

public class i0_2 {
    public Long selection;
}
