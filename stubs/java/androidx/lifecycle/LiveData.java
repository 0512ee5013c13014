// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata AAR): holds a value and tells its observers of each change.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();

    public interface Observer<T> {
        void onChanged(T value);
    }

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    protected void setValue(T newValue) {
        value = newValue;
        for (Observer<? super T> o : observers) o.onChanged(newValue);
    }

    protected void postValue(T newValue) {
        // Delivers at once on the calling thread, unlike LiveData, which posts the value to the
        // main thread.
        setValue(newValue);
    }

    public void observeForever(Observer<? super T> observer) {
        observers.addIfAbsent(observer);
        if (value != NOT_SET) observer.onChanged(getValue());
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
