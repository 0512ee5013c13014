// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name z1.u_2; a originalToTransformed? b the other way; a_2.a Identity).
package z1;

public abstract class u_2 {
    public abstract int a(int offset);

    public abstract int b(int offset);

    public static final class a_2 {
        public static final u_2 a = new u_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        };

        private a_2() {
        }
    }
}
