// Stand-in for javax.inject.Provider (renamed inject.Provider), the binding type of the hand-written component.
package inject;

public interface Provider<T> extends nj.a_2<T> {
}
