package app.ui.labels;

import app.internal.reflect.n;

import androidx.compose.ui.platform.d3_2;

import app.logging.AppLogger;

import oj.u_2;

import helpers.StringFormatter;

/** Opens the given URL with the URI handler when invoked, logging any failure. */
public final class OpenLinkAction extends n implements zj.a_2 {
    public final d3_2 uriHandler;
    public final String url;

    @Override
    public final Object I() {
        String link = url;
        try {
            uriHandler.a(link);
        } catch (Exception e) {
            AppLogger.INSTANCE.error(e, StringFormatter.concat("Cannot open link with url ", link));
        }
        return u_2.a;
    }

    public OpenLinkAction(d3_2 uriHandler, String url) {
        super(0);
        this.uriHandler = uriHandler;
        this.url = url;
    }
}
