// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name d3_2; a = openUri): opens ACTION_VIEW from the current context.
package androidx.compose.ui.platform;

import android.content.Intent;
import android.net.Uri;

public interface d3_2 extends UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }

    d3_2 ANDROID = uri -> {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        android.content.Context context = PlatformContext.get();
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    };
}
