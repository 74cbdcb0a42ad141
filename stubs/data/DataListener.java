// Stand-in: Play services Wearable.
package data;

import android.net.Uri;

public interface DataListener {
    void onDataChanged(Uri uri, String value);
}
