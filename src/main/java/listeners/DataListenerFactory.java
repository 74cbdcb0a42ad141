/*
 * Lazy producer whose result is chosen by id, and the id is fixed at construction. Only id 1 gives
 * the factory; every other id builds a listener that writes into the activity's shared state.
 */
package listeners;

import androidx.lifecycle.ViewModelProvider;

import data.DataListener;

import il.org.tortavel.randomverse.wear.WearMainActivity;

import kotlin.jvm.functions.Function0;

/** Id 0 makes the activity's data listener; id 1 gives the view model factory. */
public final class DataListenerFactory implements Function0<Object> {
    private final WearMainActivity activity;
    private final int id;

    public DataListenerFactory(WearMainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 1) {
            return ViewModelProvider.NewInstanceFactory.getInstance();
        }
        // Any id other than 1 reaches this point, not only 0.
        return (DataListener) (uri, value) -> {
            // pendingValue goes first because setting resumedState runs observers that read it.
            // The uri is ignored, so each delivered change replaces the shown value.
            this.activity.pendingValue = value;
            this.activity.resumedState.setValue(Boolean.TRUE);
        };
    }
}
