// Stand-in: Play services Wearable.
package callbacks;

import data.DataListener;

public final class UnregisterCall {
    public UnregisterCall(int id, DataListener listener) {
    }
}
