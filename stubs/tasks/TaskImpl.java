// Stand-in: Play services Tasks.
package tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class TaskImpl extends CompletableFuture<Object> {
    public final void addOnSuccessListener(Executor executor, Consumer<Object> listener) {
        thenAcceptAsync(listener, executor);
    }
}
