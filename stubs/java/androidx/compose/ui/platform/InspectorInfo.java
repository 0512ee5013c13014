// Stand-in for androidx.compose.ui.platform.InspectorInfo: the debug inspector's record, not kept here.
package androidx.compose.ui.platform;

public class InspectorInfo {
    public String name;
    public Object value;
}
