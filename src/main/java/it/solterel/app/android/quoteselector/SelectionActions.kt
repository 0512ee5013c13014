package it.solterel.app.android.quoteselector

/** What a logged selection step did. */
internal enum class ActionType { SELECT, DESELECT }

/** Why a selection step happened: the user's request, or a cascade from a related element. */
internal enum class ActionCause { USER, PARENT, INCLUSION, EXCLUSION, AUTOSELECT }
