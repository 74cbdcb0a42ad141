// Stand-in: Play services.
package handlers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class LooperExecutor extends Handler implements Executor {
    public LooperExecutor(Looper looper) {
        super(looper);
    }

    @Override
    public final void execute(Runnable task) {
        post(task);
    }
}
