// Stand-in for an R8-merged bucket class (b2.m_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (ConstraintLayout and interaction members: the UI helpers'.)
package b2;

public final class m_2 {
    private m_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): ConstraintLayout linkTo, collectIsPressedAsState ----

    /** linkTo(anchor, margin, goneMargin) with a defaults mask. */
    public static void m(m2.j_2 anchorable, Object anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0);
    }

    /** interactionSource.collectIsPressedAsState(): nothing is pressed between host actions. */
    public static i0.v2_2 e(Object interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.FoundationUi.state(Boolean.FALSE);
    }

    // ---- app members (start helper): the failed request of an HttpException as text ----

    /** The request that failed, as "METHOD url -> code"; null without a response. */
    public static String b(retrofit2.HttpException exception) {
        retrofit2.Response<?> response = exception.response();
        if (response == null) {
            return null;
        }
        okhttp3.Request request = response.raw().request();
        return request.method() + " " + request.url() + " -> " + response.code();
    }

    // ---- WindowInsetsSides (screens helper): u = Horizontal (start and end in both directions) ----
    public static final int u = 15;
}
