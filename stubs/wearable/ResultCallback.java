// Stand-in: Play services Wearable.
package wearable;

import apiinternal.ApiManager;
import apiinternal.TaskRef;

import java.util.function.Function;

import tasks.TaskImpl;

public class ResultCallback extends TaskImpl implements Runnable {
    public Function<ApiManager, Object> converter;

    public ResultCallback(TaskRef client, int id) {
    }

    @Override
    public void run() {
        complete(this.converter.apply(ApiManager.INSTANCE));
    }
}
