/*
 * Forwards each query result unchanged to the wrapped callback. The id argument is not kept, so
 * the callback alone decides what happens.
 */
package listeners;

import java.util.function.Consumer;

public final class SuccessListenerAdapter implements Consumer<Object> {
    private final Consumer<Object> callback;

    public SuccessListenerAdapter(int id, Consumer<Object> callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        this.callback.accept(result);
    }
}
