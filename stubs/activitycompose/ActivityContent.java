// Stand-in: Compose for Activity.
package activitycompose;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
