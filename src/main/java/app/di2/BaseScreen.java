/*
 * Abstract class with no members that only combines four interfaces.
 */
package app.di2;

public abstract class BaseScreen implements mc.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, rc.a_2 {
}
