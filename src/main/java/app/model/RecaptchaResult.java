/*
 * Immutable value pairing an optional type with a token; equals compares both fields through
 * Intrinsics.a, type first and then token, and hashCode and toString are built from the same two
 * fields.
 */
package app.model;

import app.internal.reflect.Intrinsics;

public final class RecaptchaResult {

    /**
     * May be null: hashCode maps a null type to 0, and the constructor passes only token to
     * Intrinsics.f.
     */
    public final String type;
    public final String token;

    public RecaptchaResult(String type, String token) {
        Intrinsics.f(token, "token");
        this.type = type;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        RecaptchaResult other2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecaptchaResult)) {
            return false;
        }
        other2 = (RecaptchaResult) other;
        if (!Intrinsics.a(this.type, other2.type)) {
            return false;
        }
        if (!Intrinsics.a(this.token, other2.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * typeHash + tokenHash; for example, with a null type the result is just
        // token.hashCode().
        return this.token.hashCode() + ((this.type == null ? 0 : this.type.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RecaptchaResult(type=" + this.type + ", token=" + this.token + ")";
    }

}
