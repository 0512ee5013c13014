// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (obfuscated package w7): a handle that carries one object.
package w7;

public interface IObjectWrapper {
    Object unwrap();

    static IObjectWrapper wrap(Object value) {
        return () -> value;
    }
}
