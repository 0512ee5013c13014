/*
 * Holds the email field's state, created by r_2.M from an initial email that defaults to the empty
 * string.
 */
package email.form;

import app.internal.reflect.Intrinsics;

import androidx.activity.r_2;

import i0.k1_2;

public final class EmailFormState {

    public final k1_2 emailState;

    public EmailFormState() {
        this("");
    }

    public EmailFormState(String initEmail) {
        Intrinsics.f(initEmail, "initEmail");
        this.emailState = r_2.M(initEmail);
    }
}
