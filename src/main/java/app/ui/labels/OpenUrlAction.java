package app.ui.labels;

import app.internal.reflect.n;

import androidx.compose.ui.platform.d3_2;

import oj.u_2;

/** Opens the given URL with the URI handler when invoked. */
public final class OpenUrlAction extends n implements zj.a_2 {
    public final d3_2 uriHandler;
    public final String url;

    @Override
    public final Object I() {
        // A failure from the handler is not caught here and reaches the caller, unlike in
        // OpenLinkAction.
        uriHandler.a(url);
        return u_2.a;
    }

    public OpenUrlAction(d3_2 uriHandler, String url) {
        super(0);
        this.uriHandler = uriHandler;
        this.url = url;
    }
}
