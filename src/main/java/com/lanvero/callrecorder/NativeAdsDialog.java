/*
 * Loads a native express ad into a view inflated with a translucent theme and shows that view in
 * an untitled, transparent dialog only after the ad has loaded. If loading fails, a toast appears
 * instead. The static show method uses only the context it is given, not any activity state.
 */
package com.lanvero.callrecorder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class NativeAdsDialog extends AppCompatActivity{
    public static void show(Context context) {
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, R.style.TranslucentDialog);
        View view = LayoutInflater.from(wrapper).inflate(R.layout.native_ads, null);
        NativeExpressAdView nativeAdView = view.findViewById(R.id.nativeExAdView);
        AdRequest adrequest= new AdRequest.Builder().build();
        nativeAdView.loadAd(adrequest);
        nativeAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The dialog is built inside the callback, so nothing appears until an ad is
                // ready, and it uses the caller's context rather than the themed wrapper.
                Dialog alertDialog = new Dialog(context);
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                alertDialog.setContentView(view);
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Only outside touches are blocked from dismissing the dialog, so the back key can
                // still close it.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
            }

            @Override
            public void onAdFailedToLoad(int errorcode) {
                // Every error code produces this same message.
                Toast.makeText(context,"No internet Connection",Toast.LENGTH_LONG).show();
            }
        });

    }
}
