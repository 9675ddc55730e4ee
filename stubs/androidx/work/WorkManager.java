// Stand-in for androidx.work's WorkManager (work-runtime is not served here): the one instance the
// app's work is scheduled through.
package androidx.work;

public abstract class WorkManager {

    private static final WorkManager INSTANCE = new WorkManager() {
    };

    public static WorkManager getInstance() {
        return INSTANCE;
    }
}
