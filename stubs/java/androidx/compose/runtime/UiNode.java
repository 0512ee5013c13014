// Stand-in host's screen: one node of the tree that the Compose UI stand-ins record (what a screen shows).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String description;
    public String drawable;
    public String testTag;
    public Runnable onClick;
    public String fieldValue;
    public Consumer<String> onValueChange;
    public boolean enabled = true;
    public Boolean checked;

    public UiNode(String kind) {
        this.kind = kind;
    }

    void print(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || drawable != null || testTag != null
                || onClick != null || onValueChange != null || checked != null;
        int childDepth = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" desc=\"").append(description).append('"');
            if (drawable != null) out.append(" img=").append(drawable);
            if (testTag != null) out.append(" tag=").append(testTag);
            if (onValueChange != null) out.append(" field=\"").append(fieldValue == null ? "" : fieldValue).append('"');
            if (checked != null) out.append(checked ? " [x]" : " [ ]");
            if (onClick != null) out.append(enabled ? " (tap)" : " (disabled)");
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) child.print(out, childDepth);
    }
}
