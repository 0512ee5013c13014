// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name n1.a0_2): keeps what the setters give it.
package n1;

import java.util.HashMap;
import java.util.Map;

public class a0_2 implements g_2, NodeFactoryNames {
    public final Map<String, Object> values = new HashMap<>();

    public void set(String what, Object value) {
        values.put(what, value);
    }
}
