/*
 * Supplies the fallback PaddingValues for LocalTopBarInsets in ScaffoldInsets, built by
 * q_2.f(0.0F, 0.0F, 3) on each invoke when no provider encloses the reader.
 */
package app.ui.scaffold;

import app.internal.reflect.Lambda;

import androidx.activity.q_2;

import app.functional.Supplier;

public final class TopBarInsetsDefault extends Lambda implements Supplier {
    public static final TopBarInsetsDefault INSTANCE = new TopBarInsetsDefault();

    public TopBarInsetsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return q_2.f(0.0F, 0.0F, 3);
    }
}
