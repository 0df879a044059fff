/*
 * Callbacks through which offerwall failures reach the app as error messages.
 */
package com.ironsource.sdk.controller;

public interface OfferwallListener {
    void onOfferwallInitFail(String errorMessage);

    void onGetOWCreditsFailed(String errorMessage);
}
