// Stand-in for androidx.compose.ui.platform.UriHandler (the instance is d3_2.ANDROID).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
