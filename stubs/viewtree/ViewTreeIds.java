// Stand-in: AndroidX view tree owners.
package viewtree;

import android.view.View;

import il.org.tortavel.randomverse.R;

import kotlin.jvm.functions.Function1;

public final class ViewTreeIds {
    public static final Function1<View, View> viewModelParent = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, View> savedStateParent = viewModelParent;
    public static final Function1<View, Object> viewModelStoreOwnerTag = view -> view.getTag(R.id.view_tree_view_model_store_owner);
    public static final Function1<View, Object> savedStateRegistryOwnerTag = view -> view.getTag(R.id.view_tree_saved_state_registry_owner);
}
