// Stand-in for com.google.firebase.components.ComponentContainer (obfuscated name ka.t_2): gives components by type.
package ka;

public interface t_2 {
    /** get(type) */
    Object a(Class<?> type);
}
