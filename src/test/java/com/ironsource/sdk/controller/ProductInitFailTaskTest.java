/*
 * Checks under Robolectric that init failures reach listeners only once the main looper runs, and
 * which listener each product type reaches. The test class is itself the offerwall listener.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProductInitFailTaskTest implements OfferwallListener {
    /**
     * Records every callback in arrival order as text.
     */
    private final List<String> calls = new ArrayList<>();

    public void onOfferwallInitFail(String errorMessage) {
        calls.add("init " + errorMessage);
    }

    public void onGetOWCreditsFailed(String errorMessage) {
        calls.add("credits " + errorMessage);
    }

    private static c product(String name) {
        c productInfo = new c();
        productInfo.name = name;
        return productInfo;
    }

    @Test
    public void reportsEachFailureToItsListenerOnTheMainThread() {
        x controller = new x();
        controller.setOfferwallListener(this);
        controller.setAdListener(e.Banner, (type, name, message) -> calls.add(type + " " + name + " " + message));
        controller.onProductInitFailed(e.Banner, product("banner"), "m1");
        controller.onProductInitFailed(e.Interstitial, product("unheard"), "m2");
        controller.onProductInitFailed(e.Banner, product(null), "m3");
        controller.onProductInitFailed(e.OfferWall, null, "m4");
        controller.onProductInitFailed(e.OfferWallCredits, null, "m5");
        // Still empty here because each report was only posted, not yet run.
        assertEquals(List.of(), calls);
        ShadowLooper.idleMainLooper();
        // Interstitial has no listener and the Banner with a null name is dropped, so m2 and m3
        // are absent; m4 and m5 go to the offerwall callbacks.
        assertEquals(List.of("Banner banner m1", "init m4", "credits m5"), calls);
    }
}
