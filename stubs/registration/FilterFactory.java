// Stand-in: Play services Wearable.
package registration;

import android.content.IntentFilter;
import android.net.Uri;

import apiinternal.ApiManager;
import apiinternal.ListenerRegistration;

import data.DataListener;

public final class FilterFactory {
    public final DataListener listener;
    private final IntentFilter[] filters;

    public FilterFactory(DataListener listener, ListenerRegistration registration, IntentFilter[] filters, int id) {
        this.listener = listener;
        this.filters = filters;
    }

    public final void dataChanged(Uri uri, String value) {
        for (IntentFilter filter : this.filters) {
            if (filter.matchData(null, uri.getScheme(), uri) >= 0) {
                ApiManager.INSTANCE.handler.post(() -> this.listener.onDataChanged(uri, value));
                return;
            }
        }
    }
}
