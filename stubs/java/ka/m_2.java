// Stand-in for com.google.firebase.components.Dependency (obfuscated name ka.m_2): a type a component needs.
package ka;

public final class m_2 {
    public final Class<?> type;
    public final boolean required;

    m_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** required(type) */
    public static m_2 b(Class<?> type) {
        return new m_2(type, true);
    }
}
