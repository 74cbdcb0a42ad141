// Stand-in: Play services.
package apiinternal;

import android.os.Looper;

import data.DataListener;

public final class ListenerRegistration {
    public final ListenerKey key;

    public ListenerRegistration(Looper looper, DataListener listener) {
        this.key = new ListenerKey(listener);
    }
}
