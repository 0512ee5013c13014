// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR): moves its observers through the events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleObserver o, State initial) {
            observer = Lifecycling.lifecycleEventObserver(o);
            state = initial;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observed);
    }

    /** Same as addObserver (obfuscated name of the registry's addObserver). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * No main-thread check here, unlike the AndroidX registry, which throws when called off the
     * main thread.
     */
    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        // Observers are also moved down in insertion order, whereas AndroidX moves them down
        // newest first.
        List<Observed> all = new ArrayList<>(observers.values());
        for (Observed observed : all) {
            if (observers.containsValue(observed)) sync(observed);
        }
    }

    private void sync(Observed o) {
        while (o.state.compareTo(state) < 0) {
            Event up = Event.upFrom(o.state);
            o.state = up.getTargetState();
            o.observer.onStateChanged(owner, up);
        }
        while (o.state.compareTo(state) > 0) {
            Event down = Event.downFrom(o.state);
            o.state = down.getTargetState();
            o.observer.onStateChanged(owner, down);
        }
    }
}
