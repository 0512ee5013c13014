// Stand-in for a Hilt activity-component entry point (obfuscated name oc.e_2): the navigator factory.
package oc;

public interface e_2 {
    Object navigatorFactory();
}
