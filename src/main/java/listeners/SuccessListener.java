/*
 * Receives the list results of Wearable queries and writes them into the activity, where the
 * screen's state observer picks them up.
 */
package listeners;

import il.org.tortavel.randomverse.wear.WearMainActivity;

import java.util.List;
import java.util.function.Consumer;

/** Query callbacks: id 0 shows the newest data item value, id 1 keeps the connected nodes. */
public final class SuccessListener implements Consumer<Object> {
    private final WearMainActivity activity;
    private final int id;

    public SuccessListener(WearMainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void accept(Object result) {
        // A result that is not a List throws ClassCastException.
        List<?> list = (List<?>) result;
        if (this.id == 1) {
            // Stored as given, even when empty.
            this.activity.getViewModel().nodes = list;
        } else if (!list.isEmpty()) {
            // The last element counts as newest. With values ["old", "first"], "first" is shown.
            // Non-string items throw ClassCastException.
            this.activity.pendingValue = (String) list.get(list.size() - 1);
            this.activity.resumedState.setValue(Boolean.TRUE);
        }
    }
}
