/*
 * Opens uri through the receiver's a method; any Exception thrown there is caught and logged with
 * the uri instead of reaching the caller.
 */
package app.ui;

import androidx.compose.ui.platform.d3_2;

public final class UriUtilsKt {
    public static final void openUri(d3_2 receiver, String uri) {
        ak.l.f(receiver, "<this>");
        ak.l.f(uri, "uri");
        try {
            receiver.a(uri);
        } catch (Exception e) {
            fo.a_2.a.d(e, "Error opening uri: " + uri);
        }
    }
}
