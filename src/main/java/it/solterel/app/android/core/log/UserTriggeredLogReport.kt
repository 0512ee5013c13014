/*
 * Empty exception with no message or cause, recognised only by its class.
 */
package it.solterel.app.android.core.log

class UserTriggeredLogReport : Exception()
