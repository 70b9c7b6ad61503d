/*
 * Robolectric tests checking that AppAds.app_launched_interstitial returns true on every fifth
 * call, and that NativeAdsDialog.show shows a dialog once queued main-looper work runs, or only a
 * toast when no network is active.
 */
package com.lanvero.callrecorder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.lanradex.helpers.AppAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * set-up Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyFifthLaunchShowsTheInterstitial() {
        StringBuilder launches = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            launches.append(AppAds.app_launched_interstitial(activity) ? 'T' : 'f');
        }
        // Calls five and ten must return true, and all eight others false.
        assertEquals("ffffTffffT", launches.toString());
    }

    @Test
    public void showsTheAdDialogOnceTheAdLoads() {
        NativeAdsDialog.show(activity);
        // Runs everything posted to the main looper, so callbacks queued during show fire before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlyToastsWhenNoNetworkIsActive() {
        // A null active network reads as disconnected.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NativeAdsDialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("No internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
