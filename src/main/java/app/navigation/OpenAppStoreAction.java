/*
 * No-argument action that opens this app's store listing. It builds a VIEW intent and hands it,
 * with the context, to a helper. If that throws ActivityNotFoundException, the same is done with
 * the web address. When useMarketUri is false, the first attempt already uses the web address.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppStoreAction extends Lambda implements app.functional.Supplier {
    public final boolean useMarketUri;
    public final Context context;

    public OpenAppStoreAction(Context context, boolean useMarketUri) {
        super(0);
        this.useMarketUri = useMarketUri;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Context context = this.context;
        Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=it.solterel.app.android");
        Uri storeUri = useMarketUri ? Uri.parse("market://details?id=it.solterel.app.android") : webUri;

        try {
            Intent intent = new Intent("android.intent.action.VIEW", storeUri);
            b3.a_2.a_3.b(context, intent, null);
        } catch (ActivityNotFoundException e) {
            // No store app available: open the web page instead
            Intent intent = new Intent("android.intent.action.VIEW", webUri);
            // This retry is not wrapped in a try of its own, so a second ActivityNotFoundException
            // leaves the method. In the web-only case the retry repeats the same address.
            b3.a_2.a_3.b(context, intent, null);
        }
        return Unit.INSTANCE;
    }
}
