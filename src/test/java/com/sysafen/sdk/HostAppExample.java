/*
 * Runs a host app's flow from end to end under Robolectric and prints the SDK's log lines and the
 * listener's calls as it goes. It draws the rescue offer in landscape and portrait to PNG files
 * and answers it with a tap on yes. It then starts the Mediabrix reward network, fetches and shows
 * a success video and a helper video, asks for a neutral one and prints the ad-income total. The
 * network's callbacks arrive through the main looper, so each load is followed by idle() and each
 * show by awaitShow().
 */
package com.sysafen.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.sysafen.sdk.showRewarded.HostApp;
import com.sysafen.sdk.showRewarded.MediabrixRewardNetwork;
import com.sysafen.sdk.showRewarded.RecordingListener;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The host app's part, run by the README's example command: an Activity shows the rescue offer and
 * uses the Mediabrix reward network, here served by the stand-in in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostAppExample {

    @Test
    public void run() throws Exception {
        // Sends every Log line, the SDK's tags included, to the console.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RescueFromAdsBigView offer = new RescueFromAdsBigView(activity, 24,
                success -> System.out.println("offer answered: " + (success ? "yes" : "no")));
        activity.setContentView(offer);
        String[] names = {"landscape", "portrait"};
        int[][] sizes = {{1920, 1080}, {1080, 1920}};
        // Index 0 is landscape and 1 is portrait; layout sets the view's bounds directly, and draw
        // renders into a new, fully transparent bitmap of that size, saved for example as
        // target/rescue-landscape.png.
        for (int i = 0; i < 2; i++) {
            offer.layout(0, 0, sizes[i][0], sizes[i][1]);
            Bitmap bitmap = Bitmap.createBitmap(sizes[i][0], sizes[i][1], Bitmap.Config.ARGB_8888);
            offer.draw(new Canvas(bitmap));
            String file = "target/rescue-" + names[i] + ".png";
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("drew " + file);
        }
        // The "yes" button of the 1080 x 1920 layout spans 414 to 987 across and 1614 to 1808 down.
        offer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 700, 1711, 0));
        // The loop ended on the portrait layout, which the coordinates above belong to, and (700,
        // 1711) is the middle of that yes button, so the press and release print "offer answered:
        // yes".
        offer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 700, 1711, 0));

        // Meta-data as the app's manifest would carry it: a base URL, an app id and only the views
        // and reward zones.
        HostApp.setMetaData(activity, "fgl.mediabrix.base_url", "http://localhost/", "fgl.mediabrix.app_id", "example",
                "fgl.mediabrix.ad_target_views", "views", "fgl.mediabrix.ad_target_reward", "reward");
        MediabrixRewardNetwork network = new MediabrixRewardNetwork();
        network.setListener(new RecordingListener());
        network.onCreate(activity);
        network.onResume(activity);
        // Delivers the start callback that the SDK's initialize posted to the main looper.
        HostApp.idle();

        network.loadSuccessAd(activity, "Level 3 cleared", "50 coins", false);
        HostApp.idle();
        network.showSuccessAd(activity, "example");
        HostApp.awaitShow();

        network.loadHelperAd(activity, "Stuck?", "Watch a video to go on", "one more try", "Rescue me", false);
        HostApp.idle();
        network.showHelperAd(activity, "example");
        HostApp.awaitShow();

        network.loadNeutralAd(activity, "Bonus", "Just a video", false);
        // The tests assert 0.6 for each rewarded show, so after the success and helper shows the
        // printed total is 1.2.
        System.out.println("ad income total: " + HostApp.adIncome(activity));
    }
}
