package data;

import androidx.lifecycle.ViewModel;

public final class DataListenerKey extends ViewModel {
    public Object nodes;
}
