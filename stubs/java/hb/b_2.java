// Stand-in for dagger.Lazy / Provider (obfuscated name hb.b_2).
package hb;

public interface b_2<T> extends nj.a_2<T> {
}
