/*
 * Fills a ComposeView from the activity's shared state. accept registers one observer that runs
 * again on each resumedState change. Because that observer reads pendingValue, the value must be
 * written before the state is set.
 */
package content;

import il.org.tortavel.randomverse.wear.WearMainActivity;

import java.util.function.Consumer;

import platform.ComposeView;

/** The screen: shows the phone's value while resumedState is true, and nothing otherwise. */
public final class ContentLambda implements Consumer<Object> {
    private final WearMainActivity activity;

    public ContentLambda(int id, WearMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object view) {
        ComposeView composeView = (ComposeView) view;
        // Boolean.TRUE.equals also treats a null state as false, so the text is cleared instead of
        // throwing.
        this.activity.resumedState.observe(() -> composeView.setText(Boolean.TRUE.equals(this.activity.resumedState.getValue()) ? this.activity.pendingValue : null));
    }
}
