// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name d): c() builds the component once.
package dagger.hilt.android.internal.managers;

public final class d implements rc.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
