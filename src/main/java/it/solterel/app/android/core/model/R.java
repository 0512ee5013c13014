package it.solterel.app.android.core.model;

public final class R {
    private R() {}
}
