/*
 * Plain exception with no message or cause; callers tell it apart by its type alone.
 */
package it.solterel.app.android.core.data.repository

class MissingLocalizedStringException : Exception()
