// Stand-in for the component library's MakeroidFBInterstitialAd, an ad service: no network and no
// account here; LoadAd reports AdLoaded at once, and ShowAd shows nothing but counts the request.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends NonVisibleComponent {
    public String placementId;
    public int showRequests;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        showRequests++;
    }
}
