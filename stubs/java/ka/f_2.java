// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated name ka.f_2): makes a component from the container.
package ka;

public interface f_2 {
    /** create(container) */
    Object a(t_2 container);
}
