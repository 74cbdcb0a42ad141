/*
 * Producer that returns the activity's own ViewModelStore on each call, for use in a view model
 * lookup. The id argument is ignored.
 */
package producers;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    private final ComponentActivity activity;

    public ActivityLambda(int id, ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
