package app.sysavan;

import app.functional.l;

/**
 * The click function shared by a text's link actions: with links disabled it opens nothing and
 * answers false; otherwise it hands the url to onLinkClick and returns its answer.
 */
public final class LinkClickHandler implements l<String, Boolean> {
    public final l<String, Boolean> onLinkClick;
    public final boolean linkEnabled;

    public LinkClickHandler(l<String, Boolean> onLinkClick, boolean linkEnabled) {
        this.onLinkClick = onLinkClick;
        this.linkEnabled = linkEnabled;
    }

    @Override
    public final Boolean invoke(String url) {
        if (!this.linkEnabled) {
            return Boolean.FALSE;
        }
        return this.onLinkClick.invoke(url);
    }
}
