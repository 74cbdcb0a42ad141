/*
 * Supplies creation extras for a view model lookup. Every call returns the empty extras, and the
 * constructor arguments are ignored.
 */
package holders;

import activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class ExtrasHolder implements Function0<Object> {
    public ExtrasHolder(Function0<?> producer, int id, ComponentActivity activity) {
    }

    @Override
    public final Object invoke() {
        return CreationExtras.Empty.INSTANCE;
    }
}
