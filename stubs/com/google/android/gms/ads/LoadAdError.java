// Stand-in for the ad service's SDK, which no package registry here serves: why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError {
}
