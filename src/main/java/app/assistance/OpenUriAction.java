/*
 * Holds a context and a uri string; invoking it passes both to ak.f_2.G and returns Unit.
 */
package app.assistance;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUriAction extends Lambda implements Function0 {
    public final Context context;
    public final String uri;

    public OpenUriAction(Context context, String uri) {
        // Arity 0 matches the Function0 interface, so callers invoke it with no arguments.
        super(0);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        ak.f_2.G(this.context, this.uri);
        return Unit.INSTANCE;
    }
}
