// Stand-in: Play services.
package apiinternal;

import tasks.TaskCompletionSource;

public final class ApiOperation {
    public final Object call;

    public ApiOperation(Object call, TaskCompletionSource source) {
        this.call = call;
    }
}
