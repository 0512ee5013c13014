// Stand-in host of one composition (the part of Recomposer and AndroidComposeView that the app needs): composes from the root into a fresh UiTree, recomposes after main-looper turns while dirty, runs effects, and lets a launcher print and drive the screen.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    private static final List<ComposeHost> hosts = new ArrayList<>();
    private static ComposeHost current;
    private static final List<Runnable> recomposeListeners = new ArrayList<>();
    private static final Object lock = new Object();

    final UiApplier applier = new UiApplier();
    final Map<String, List<Object>> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private final i0.i_2 composer = new i0.i_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The scope that effects and rememberCoroutineScope run in: the main looper, cancelled when the host is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private Object content;
    private UiTree tree = new UiTree();
    private volatile boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public final Object owner;
    private Runnable onBack;
    /** The exception of the last composition that failed, else null. */
    public RuntimeException lastError;

    public ComposeHost(Object owner) {
        this.owner = owner;
    }

    /** The host most recently given content (the foreground screen). */
    public static ComposeHost current() {
        return current;
    }

    public static void makeCurrent(ComposeHost host) {
        current = host;
        if (host != null) UiTree.setCurrent(host.tree);
    }

    public static List<ComposeHost> all() {
        return hosts;
    }

    public UiTree tree() {
        return tree;
    }

    private static ComposerImpl active;

    /** The composer that is composing now (remember reads its slots through it). */
    public static Composer activeComposer() {
        if (active == null) throw new IllegalStateException("remember called outside a composition");
        return active;
    }

    public Composer composer() {
        return composer;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (lock) {
            if (!hosts.contains(this)) hosts.add(this);
        }
        current = this;
        recompose();
    }

    /** A state write: every live host is marked dirty and recomposes after the current main-looper turn. */
    public static void invalidateAll() {
        // A write during a composition (rememberUpdatedState, a state set while composing) does not start another
        // one: the composition that wrote it is already reading the new value.
        if (active != null && Looper.myLooper() == Looper.getMainLooper()) return;
        List<ComposeHost> live;
        synchronized (lock) {
            live = new ArrayList<>(hosts);
        }
        for (ComposeHost h : live) h.invalidate();
    }

    public void invalidate() {
        dirty = true;
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (dirty) recompose();
        });
    }

    /** Composes from the root into a fresh tree, then applies remembered objects, forgotten ones and side effects. */
    public void recompose() {
        if (content == null || disposed || composing) return;
        composing = true;
        dirty = false;
        UiTree fresh = new UiTree();
        UiTree.setCurrent(fresh);
        visited = new HashSet<>();
        composer.reset();
        ComposerImpl outer = active;
        active = composer;
        try {
            Lambdas.invoke(content, composer, 1);
            lastError = null;
        } catch (RuntimeException e) {
            // A failing body leaves the screen as far as it got; the launcher still prints it.
            lastError = e;
            System.err.println("Composition failed: " + e);
            e.printStackTrace();
        } finally {
            composing = false;
            active = outer;
        }
        tree = fresh;
        // UiTree.current() is what a launcher prints: the foreground host's screen, whichever host composed last.
        ComposeHost front = current;
        if (front != null && front != this) UiTree.setCurrent(front.tree);
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (visited.contains(e.getKey())) continue;
            for (Object v : e.getValue()) if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
            it.remove();
        }
        applyEffects();
        List<Runnable> listeners;
        synchronized (lock) {
            listeners = new ArrayList<>(recomposeListeners);
            recomposeListeners.clear();
        }
        for (Runnable r : listeners) r.run();
    }

    private void applyEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver o : forget) o.onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) o.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    void remember(RememberObserver o) {
        toForget.remove(o);
        toRemember.add(o);
    }

    void forget(RememberObserver o) {
        if (!toRemember.remove(o)) toForget.add(o);
    }

    /** SideEffect: runs after the current composition. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The host that a composer belongs to. */
    public static ComposeHost of(Composer composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).host : current;
    }

    /** Forgets every remembered object and cancels the effects scope. */
    public void dispose() {
        disposed = true;
        for (List<Object> values : slots.values())
            for (Object v : values) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (lock) {
            hosts.remove(this);
            if (current == this) {
                current = hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
                if (current != null) UiTree.setCurrent(current.tree);
            }
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** What BackHandler registers; pressBack runs the innermost one, else the owner's back press. */
    public void setOnBack(Runnable onBack) {
        this.onBack = onBack;
    }

    public Runnable onBack() {
        return onBack;
    }

    /** Runs r once after the next recomposition of any host (snapshotFlow waits on it). */
    public static void onNextRecomposition(Runnable r) {
        synchronized (lock) {
            recomposeListeners.add(r);
        }
    }

    // ---- what a launcher drives: print, find, click, type, back ----

    /** The screen: the tree of the last composition as indented text. */
    public String print() {
        return tree.print();
    }

    /** The first node whose text, description or tag is the given string, or null. */
    public UiNode find(String textOrTag) {
        return tree.find(textOrTag);
    }

    /** Taps the node (or its nearest clickable ancestor) showing this text, description or tag; false when none. */
    public boolean click(String textOrTag) {
        UiNode node = find(textOrTag);
        UiNode target = node == null ? null : UiTree.clickable(node);
        if (target == null || !target.enabled) return false;
        target.onClick.run();
        recomposeIfDirty();
        return true;
    }

    /** Types into the text field found by text, description, tag or current value; false when none. */
    public boolean type(String textOrTag, String text) {
        UiNode node = find(textOrTag);
        if (node == null || node.onValueChange == null) {
            java.util.List<UiNode> fields = tree.findAll(n -> n.onValueChange != null
                    && (textOrTag.equals(n.fieldValue) || textOrTag.equals(n.text) || textOrTag.equals(n.testTag)));
            node = fields.isEmpty() ? null : fields.get(0);
        }
        if (node == null || node.onValueChange == null) return false;
        node.onValueChange.accept(text);
        recomposeIfDirty();
        return true;
    }

    /** Presses back: the owning Activity's back press (which runs the composed back handlers first). */
    public void pressBack() {
        if (owner instanceof android.app.Activity) ((android.app.Activity) owner).onBackPressed();
        else if (onBack != null) onBack.run();
        recomposeIfDirty();
    }

    /** Recomposes now when a state write has marked the composition dirty. */
    public void recomposeIfDirty() {
        if (dirty) recompose();
    }
}
