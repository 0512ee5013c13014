// Stand-in for androidx.constraintlayout.compose design-info semantics (renamed constraintlayout.ToolingSupport): nothing to record.
package constraintlayout;

public class ToolingSupport {
    public static void setDesignInfoProvider(Object semantics, Object measurer) {}
}
