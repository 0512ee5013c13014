package scheduling;

/**
 * The app component's scheduling module. The component keeps it and provides nothing from it.
 */
public final class SchedulerModule {
}
