/*
 * Lists the states a quote can be in; the enum itself declares no transitions.
 */
package it.solterel.app.android.core.model.quote

enum class State {ANONYMOUS, RELATED, LOCKED, BUYABLE, BOUGHT, CANCELLED}
