/*
 * Callback told which product failed to initialize, its name and the error.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void onAdProductInitFailed(e productType, String name, String errorMessage);
}
