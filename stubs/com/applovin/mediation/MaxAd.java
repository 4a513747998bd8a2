// Stand-in for the AppLovin MAX ad (an ad service that is not rebuilt).
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
