// Stand-in: AndroidX Activity.
package activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner {
    /**
     * Never cleared on destroy, unlike AndroidX's ComponentActivity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
