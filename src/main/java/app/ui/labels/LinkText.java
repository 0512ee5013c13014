package app.ui.labels;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.b1_2;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import app.logging.AppLogger;

/**
 * Accessors for content elements for localized links
 */
public final class LinkText {
    public static final String linkKey(String code, ContentField field) {
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.url}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for links");
        }
        // The key is the prefix, "_", the code, "_" and the field's string form. For example, code
        // "terms" gives the prefix plus "_terms_" plus the field.
        return b1_2.i(7) + "_" + code + "_" + field;
    }

    /**
     * Returns an action that when invoked will open the URL of the {@link LocalizedLink}.
     */
    public static final OpenLinkAction linkAction(LocalizedLink link, h_2 composer) {
        ak.l.f(link, "<this>");
        composer.e(882803082);
        d3_2 uriHandler = (d3_2) composer.m(q1_2.o_3);
        z_2.b composeDefaultsScope = z_2.a_5;
        String key = link.getKey();
        ak.l.f(key, "key");
        composer.e(921201746);
        composer.e(-568662722);
        // The URL is fixed when the action is built. Later content changes need a new action.
        String url = StringLocalizationKt.getStringValue(0, composer, linkKey(key, ContentField.url));
        // The three e calls in this method are matched by three F calls. Keep them paired when
        // editing.
        composer.F();
        // OpenLinkAction logs failures when the link is opened instead of throwing, unlike
        // OpenUrlAction.
        OpenLinkAction action = new OpenLinkAction(uriHandler, url);
        composer.F();
        composer.F();
        return action;
    }

    /**
     * Returns the title of the {@link LocalizedLink}.
     */
    public static final String linkTitle(LocalizedLink link, h_2 composer) {
        ak.l.f(link, "<this>");
        composer.e(-2024902758);
        z_2.b composeDefaultsScope = z_2.a_5;
        String key = link.getKey();
        ak.l.f(key, "key");
        composer.e(-1061132299);
        // Link titles come only from localized content, keyed by the link's key.
        String title = StringLocalizationKt.getStringValue(0, composer, linkKey(key, ContentField.title));
        composer.F();
        composer.F();
        return title;
    }

    /**
     * Returns the URL of the {@link LocalizedLink}.
     */
    public static final String linkUrl(LocalizedLink link, h_2 composer) {
        ak.l.f(link, "<this>");
        composer.e(249537827);
        z_2.b composeDefaultsScope = z_2.a_5;
        String key = link.getKey();
        ak.l.f(key, "key");
        composer.e(-568662722);
        // Reads the same url key as linkAction, so both give the same URL for a link.
        String url = StringLocalizationKt.getStringValue(0, composer, linkKey(key, ContentField.url));
        composer.F();
        composer.F();
        return url;
    }

    /** The link's title, as linkTitle. */
    public static final String label(LocalizedLink link, h_2 composer) {
        return linkTitle(link, composer);
    }

    public static final String localizedText(LocalizedLink link, h_2 composer) {
        return linkTitle(link, composer);
    }

    /** The link's URL, as linkUrl. */
    public static final String url(LocalizedLink link, h_2 composer) {
        return linkUrl(link, composer);
    }

    /** The action opening the link, as linkAction. */
    public static final OpenLinkAction clickHandler(LocalizedLink link, h_2 composer) {
        return linkAction(link, composer);
    }
}
