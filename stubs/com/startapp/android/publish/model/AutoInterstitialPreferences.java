// Stand-in for the StartApp ad SDK, which no registry serves: it only keeps what it is given.
package com.startapp.android.publish.model;

public class AutoInterstitialPreferences
{
    private int secondsBetweenAds;

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds)
    {
        secondsBetweenAds = seconds;
        return this;
    }

    @Override
    public String toString()
    {
        return "secondsBetweenAds=" + secondsBetweenAds;
    }
}
