// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name n1_2; a = setText): writes to Android's clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface n1_2 {
    void a(CharSequence text);

    default CharSequence b() {
        ClipboardManager cm = (ClipboardManager) PlatformContext.get().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }

    n1_2 ANDROID = text -> {
        ClipboardManager cm = (ClipboardManager) PlatformContext.get().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text.toString()));
    };
}
