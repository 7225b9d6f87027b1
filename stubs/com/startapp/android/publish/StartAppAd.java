// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ad and logs each call.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class StartAppAd
{
    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences)
    {
        Log.i("StartAppAd", "setAutoInterstitialPreferences(" + preferences + ")");
    }

    public static void showAd(Context context)
    {
        Log.i("StartAppAd", "showAd(" + context + ")");
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState, Object config, Object preferences)
    {
        Log.i("StartAppAd", "showSplash(" + activity + ", " + savedInstanceState + ", " + config + ", " + preferences + ")");
    }

    public static void onBackPressed(Context context)
    {
        Log.i("StartAppAd", "onBackPressed(" + context + ")");
    }
}
