// Stand-in: Play services Tasks.
package tasks;

import android.os.Looper;

import handlers.LooperExecutor;

public final class TaskExecutors {
    public static final LooperExecutor MAIN_THREAD = new LooperExecutor(Looper.getMainLooper());
}
