// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (real name).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends app.layout.box.r_2 {
    default float getMaxWidth() {
        return a();
    }
}
