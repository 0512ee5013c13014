/*
 * Outcomes reported to permission callbacks; the handler sends only GRANTED or DECLINED.
 */
package notifications.permission;

public enum PermissionResult {
    GRANTED,
    DECLINED,
    REQUESTED;

    private PermissionResult() {
    }
}
