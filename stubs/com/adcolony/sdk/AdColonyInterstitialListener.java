// A stand-in for the AdColony SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Empty here, but abstract in AdColony, so subclasses must override it.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
}
