// Stand-in: Play services.
package api;

import android.content.Context;
import android.os.Looper;

import apiinternal.ApiManager;
import apiinternal.TaskRef;

public class BaseApi {
    public final Looper looper;
    public final ApiManager apiManager = ApiManager.INSTANCE;
    public final TaskRef apiClient = new TaskRef();

    public BaseApi(Context context) {
        this.looper = context.getMainLooper();
    }
}
