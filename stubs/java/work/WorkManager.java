// Stand-in for androidx.work.WorkManager (renamed work.WorkManager), the type the component binds; members in app.work.o_2.
package work;

public abstract class WorkManager extends app.work.o_2 {
}
