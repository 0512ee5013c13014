/*
 * Exposes the user context's suspending load as a named action.
 */
package app.user

suspend fun UserContext.UserContextLoadAction() {
    loadSuspend()
}
