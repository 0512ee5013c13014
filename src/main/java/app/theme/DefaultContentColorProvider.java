/*
 * Stateless supplier that serves as the fallback for AppScaffoldHost.LocalContentColor, returning
 * the compact spacing preset whenever no Scaffold above has provided a value.
 */
package app.theme;

import app.internal.reflect.Lambda;

import app.functional.Supplier;

import dimens.SpacingPresets;

/**
 * Supplies the default value of {@link AppScaffoldHost#LocalContentColor}.
 */
public final class DefaultContentColorProvider extends Lambda implements Supplier {
    public static final DefaultContentColorProvider INSTANCE = new DefaultContentColorProvider();

    public DefaultContentColorProvider() {
        // Arity 0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return SpacingPresets.compact;
    }
}
