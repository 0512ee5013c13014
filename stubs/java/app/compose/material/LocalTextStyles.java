// Stand-in for a Material text-style local (renamed app.compose.material.LocalTextStyles).
package app.compose.material;

public class LocalTextStyles {
    public static final i0.w2_2<TextStyles> current = androidx.compose.foundation.FoundationUi.staticLocal(TextStyles::new);
}
