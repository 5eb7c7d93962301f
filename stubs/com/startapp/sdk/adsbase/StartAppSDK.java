// Stand-in for the StartApp ad SDK (no AAR here): it shows no ads.
package com.startapp.sdk.adsbase;

public class StartAppSDK {
    public static void init(android.content.Context context, String devId, String appId, boolean returnAds) {}
}
