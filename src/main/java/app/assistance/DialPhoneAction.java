/*
 * Zero-argument callback holding a Context and a phone number fixed at construction; each I() call
 * passes both to ak.f_2.G and returns oj.u_2.a.
 */
package app.assistance;

import android.content.Context;

public final class DialPhoneAction extends ak.n implements zj.a_2 {
    public final Context context;
    public final String phoneNumber;

    public DialPhoneAction(Context context, String phoneNumber) {
        super(0);
        this.context = context;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object I() {
        ak.f_2.G(this.context, this.phoneNumber);
        return oj.u_2.a;
    }
}
