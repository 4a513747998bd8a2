// Stand-in for the AppLovin MAX error (an ad service that is not rebuilt).
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
