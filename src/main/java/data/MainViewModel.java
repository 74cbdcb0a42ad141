/*
 * View model whose nodes field receives the connected-node list from the nodes query.
 */
package data;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
    public Object nodes;
}
