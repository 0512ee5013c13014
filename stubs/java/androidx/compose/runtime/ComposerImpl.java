// Stand-in for androidx.compose.runtime.ComposerImpl: the one runtime class behind every Composer name (its subclasses i0.ComposerImpl, runtime.ComposerImpl and i0.i_2 add nothing).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Runs every body (skipping answers false). Remembered values live in slots keyed by the path of group keys
 * (each key numbered among its siblings), so they survive recomposition from the root. Nodes go into the
 * host's UiTree.
 */
public class ComposerImpl implements app.compose.runtime.Composer {
    /** inserting (L), reusing (x) and applier (a), as the inlined code reads them. */
    public boolean L = true;
    public boolean inserting = true;
    public boolean x;
    public boolean reusing;
    public UiApplier a;
    public UiApplier applier;

    final ComposeHost host;
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final List<Map<Object, Object>> providers = new ArrayList<>();

    private static final class Frame {
        final String id;
        final int key;
        int slot;
        int lastRead = -1;
        Map<String, Integer> children;

        Frame(String id, int key) {
            this.id = id;
            this.key = key;
        }
    }

    public ComposerImpl(ComposeHost host) {
        this.host = host;
        this.a = host.applier;
        this.applier = host.applier;
    }

    /** Called by the host before each composition from the root. */
    public void reset() {
        groups.clear();
        providers.clear();
        groups.push(new Frame("", 0));
        host.visited.add("");
    }

    // ---- groups ----

    private void start(int key, Object dataKey) {
        Frame parent = groups.peek();
        if (parent == null) {
            reset();
            parent = groups.peek();
        }
        String base = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        if (parent.children == null) parent.children = new HashMap<>();
        int n = parent.children.merge(base, 1, Integer::sum) - 1;
        String id = parent.id + "/" + base + (n == 0 ? "" : "#" + n);
        host.visited.add(id);
        groups.push(new Frame(id, key));
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public i0.i_2 startRestartGroup(int key) { start(key, null); return (i0.i_2) this; }
    /**
     * Returns a new scope each time, whereas Compose returns the group's own recompose scope, or
     * null when the group read no state.
     */
    @Override public i0.v1_2 endRestartGroup() { endGroup(); return new i0.v1_2(); }
    /**
     * Does nothing here, whereas in Compose it jumps past the rest of the group and keeps its
     * slots and nodes.
     */
    @Override public void skipToGroupEnd() { }
    @Override public void skipCurrentGroup() { }
    @Override public void skipGroup() { }
    @Override public int getCurrentMarker() { return groups.size(); }
    @Override public void endToMarker(int marker) { while (groups.size() > Math.max(marker, 1)) groups.pop(); }
    @Override public void startDefaults() { start(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    /**
     * Always false here, so every body runs again on each recomposition; in Compose it can be true
     * when the group is neither new nor invalidated.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    /**
     * Always true here, though Compose answers true only while adding new groups; stored slots are
     * still read back through rememberedValue.
     */
    @Override public boolean getInserting() { return true; }
    @Override public UiApplier getApplier() { return host.applier; }
    /**
     * A new scope on each call, whereas in Compose it is the current group's scope, whose
     * invalidation recomposes that group.
     */
    @Override public RecomposeScope getRecomposeScope() { return new i0.v1_2(); }
    @Override public int getCompoundKeyHash() { Frame f = groups.peek(); return f == null ? 0 : f.id.hashCode(); }
    @Override public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }

    // ---- nodes: each opens a node of the screen tree ----

    @Override public void startNode() { }
    @Override public void startReusableNode() { }
    /**
     * The factory is not called here, whereas Compose calls it to build the node it inserts.
     */
    @Override public void createNode(Object factory) { UiTree.begin(nodeKind()); }
    @Override public void useNode() { UiTree.begin(nodeKind()); }
    @Override public void endNode() { UiTree.end(); }
    @Override public void disableReusing() { x = false; reusing = false; }
    @Override public void enableReusing() { }

    /** Names the node from the layout group that encloses it (Column, Row, Box). */
    private String nodeKind() {
        int depth = 0;
        for (Frame f : groups) {
            if (depth++ > 3) break;
            switch (f.key) {
                case -483455358: return "Column";
                case 693286680: return "Row";
                case 733328855: return "Box";
                default:
            }
        }
        return "Layout";
    }

    // ---- slots ----

    private List<Object> slots() {
        Frame f = groups.peek();
        if (f == null) { reset(); f = groups.peek(); }
        return host.slots.computeIfAbsent(f.id, k -> new ArrayList<>());
    }

    @Override
    public Object rememberedValue() {
        Frame f = groups.peek();
        List<Object> s = slots();
        f = groups.peek();
        int i = f.slot++;
        f.lastRead = i;
        return i < s.size() ? s.get(i) : i0.h_2.a_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        List<Object> s = slots();
        Frame f = groups.peek();
        int i = f.lastRead == f.slot - 1 && f.lastRead >= 0 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        while (s.size() <= i) s.add(i0.h_2.a_2.a);
        Object old = s.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) host.forget((RememberObserver) old);
            if (value instanceof RememberObserver) host.remember((RememberObserver) value);
        }
    }

    /** changed(x): keeps x in the next slot and answers whether it differs from the one stored before. */
    private boolean changedSlot(Object value, boolean identity) {
        List<Object> s = slots();
        Frame f = groups.peek();
        int i = f.slot++;
        f.lastRead = -1;
        if (i < s.size()) {
            Object old = s.get(i);
            if (identity ? old == value : Objects.equals(old, value)) return false;
            s.set(i, value);
            return true;
        }
        while (s.size() < i) s.add(i0.h_2.a_2.a);
        s.add(value);
        return true;
    }

    @Override public boolean changed(Object value) { return changedSlot(value, false); }
    @Override public boolean changed(boolean value) { return changedSlot(value, false); }
    @Override public boolean changed(char value) { return changedSlot(value, false); }
    @Override public boolean changed(byte value) { return changedSlot(value, false); }
    @Override public boolean changed(short value) { return changedSlot(value, false); }
    @Override public boolean changed(int value) { return changedSlot(value, false); }
    @Override public boolean changed(float value) { return changedSlot(value, false); }
    @Override public boolean changed(long value) { return changedSlot(value, false); }
    @Override public boolean changed(double value) { return changedSlot(value, false); }
    @Override public boolean changedInstance(Object value) { return changedSlot(value, true); }
    @Override public boolean changedObject(Object value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed(value); }
    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public void updateValue(Object value) { updateRememberedValue(value); }

    // ---- composition locals ----

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Map<Object, Object> scope = new IdentityHashMap<>();
        for (ProvidedValue<?> v : values) if (v != null) scope.put(v.getCompositionLocal(), v.getValue());
        providers.add(scope);
    }

    @Override
    public void endProviders() {
        if (!providers.isEmpty()) providers.remove(providers.size() - 1);
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) consume((Object) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> scope = providers.get(i);
            if (scope.containsKey(local)) return (T) scope.get(local);
        }
        if (local instanceof CompositionLocal) return (T) ((CompositionLocal<?>) local).defaultValue();
        return null;
    }

    /**
     * Empty here, whereas Compose marks the scope as used so that it recomposes when the state it
     * read changes.
     */
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public void collectParameterInformation() { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }

    // ---- obfuscated letters (EXTERNAL.md §1.2) ----

    @Override public i0.i_2 q(int key) { return startRestartGroup(key); }
    @Override public void e(int key) { startReplaceableGroup(key); }
    @Override public void F() { endReplaceableGroup(); }
    @Override public boolean t() { return false; }
    @Override public void x() { skipToGroupEnd(); }
    @Override public <T> T m(Object local) { return consume(local); }
    @Override public UiApplier v() { return getApplier(); }
    @Override public void s() { startReusableNode(); }
    @Override public boolean n() { return getInserting(); }
    @Override public void I(Object factory) { createNode(factory); }
    @Override public void A() { useNode(); }
    @Override public void u() { disableReusing(); }
    @Override public void G() { endNode(); }
    @Override public boolean H(Object value) { return changed(value); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void B(Object value) { updateRememberedValue(value); }
    @Override public boolean i(int value) { return changed(value); }
    @Override public boolean g(float value) { return changed(value); }
    @Override public boolean l(Object value) { return changedInstance(value); }
    @Override public void V(boolean isNode) { end(isNode); }
    @Override public i0.v1_2 Y() { return endRestartGroup(); }
    @Override public Object f0() { return rememberedValue(); }
    @Override public void J0(Object value) { updateRememberedValue(value); }
    @Override public boolean c(boolean value) { return changed(value); }
    @Override public boolean j(long value) { return changed(value); }
    @Override public void x0() { startDefaults(); }
    @Override public boolean c0() { return getDefaultsInvalid(); }
    @Override public void W() { endDefaults(); }
    @Override public void h() { enableReusing(); }
}
