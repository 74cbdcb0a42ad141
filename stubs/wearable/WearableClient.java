// Stand-in: Play services Wearable.
package wearable;

import android.content.Context;

import api.BaseApi;
import api.WearableApi;

public final class WearableClient extends BaseApi {
    public WearableClient(Context context, WearableApi options, int id) {
        super(context);
    }
}
