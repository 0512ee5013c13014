/*
 * Two scaffold modes, collapsed and expanded, each a subclass exposing one shared INSTANCE so
 * callers can compare by identity.
 */
package app.ui.scaffold;

public abstract class ScaffoldMode {
    public static final class CollapsedMode extends ScaffoldMode {
        public static final CollapsedMode INSTANCE = new CollapsedMode();
    }

    public static final class ExpandedMode extends ScaffoldMode {
        public static final ExpandedMode INSTANCE = new ExpandedMode();
    }
}
