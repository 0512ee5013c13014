// Stand-in for a Firebase component type (renamed component.ComponentType): how a component is instantiated.
package component;

public enum ComponentType {
    VALUE, EAGER, ALWAYS_EAGER
}
