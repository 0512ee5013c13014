// Stand-in for the app's base UI state class (renamed base.BaseUiState): the open root of the screens' sealed UiState classes.
package base

abstract class BaseUiState
