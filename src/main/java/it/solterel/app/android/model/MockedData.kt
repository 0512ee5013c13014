/*
 * Declares a singleton object that has no members.
 */
package it.solterel.app.android.model

object MockedData {
}
