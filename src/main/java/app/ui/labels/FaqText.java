package app.ui.labels;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.q1_2;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.util.ContextHelper;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.l10n.FaqType;

import app.logging.AppLogger;

/**
 * Accessors for content elements for FAQ items
 */
public final class FaqText {
    /**
     * Returns the title of the FAQ item.
     *
     * @param index Index of the FAQ item.
     */
    public static final String faqTitle(int faqType, int index, h_2 composer) {
        ak.k_2.h(faqType, "<this>");
        composer.e(1863004549);
        z_2.b composeDefaultsScope = z_2.a_5;
        // The key depends on both type and index, so each FAQ item reads its own title.
        String value = StringLocalizationKt.getStringValue(0, composer, faqKey(faqType, index, ContentField.title));
        composer.F();
        return value;
    }

    /**
     * Returns an action that when invoked will open the URL of the FAQ item.
     *
     * @param index Index of the FAQ item.
     */
    public static final OpenUrlAction faqLinkAction(int faqType, int index, h_2 composer) {
        ak.k_2.h(faqType, "<this>");
        composer.e(-1862154804);
        d3_2 uriHandler = (d3_2) composer.m(q1_2.o_3);
        z_2.b composeDefaultsScope = z_2.a_5;
        composer.e(-810231346);
        // The URL is read when the action is built, not when it is invoked.
        String url = StringLocalizationKt.getStringValue(0, composer, faqKey(faqType, index, ContentField.url));
        composer.F();
        OpenUrlAction action = new OpenUrlAction(uriHandler, url);
        composer.F();
        return action;
    }

    /**
     * Only title and url are expected; any other field is logged but still yields a key.
     */
    public static final String faqKey(int faqType, int index, ContentField field) {
        ak.k_2.h(faqType, "faqType");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.url}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for faq");
        }
        // The code part joins the type text and the index with an underscore. For example, index 3
        // gives the type text followed by "_3".
        return ContextHelper.buildKey(8, FaqType.keyOf(faqType) + "_" + index, field);
    }
}
