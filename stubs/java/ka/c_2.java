// Stand-in for com.google.firebase.components.Component (obfuscated name ka.c_2): the types it provides, its dependencies and its factory.
package ka;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2<T> {
    public final Class<T> type;
    public final List<m_2> dependencies;
    public final int instantiation;
    public final f_2 factory;

    c_2(Class<T> type, List<m_2> dependencies, int instantiation, f_2 factory) {
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.instantiation = instantiation;
        this.factory = factory;
    }

    /** builder(type) */
    public static <T> a_2<T> a(Class<T> type) {
        return new a_2<>(type);
    }

    /** Stand-in for Component.Builder. */
    public static final class a_2<T> {
        private final Class<T> type;
        private final List<m_2> dependencies = new ArrayList<>();
        /** The component type: 0 value, 1 set element. */
        public int e;
        /** The factory. */
        public f_2 f;

        a_2(Class<T> type) {
            this.type = type;
        }

        /** add(dependency) */
        public a_2<T> a(m_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** build() */
        public c_2<T> b() {
            if (f == null) throw new IllegalStateException("Missing required property: factory.");
            return new c_2<>(type, dependencies, e, f);
        }
    }
}
