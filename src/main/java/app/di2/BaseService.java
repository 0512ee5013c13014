/*
 * Memberless abstract class combining rc.a_2 with MessagingServiceInjector.
 */
package app.di2;

import app.notification.MessagingServiceInjector;

public abstract class BaseService implements rc.a_2, MessagingServiceInjector {
}
