package session;

/**
 * The session component's module. The component checks it before it builds the status flow.
 */
public final class SessionModule {
}
