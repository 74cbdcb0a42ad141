// Stand-in: Play services Wearable.
package wearable;

import apiinternal.TaskRef;

public final class ClientBuilder extends ResultCallback {
    public ClientBuilder(TaskRef client, int id) {
        super(client, id);
    }
}
