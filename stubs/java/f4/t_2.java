// Stand-in for androidx.navigation.NavDeepLinkRequest (obfuscated name f4.t_2): a uri, action, mime type.
package f4;

import android.net.Uri;

public final class t_2 {
    public final Uri a;
    public final String b;
    public final String c;

    public t_2(Uri uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }
}
