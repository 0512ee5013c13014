// Stand-in host's screen: the tree of nodes that one composition records, rebuilt on every recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiTree {
    private static UiTree current;

    public final UiNode root = new UiNode("Screen");
    private UiNode open = root;

    /** The tree being recorded now (the composition sets it while it composes). */
    public static UiTree current() {
        if (current == null) current = new UiTree();
        return current;
    }

    public static void setCurrent(UiTree tree) {
        current = tree;
    }

    /** Opens a node as a child of the open node; the UI stand-in fills it, runs its content, then calls end(). */
    public static UiNode begin(String kind) {
        UiTree tree = current();
        UiNode node = new UiNode(kind);
        node.parent = tree.open;
        tree.open.children.add(node);
        tree.open = node;
        return node;
    }

    public static void end() {
        UiTree tree = current();
        if (tree.open.parent != null) tree.open = tree.open.parent;
    }

    /** A node with no content: begin and end at once. */
    public static UiNode leaf(String kind) {
        UiNode node = begin(kind);
        end();
        return node;
    }

    /** The innermost open node, e.g. for a modifier to add its click action or tag. */
    public static UiNode openNode() {
        return current().open;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(UiNode node, Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(node)) found.add(node);
        for (UiNode child : node.children) collect(child, test, found);
    }

    /**
     * The first node whose text, description or tag is the given string; else one with a line of text that is (a
     * two-line button); else one whose image is that drawable (an icon button).
     */
    public UiNode find(String textOrTag) {
        List<UiNode> found = findAll(n -> textOrTag.equals(n.text) || textOrTag.equals(n.testTag)
                || textOrTag.equals(n.description));
        if (found.isEmpty()) found = findAll(n -> n.text != null && List.of(n.text.split("\n")).contains(textOrTag));
        if (found.isEmpty()) found = findAll(n -> textOrTag.equals(n.drawable));
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The node itself or its nearest ancestor with a click action; else the control beside it in its row that has no
     * text of its own, or the first one in such a box beside it (a checkbox found by its text).
     */
    public static UiNode clickable(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) if (n.onClick != null) return n;
        if (node.parent != null) for (UiNode c : node.parent.children) {
            List<UiNode> found = new ArrayList<>();
            if (unnamed(c)) collect(c, n -> n.onClick != null, found);
            if (!found.isEmpty()) return found.get(0);
        }
        return null;
    }

    private static boolean unnamed(UiNode node) {
        if (node.text != null || node.description != null || node.testTag != null) return false;
        for (UiNode c : node.children) if (!unnamed(c)) return false;
        return true;
    }
}
