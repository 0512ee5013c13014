/*
 * Abstract class with no members that only combines two interfaces.
 */
package app.di2;

public abstract class BaseDisposable implements oc.d.c_2, rc.a_2 {
}
