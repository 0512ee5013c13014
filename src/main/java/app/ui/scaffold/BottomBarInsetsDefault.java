/*
 * Supplies the fallback PaddingValues for LocalBottomBarInsets in ScaffoldInsets, built by
 * q_2.f(0.0F, 0.0F, 3) on each invoke when no provider encloses the reader.
 */
package app.ui.scaffold;

import app.internal.reflect.Lambda;

import androidx.activity.q_2;

import app.functional.Supplier;

public final class BottomBarInsetsDefault extends Lambda implements Supplier {
    public static final BottomBarInsetsDefault INSTANCE = new BottomBarInsetsDefault();

    public BottomBarInsetsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.f(0.0F, 0.0F, 3);
    }
}
