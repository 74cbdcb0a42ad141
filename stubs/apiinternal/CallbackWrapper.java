// Stand-in: Play services.
package apiinternal;

import api.BaseApi;

public final class CallbackWrapper {
    public final ApiOperation operation;

    public CallbackWrapper(ApiOperation operation, int counter, BaseApi api) {
        this.operation = operation;
    }
}
