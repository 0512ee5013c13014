// Stand-in for com.google.firebase.components.Qualified (renamed components.QualifiedKey): a type with a qualifier annotation.
package components;

public final class QualifiedKey<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    public QualifiedKey(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
