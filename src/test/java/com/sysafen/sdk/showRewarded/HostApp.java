package com.sysafen.sdk.showRewarded;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

/** What a host app does around a reward network under Robolectric. */
public final class HostApp {

    private HostApp() {
    }

    /** Sets the app's meta-data to the given key and value pairs, as its manifest would. */
    public static void setMetaData(Activity activity, String... keysAndValues) {
        Bundle metaData = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            metaData.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    /** Runs what the main looper has queued, as the app's main thread would. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper once a show's thread, which starts after 100 ms, has posted to it. */
    public static void awaitShow() throws InterruptedException {
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && mainLooper.isIdle(); i++) {
            Thread.sleep(10);
        }
        idle();
    }

    /** The running ad-income total that PurchaseManager keeps. */
    public static float adIncome(Activity activity) {
        return activity.getSharedPreferences("com.sysafen.sdk.purchase", Context.MODE_PRIVATE).getFloat("adIncome", 0f);
    }
}
