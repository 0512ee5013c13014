/*
 * Five final subclasses of UiState, each exposing one shared INSTANCE and carrying no data; since
 * none overrides equals, comparing them is by identity or by type.
 */
package it.solterel.app.android.core.ui;

public abstract class UiState {

    public static final class Ready extends UiState {
        public static final UiState.Ready INSTANCE = new UiState.Ready();
    }

    public static final class Loading extends UiState {
        public static final UiState.Loading INSTANCE = new UiState.Loading();
    }

    public static final class Offline extends UiState {
        public static final UiState.Offline INSTANCE = new UiState.Offline();
    }

    public static final class Error extends UiState {
        public static final UiState.Error INSTANCE = new UiState.Error();
    }

    public static final class Empty extends UiState {
        public static final UiState.Empty INSTANCE = new UiState.Empty();
    }
}
