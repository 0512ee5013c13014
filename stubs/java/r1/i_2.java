// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys (obfuscated name r1.i_2; p = CustomActions key).
package r1;

public final class i_2 {
    public static final Key p = new Key("CustomActions");

    private i_2() {
    }

    /** SemanticsPropertyKey: setValue(receiver, property, value) is a = a no-op here. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(y_2 receiver, Object property, Object value) {
            receiver.set(this, value);
        }
    }
}
