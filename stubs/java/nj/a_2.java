// Stand-in for javax.inject.Provider (obfuscated name nj.a_2).
package nj;

public interface a_2<T> extends javax.inject.Provider<T> {
}
