package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

/**
 * This task notifies the matching listener when a product fails to initialize
 */
final class ProductInitFailTask implements Runnable {

    /**
     * String containing the error message
     */
    private String errorMessage;
    /**
     * Type of the product that failed to initialize
     */
    private e productType;
    /**
     * Data of the product that failed to initialize
     */
    private c productInfo;
    /**
     * Controller that created this task
     */
    private x owner;

    /**
     * Constructor for the class, the parameter receives data back from the product that failed to initialize
     *
     * @param controllerInstance Controller instance
     * @param productType        type of the product
     * @param productInfo        data of the product
     * @param errorMessage       String containing the error message
     */
    ProductInitFailTask(x controllerInstance, e productType, c productInfo, String errorMessage) {
        this.owner = controllerInstance;
        this.productType = productType;
        this.productInfo = productInfo;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // Only the three ad product types go to a per-type listener; offerwall types report
        // through owner.offerwallListener, and any other type is dropped without a log or callback.
        if (e.RewardedVideo == productType
                || e.Interstitial == productType
                || e.Banner == productType) {
            // With null productInfo or an empty name, nothing is logged and no listener is called.
            if (productInfo != null && !TextUtils.isEmpty(productInfo.name)) {
                a listener = x.getAdListener(owner, productType);
                Log.d(owner.TAG, "onAdProductInitFailed (message:" + errorMessage + ")(" + productType + ")");
                // The failure is still logged when no listener is found for this type.
                if (listener != null) {
                    listener.onAdProductInitFailed(productType, productInfo.name, errorMessage);
                }
            }
        } else if (e.OfferWall == productType) {
            owner.offerwallListener.onOfferwallInitFail(errorMessage);
        } else if (e.OfferWallCredits == productType) {
            // Credit failures use their own callback, separate from offerwall init failures.
            owner.offerwallListener.onGetOWCreditsFailed(errorMessage);

        }
    }
}
