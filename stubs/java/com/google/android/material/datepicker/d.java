// Stand-in for com.google.android.material.datepicker.CompositeDateValidator (obfuscated name d; d_2 Operator, d_3 ALL).
package com.google.android.material.datepicker;

import java.util.List;

public class d implements a_2.c_2 {
    public interface d_2 {
        boolean a(List<? extends a_2.c_2> validators, long date);
    }

    /** ALL: every validator must accept the date. */
    public static final d_2 d_3 = (validators, date) -> {
        for (a_2.c_2 v : validators) if (v != null && !v.C(date)) return false;
        return true;
    };

    final List<? extends a_2.c_2> validators;
    final d_2 operator;

    public d(List<? extends a_2.c_2> validators, d_2 operator) {
        this.validators = validators;
        this.operator = operator;
    }

    @Override
    public boolean C(long date) {
        return operator.a(validators, date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Material's CompositeDateValidator, which parcels its validators and
     * operator.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
