/*
 * An ad listener that keeps a context and overrides load, open and close callbacks with empty
 * bodies.
 */
package com.belneren.rk.osimodel.advertise;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdOpened() {
    }


}
