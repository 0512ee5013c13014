// Stand-in for rememberLazyListState's initializer lambda (obfuscated name x.v0_2): { LazyListState(index, offset) }.
package x;

public class v0_2 implements zj.a_2<u0_2> {
    final int index, offset;

    public v0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public u0_2 I() {
        return new u0_2(index, offset);
    }
}
