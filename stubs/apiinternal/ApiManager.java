// Stand-in: Play services Wearable, and the Wearable service in memory.
package apiinternal;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import api.BaseApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import registration.FilterFactory;

import tasks.TaskCompletionSource;

public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final LinkedHashMap<Uri, String> dataItems = new LinkedHashMap<>();
    public final List<String> nodes = new ArrayList<>();
    private final Map<Object, FilterFactory> filters = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        ApiOperation operation = ((CallbackWrapper) message.obj).operation;
        if (message.what == 8) {
            FilterFactory filter = ((PendingCall) operation.call).register.builder.register;
            this.filters.put(filter.listener, filter);
        } else {
            this.filters.remove(((ListenerKey) operation.call).listener);
        }
        return true;
    });

    public final void trackTaskCompletion(TaskCompletionSource source, int methodKey, BaseApi api) {
    }

    /** The phone's side: puts a data item and tells each registered listener. */
    public final void putDataItem(Uri uri, String value) {
        this.dataItems.put(uri, value);
        for (FilterFactory filter : this.filters.values()) {
            filter.dataChanged(uri, value);
        }
    }
}
