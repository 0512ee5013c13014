/*
 * Memberless abstract class combining four interfaces, including ApplicationInitializer.
 */
package app.di2;

public abstract class BaseHiltBinder implements dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.f_2.a_2, rc.a_2, ApplicationInitializer {
}
