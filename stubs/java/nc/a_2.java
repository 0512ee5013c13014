// Stand-in for Hilt's ViewModelComponentBuilder (obfuscated name nc.a_2): a() builds the component whose oc.d.c_2 map creates view models.
package nc;

public interface a_2 {
    Object a();
}
