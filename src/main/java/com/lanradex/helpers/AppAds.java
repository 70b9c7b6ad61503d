/*
 * Counts calls in the "appads" preferences and returns true once the stored count reaches five,
 * then clears it so counting restarts from zero.
 */
package com.lanradex.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class AppAds {
    private static final int LAUNCHES_UNTIL  = 5;
    public static boolean app_launched_interstitial(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("appads", 0);
        SharedPreferences.Editor editor = prefs.edit();

        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        // For example, the fourth call stores 4 and returns false, while the fifth reaches 5,
        // removes the key and returns true.
        if (launch_count >= LAUNCHES_UNTIL) {
            editor.remove("launch_count");
            editor.apply();
            return true;
        } else {
            editor.commit();
        }
        return false;
    }
}
