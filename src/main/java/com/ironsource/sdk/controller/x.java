/*
 * Holds a listener per product type plus an offerwall listener, and reports product init failures
 * by posting a task to the main thread.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import java.util.EnumMap;

public class x {
    final String TAG = "x";
    OfferwallListener offerwallListener;
    /**
     * At most one listener per type; a later put replaces the earlier.
     */
    private final EnumMap<e, a> adListeners = new EnumMap<>(e.class);

    public void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public void setAdListener(e productType, a listener) {
        adListeners.put(productType, listener);
    }

    public void onProductInitFailed(e productType, c productInfo, String errorMessage) {
        new Handler(Looper.getMainLooper()).post(new ProductInitFailTask(this, productType, productInfo, errorMessage));
    }

    /**
     * Null when no listener was set for the type.
     */
    static a getAdListener(x owner, e productType) {
        return owner.adListeners.get(productType);
    }
}
