// Stand-in: Compose runtime.
package state;

import java.util.ArrayList;
import java.util.List;

public final class ContextHolder {
    private final List<Runnable> observers = new ArrayList<>();
    private Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Notifies on equal values too, unlike Compose's default structural equality.
     */
    public final void setValue(Object value) {
        this.value = value;
        for (Runnable observer : this.observers) {
            observer.run();
        }
    }

    public final void observe(Runnable observer) {
        this.observers.add(observer);
        observer.run();
    }
}
