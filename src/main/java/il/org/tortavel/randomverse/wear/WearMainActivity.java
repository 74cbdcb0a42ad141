/*
 * Hosts a Compose screen and keeps a wearable data listener registered only while the activity is
 * in the foreground. onCreate puts the composable content either into a ComposeView already under
 * the content frame or into a new one, whose view tree owners it sets first. onResume resets the
 * Compose state, posts a registration of the listener with a DATA_CHANGED filter to the API
 * manager's handler, and starts two client queries whose success callbacks run on the main thread.
 * onPause posts an unregister built from the same listener before calling super.onPause.
 */
package il.org.tortavel.randomverse.wear;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import activity.ComponentActivity;

import activitycompose.ActivityContent;

import api.BaseApi;
import api.WearableApi;

import apiinternal.ApiManager;
import apiinternal.ApiOperation;
import apiinternal.CallbackWrapper;
import apiinternal.ListenerKey;
import apiinternal.ListenerRegistration;
import apiinternal.NoOpCallback;
import apiinternal.PendingCall;
import apiinternal.RegisterListenerMethod;
import apiinternal.RegistrationBuilder;
import apiinternal.TaskRef;

import callbacks.UnregisterCall;

import com.google.android.gms.internal.wearable.WearableUtils;

import content.ContentLambda;

import converters.ResultConverters;

import data.DataListener;
import data.MainViewModel;

import handlers.LooperExecutor;

import holders.ExtrasHolder;

import il.org.tortavel.randomverse.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;

import listeners.DataListenerFactory;
import listeners.SuccessListener;
import listeners.SuccessListenerAdapter;

import methods.UnregisterListenerMethod;

import platform.ComposeView;

import producers.ActivityLambda;

import registration.FilterFactory;

import runtime.ComposableLambda;

import state.ContextHolder;

import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskImpl;

import utils.Preconditions;

import viewtree.ViewTreeIds;

import wearable.ClientBuilder;
import wearable.RegistrationCall;
import wearable.ResultCallback;
import wearable.WearableClient;

public final class WearMainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Cleared to null at the start of every onResume, so no value survives from an earlier
     * foreground period.
     */
    public String pendingValue;
    /**
     * MainViewModel is created on the first getValue call, which getViewModel makes, not when the
     * activity is constructed.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityLambda(4, this), new DataListenerFactory(this, 1), new ExtrasHolder(null, 13, this));
    /**
     * Kotlin lazy computes its value once, so onResume and onPause both receive the same
     * DataListener instance and the unregister targets the listener that was registered.
     */
    public final Lazy listenerHolder = LazyKt.lazy(new DataListenerFactory(this, 0));
    /**
     * Compose-observable flag that starts false and is set back to false on each resume.
     */
    public final ContextHolder resumedState = Preconditions.mutableStateOf(Boolean.FALSE);

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentLambda content = new ContentLambda(7, this);
        ComposableLambda composable = new ComposableLambda(-1643758294, content, true);
        // Only the first child of android.R.id.content is checked, so existing ComposeView content
        // is replaced in place rather than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent context leaves the composition with no parent composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // The owner tags must be on the decor view before setContentView so that composition
            // inside the new view can find them.
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owner where none is set yet
            if (WearableUtils.findViewTreeLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            // The sequence climbs from the decor view through its parents and takes the first
            // non-null view-model-store-owner tag, and this activity is set only when none is
            // found.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewTreeIds.viewModelParent), ViewTreeIds.viewModelStoreOwnerTag)) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            // The saved-state registry owner is looked up the same way, so an owner already set
            // higher in the tree is kept.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewTreeIds.savedStateParent), ViewTreeIds.savedStateRegistryOwnerTag)) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ActivityContent.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onPause() {
        WearableApi options = WearableApi.DEFAULT_OPTIONS;
        // A new client is built for this call only, and its looper and manager are used below.
        BaseApi api = new WearableClient(this, options, 1);
        DataListener dataListener = (DataListener) this.listenerHolder.getValue();
        // These checks run before super.onPause, so when either throws, super.onPause is never
        // reached.
        if (dataListener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        Looper looper = api.looper;
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        Preconditions.checkNotEmpty("DataListener");
        ListenerKey listenerKey = new ListenerKey(dataListener);
        ApiManager apiManager = api.apiManager;
        TaskCompletionSource completionSource = new TaskCompletionSource();
        // The completion source is tracked with method key 24005 for this client before the
        // operation is sent.
        apiManager.trackTaskCompletion(completionSource, 24005, api);
        ApiOperation operation = new ApiOperation(listenerKey, completionSource);
        Handler handler = apiManager.handler;
        // The counter is read when the message is sent and travels with it.
        // Unregister the data listener
        handler.sendMessage(handler.obtainMessage(13, new CallbackWrapper(operation, apiManager.requestCounter.get(), api)));
        // sendMessage only queues message 13, so the unregister runs later on the handler's
        // thread, after this method has returned.
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumedState.setValue(Boolean.FALSE);
        this.pendingValue = null;
        WearableApi options;
        BaseApi api = new WearableClient(this, options = WearableApi.DEFAULT_OPTIONS, 1);
        DataListener dataListener = (DataListener) this.listenerHolder.getValue();
        // One filter is built: the DATA_CHANGED action with scheme wear, where authority host "*"
        // with a null port accepts any host.
        IntentFilter[] intentFilters = new IntentFilter[1];
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        intentFilter.addDataScheme("wear");
        intentFilter.addDataAuthority("*", null);
        intentFilters[0] = intentFilter;
        Looper looper = api.looper;
        if (dataListener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        // Binds the listener to the client's looper, and its key is what the unregister method
        // below receives.
        ListenerRegistration listenerRegistration = new ListenerRegistration(looper, dataListener);
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.holder = listenerRegistration;
        // The builder carries the register factory (with the filter array), the unregister call
        // and method key 24015, and all three are read back when the register and unregister
        // methods are built.
        builder.register = new FilterFactory(dataListener, listenerRegistration, intentFilters, 8);
        builder.unregister = new UnregisterCall(16, dataListener);
        builder.methodKey = 24015;
        ListenerKey listenerKey = listenerRegistration.key;
        Preconditions.checkNotNull(listenerKey, "Key must not be null");
        ListenerRegistration holder;
        int methodKey;
        // holder and methodKey are copied out of the builder here, so the later checks and
        // trackTaskCompletion use these copies.
        RegisterListenerMethod registerMethod = new RegisterListenerMethod(builder, holder = builder.holder, methodKey = builder.methodKey);
        UnregisterListenerMethod unregisterMethod = new UnregisterListenerMethod(builder, listenerKey);
        NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
        // Both keys are checked before anything is queued, so a missing key stops the registration
        // before any message is sent.
        Preconditions.checkNotNull(holder.key, "Listener has already been released.");
        Preconditions.checkNotNull(unregisterMethod.listenerKey, "Listener has already been released.");
        ApiManager apiManager = api.apiManager;
        TaskCompletionSource completionSource = new TaskCompletionSource();
        apiManager.trackTaskCompletion(completionSource, methodKey, api);
        // The pending call pairs the register and unregister methods with a no-op callback, and
        // the completion source was tracked under methodKey 24015.
        ApiOperation operation = new ApiOperation(new PendingCall(registerMethod, unregisterMethod, noOpCallback), completionSource);
        Handler handler = apiManager.handler;
        // Register the data listener
        handler.sendMessage(handler.obtainMessage(8, new CallbackWrapper(operation, apiManager.requestCounter.get(), api)));
        TaskRef apiClient = api.apiClient;
        // The first query is queued on the registering client's apiClient, its result is converted
        // with RegistrationCall.CONVERTER, and success is delivered to SuccessListener variant 0
        // on the main-thread executor.
        ResultCallback resultCallback = new ResultCallback(apiClient, 0);
        apiClient.enqueue(resultCallback);
        TaskImpl firstTask = WearableUtils.toTask(resultCallback, RegistrationCall.CONVERTER);
        SuccessListener firstListener = new SuccessListener(this, 0);
        SuccessListenerAdapter firstAdapter = new SuccessListenerAdapter(0, firstListener);
        LooperExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
        firstTask.addOnSuccessListener(mainExecutor, firstAdapter);
        // The second query uses another client built with 0 instead of 1 as its last argument,
        // converts its result with ResultConverters.CONVERTER and reports to SuccessListener
        // variant 1.
        TaskRef secondClient = new WearableClient(this, options, 0).apiClient;
        ClientBuilder clientBuilder = new ClientBuilder(secondClient, 1);
        secondClient.enqueue(clientBuilder);
        TaskImpl secondTask = WearableUtils.toTask(clientBuilder, ResultConverters.CONVERTER);
        SuccessListener secondListener = new SuccessListener(this, 1);
        SuccessListenerAdapter secondAdapter = new SuccessListenerAdapter(1, secondListener);
        // Both success listeners run on the main-thread executor.
        secondTask.addOnSuccessListener(mainExecutor, secondAdapter);
    }
}
