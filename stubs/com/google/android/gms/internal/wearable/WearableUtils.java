// Stand-in: Play services Wearable and AndroidX Lifecycle.
package com.google.android.gms.internal.wearable;

import android.view.View;

import apiinternal.ApiManager;

import il.org.tortavel.randomverse.R;

import java.util.function.Function;

import wearable.ResultCallback;

public final class WearableUtils {
    /**
     * Only this view's tag; AndroidX also searches ancestors.
     */
    public static Object findViewTreeLifecycleOwner(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static ResultCallback toTask(ResultCallback call, Function<ApiManager, Object> converter) {
        call.converter = converter;
        return call;
    }
}
