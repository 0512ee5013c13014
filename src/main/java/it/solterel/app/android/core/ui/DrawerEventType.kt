package it.solterel.app.android.core.ui

/** A navigation drawer event names the scaffold mode that it asks for. */
typealias DrawerEventType = app.ui.scaffold.ScaffoldMode
