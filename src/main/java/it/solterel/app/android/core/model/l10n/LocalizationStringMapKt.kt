package it.solterel.app.android.core.model.l10n
