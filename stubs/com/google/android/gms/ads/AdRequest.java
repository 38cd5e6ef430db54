// Stand-in for the ad service's SDK, which no package registry here serves: a request for one ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
