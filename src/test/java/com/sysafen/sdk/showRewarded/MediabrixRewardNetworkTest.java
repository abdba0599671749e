/*
 * Tests MediabrixRewardNetwork against the MediabrixAPI class, which treats a load as ready at
 * once and a show of a loaded zone as granting and closing, and which posts every callback to the
 * main looper. A test sets the app's meta-data and runs onCreate and onResume. It then calls
 * idle() after each load so that posted callbacks reach the network and, through it, the
 * RecordingListener, and awaitShow() after each show. Assertions read the listener's call list,
 * the ad-income total in shared preferences and log lines under the MediabrixAPI and AdsorbEvent
 * tags. The state that outlives a test, the static FGLReceiver vars and the MediabrixAPI
 * singleton, is reset in setUp and tearDown.
 */
package com.sysafen.sdk.showRewarded;

import static com.sysafen.sdk.showRewarded.HostApp.adIncome;
import static com.sysafen.sdk.showRewarded.HostApp.awaitShow;
import static com.sysafen.sdk.showRewarded.HostApp.idle;
import static com.sysafen.sdk.showRewarded.HostApp.setMetaData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mediabrix.android.api.MediabrixAPI;
import com.sysafen.sdk.FGLReceiver;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediabrixRewardNetworkTest {

    private Activity activity;
    private MediabrixRewardNetwork network;
    private RecordingListener listener;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // FGLReceiver holds its vars in static fields, so vars set by one test would otherwise
        // carry over into the next.
        FGLReceiver.setNetworkVars(null, null);
        network = newNetwork();
    }

    /**
     * Clears the singleton's initialized flag and loaded zones, so each test starts with an SDK
     * that has not been initialized and has nothing loaded.
     */
    @After
    public void tearDown() {
        // The SDK is one instance for the whole run.
        MediabrixAPI.getInstance().onDestroy(activity);
    }

    /**
     * Replaces the listener field along with the network, so listener.calls always belongs to the
     * network under test.
     */
    private MediabrixRewardNetwork newNetwork() {
        MediabrixRewardNetwork network = new MediabrixRewardNetwork();
        listener = new RecordingListener();
        network.setListener(listener);
        return network;
    }

    /**
     * A base URL, an app id and three zones; the tests show success loads going to the reward zone
     * and helper loads to the views zone.
     */
    private void configure() {
        setMetaData(activity, "fgl.mediabrix.base_url", "http://localhost/", "fgl.mediabrix.app_id", "app1",
                "fgl.mediabrix.ad_target_flex", "flex", "fgl.mediabrix.ad_target_views", "views",
                "fgl.mediabrix.ad_target_reward", "reward");
    }

    /**
     * initialize posts onStarted to the main looper, and idle delivers it, so the network has
     * heard the start before any test loads.
     */
    private void start() {
        network.onCreate(activity);
        network.onResume(activity);
        idle();
    }

    /**
     * Matches any message under the tag that contains the text.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    /** Fails unless the SDK was asked to load the zone with each of the vars. */
    private static void assertLoaded(String zone, String... vars) {
        // Takes the first MediabrixAPI line of the form "load <zone>: {vars}"; HashMap.toString
        // prints the vars as key=value pairs, so each expected var is a "key=value" substring, and
        // with no such line the failure reads "no load of <zone>".
        String load = ShadowLog.getLogsForTag("MediabrixAPI").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("load " + zone + ": ")).findFirst().orElse("no load of " + zone);
        for (String var : vars) {
            assertTrue(load, load.contains(var));
        }
    }

    @Test
    public void successVideoIsLoadedShownAndRewarded() throws Exception {
        configure();
        start();
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        idle();
        // load only posts the ready callback, so it reaches the listener with idle.
        assertEquals(List.of("successVideoReady"), listener.calls);
        assertLoaded("reward", "achievementText=Level 3", "rewardText=50 coins");

        network.showSuccessAd(activity, "menu");
        // The show's grant and close are posted to the main looper; awaitShow waits until they are
        // queued and then runs them, in that order.
        awaitShow();
        assertEquals(List.of("successVideoReady", "successVideoRewardGranted", "successVideoDismissed"), listener.calls);
        // One rewarded show adds 0.6 to the income total.
        assertEquals(0.6f, adIncome(activity), 0f);
        // The source tag becomes the detail in parentheses, so logEvent(tracker,
        // "reward_display_present", "menu") prints "reward_display_present (menu) for impression N
        // (...)".
        assertTrue(logged("FGLSDK::AdsorbEvent", "start impression"));
        assertTrue(logged("FGLSDK::AdsorbEvent", "reward_display_present (menu) for impression"));
        assertTrue(logged("FGLSDK::AdsorbEvent", "reward_grant for impression"));
        assertTrue(logged("FGLSDK::AdsorbEvent", "reward_display_success for impression"));
    }

    @Test
    public void helperVideoIsLoadedShownAndRewarded() throws Exception {
        // Only the helper channel has vars: icon reaches the SDK as rewardIcon, and useMBbutton
        // passes through under its own name.
        FGLReceiver.setNetworkVars(null, new JSONObject("{\"mediabrix\": {\"icon\": \"heart.png\", \"useMBbutton\": \"true\"}}"));
        configure();
        start();
        network.loadHelperAd(activity, "Stuck?", "Watch a video", "a rescue", "Rescue me", false);
        idle();
        assertEquals(List.of("helperVideoReady"), listener.calls);
        // Helper loads go to the views zone, with each text under its own var name.
        assertLoaded("views", "rescueTitle=Stuck?", "enticeText=Watch a video", "rewardText=a rescue",
                "optinbuttonText=Rescue me", "rewardIcon=heart.png", "useMBbutton=true");

        network.showHelperAd(activity, "level");
        awaitShow();
        assertEquals(List.of("helperVideoReady", "helperVideoRewardGranted", "helperVideoDismissed"), listener.calls);
        assertEquals(0.6f, adIncome(activity), 0f);
        assertTrue(logged("FGLSDK::AdsorbEvent", "helper_display_present (level) for impression"));
        assertTrue(logged("FGLSDK::AdsorbEvent", "helper_grant for impression"));
        assertTrue(logged("FGLSDK::AdsorbEvent", "helper_display_success for impression"));
    }

    @Test
    public void neutralVideoIsAlwaysUnavailable() {
        configure();
        start();
        network.loadNeutralAd(activity, "Bonus", "Watch for nothing", false);
        // Reported straight from the load call, with no idle.
        assertEquals(List.of("neutralVideoUnavailable"), listener.calls);
    }

    @Test
    public void describesItself() {
        assertEquals("mediabrix", network.name());
        // Every channel gives the same answers.
        for (ChannelType channel : ChannelType.values()) {
            assertEquals("video", network.type(channel));
            assertTrue(network.providesGUI(channel));
            assertEquals("short,highvalue", network.tags(channel));
        }
    }

    @Test
    public void missingSettingsReportUnavailableAtOnce() {
        // No meta-data at all, no app_id, then no zones: each load hears back before the looper runs.
        List<List<String>> metaData = List.of(List.of(),
                List.of("fgl.mediabrix.base_url", "http://localhost/", "fgl.mediabrix.ad_target_reward", "reward"),
                List.of("fgl.mediabrix.base_url", "http://localhost/", "fgl.mediabrix.app_id", "app1"));
        for (List<String> keysAndValues : metaData) {
            // An empty list gives an empty Bundle, so none of the settings exist.
            setMetaData(activity, keysAndValues.toArray(new String[0]));
            network = newNetwork();
            network.onCreate(activity);
            network.onResume(activity);
            network.loadSuccessAd(activity, "Level 3", "50 coins", false);
            network.loadHelperAd(activity, "Stuck?", "Watch a video", "a rescue", "Rescue me", false);
            // The looper never runs in this loop, so both unavailable calls come from the load
            // calls themselves and not from anything the SDK posted.
            assertEquals(keysAndValues.toString(), List.of("successVideoUnavailable", "helperVideoUnavailable"), listener.calls);
        }
    }

    @Test
    public void loadBeforeTheSdkStartedRunsWhenItStarts() {
        configure();
        network.onCreate(activity);
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        network.loadHelperAd(activity, "Stuck?", "Watch a video", "a rescue", "Rescue me", false);
        assertEquals(List.of(), listener.calls);
        idle();
        assertEquals(List.of("successVideoReady", "helperVideoReady"), listener.calls);
    }

    @Test
    public void networkVarsZoneAndIconAreUsed() throws Exception {
        // The success vars move success loads to zone z7 and add rewardIcon; the helper vars move
        // helper loads to z8.
        FGLReceiver.setNetworkVars(new JSONObject("{\"mediabrix\": {\"zone\": \"z7\", \"icon\": \"coin.png\"}}"),
                new JSONObject("{\"mediabrix\": {\"zone\": \"z8\"}}"));
        configure();
        start();
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        network.loadHelperAd(activity, "Stuck?", "Watch a video", "a rescue", "Rescue me", false);
        idle();
        assertEquals(List.of("successVideoReady", "helperVideoReady"), listener.calls);
        assertLoaded("z7", "achievementText=Level 3", "rewardIcon=coin.png");
        assertLoaded("z8");

        network.showSuccessAd(activity, "menu");
        awaitShow();
        // The show goes to the same zone the fetch used.
        assertTrue(logged("MediabrixAPI", "show z7"));
        assertEquals(List.of("successVideoReady", "helperVideoReady", "successVideoRewardGranted", "successVideoDismissed"),
                listener.calls);
    }

    @Test
    public void resultsAreReportedOncePerFetchAndShow() throws Exception {
        configure();
        start();
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        idle();
        // Callbacks for a fetch that has already been reported add nothing, not even an
        // unavailable that contradicts it.
        network.onAdReady("reward");
        network.onAdUnavailable("reward");
        assertEquals(List.of("successVideoReady"), listener.calls);

        network.showSuccessAd(activity, "menu");
        awaitShow();
        // A repeated grant and close after the show has ended are ignored as well.
        network.onAdRewardConfirmation("reward");
        network.onAdClosed("reward");
        // A second show of the same fetch finds nothing loaded and reports nothing more.
        network.showSuccessAd(activity, "menu");
        awaitShow();
        assertEquals(List.of("successVideoReady", "successVideoRewardGranted", "successVideoDismissed"), listener.calls);
        assertEquals(0.6f, adIncome(activity), 0f);

        // A new fetch starts a fresh round that reports again, and the total grows to 0.6 + 0.6 =
        // 1.2.
        network.loadSuccessAd(activity, "Level 4", "60 coins", false);
        idle();
        network.showSuccessAd(activity, "menu");
        awaitShow();
        assertEquals(List.of("successVideoReady", "successVideoRewardGranted", "successVideoDismissed",
                "successVideoReady", "successVideoRewardGranted", "successVideoDismissed"), listener.calls);
        assertEquals(1.2f, adIncome(activity), 0f);
    }

    /**
     * While the fetch's ready callback is still queued, onPause does not log a real pause; after
     * idle has delivered it, onPause does.
     */
    @Test
    public void noPauseWhileAFetchIsInFlight() {
        configure();
        start();
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        network.onPause(activity);
        assertFalse(logged("FGLSDK::MediabrixVideoRewardNetwork", "onPause: do pause"));

        idle();
        network.onPause(activity);
        assertTrue(logged("FGLSDK::MediabrixVideoRewardNetwork", "onPause: do pause"));
    }

    /**
     * With two activities created and one destroyed, the SDK still serves the first; destroying
     * the last one leaves the next load unavailable.
     */
    @Test
    public void sdkIsTornDownOnlyWhenTheLastActivityGoes() {
        configure();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        network.onCreate(activity);
        network.onCreate(second);
        network.onResume(second);
        idle();
        network.onDestroy(second);
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        idle();
        assertEquals(List.of("successVideoReady"), listener.calls);

        network.onDestroy(activity);
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        idle();
        assertEquals(List.of("successVideoReady", "successVideoUnavailable"), listener.calls);
    }

    /**
     * Without the flex and views zones, the success channel still loads from the reward zone.
     */
    @Test
    public void successVideoWorksWithOnlyTheRewardZone() {
        setMetaData(activity, "fgl.mediabrix.base_url", "http://localhost/", "fgl.mediabrix.app_id", "app1",
                "fgl.mediabrix.ad_target_reward", "reward");
        start();
        network.loadSuccessAd(activity, "Level 3", "50 coins", false);
        idle();
        assertEquals(List.of("successVideoReady"), listener.calls);
    }
}
