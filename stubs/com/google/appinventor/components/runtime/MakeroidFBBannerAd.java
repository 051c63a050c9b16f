// Stand-in for the component library's MakeroidFBBannerAd, an ad service: no network and no
// account here; LoadAd only records that an ad was asked for.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends NonVisibleComponent {
    public String placementId;
    public boolean loadRequested;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        loadRequested = true;
    }
}
