/*
 * Product types; each value keys at most one listener in the controller.
 */
package com.ironsource.sdk.g.d;

public enum e { RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits }
