/*
 * An immutable value holding an access token, its expiry value and a refresh token, each of which
 * may be null. AuthStateRepository stores it under one preferences key, and equals and hashCode
 * compare states by all three fields.
 */
package app.auth;

import app.internal.reflect.k_2;
import app.internal.reflect.l;

public final class AuthState {
    public final String accessToken;
    public final Long accessTokenExpiryDate;
    public final String refreshToken;

    public AuthState(String accessToken, Long accessTokenExpiryDate, String refreshToken) {
        this.accessToken = accessToken;
        this.accessTokenExpiryDate = accessTokenExpiryDate;
        this.refreshToken = refreshToken;
    }

    /**
     * Only bit 1 of i is read. When it is set, accessToken is dropped, and expiry and refresh
     * token are null either way. For example, new AuthState("abc", 0) keeps "abc", while new
     * AuthState("abc", 7) gives an all-null state.
     */
    public AuthState(String accessToken, int i) {
        this((i & 1) != 0 ? null : accessToken, null, null);
    }

    public AuthState() {
        // The value 7 has bit 1 set, so this is the all-null empty state that the repository
        // returns as its fallback.
        this(null, 7);
    }

    public boolean hasAccessToken() {
        return accessToken != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AuthState(accessToken=");
        sb.append(accessToken);
        sb.append(", accessTokenExpiryDate=");
        sb.append(accessTokenExpiryDate);
        sb.append(", refreshToken=");
        return k_2.g(sb, refreshToken, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) other;
        return l.a(accessToken, authState.accessToken) &&
                l.a(accessTokenExpiryDate, authState.accessTokenExpiryDate) &&
                l.a(refreshToken, authState.refreshToken);
    }

    @Override
    public int hashCode() {
        String str = accessToken;
        int hashCode = str == null ? 0 : str.hashCode();
        Long expiry = accessTokenExpiryDate;
        int hashCode2 = expiry == null ? 0 : expiry.hashCode();
        String token = refreshToken;
        int hashCode3 = token == null ? 0 : token.hashCode();
        // Each null field counts as 0, so the all-null state hashes to 0. With only accessToken
        // set, the result is that string's hash times 961.
        return ((hashCode2 + hashCode * 31) * 31) + hashCode3;
    }
}
