/*
 * Implements every RewardNetworkListener callback by printing its name with the network's name and
 * appending the name to calls, so tests can compare the order of callbacks with a list of names.
 */
package com.sysafen.sdk.showRewarded;

import java.util.ArrayList;
import java.util.List;

/** Records, and prints, each callback a reward network makes, as a host app's listener would. */
public class RecordingListener implements RewardNetworkListener {

    /**
     * Holds one entry per callback, in the order they arrive; tests read it directly, and starting
     * over takes a fresh listener.
     */
    public final List<String> calls = new ArrayList<>();

    /**
     * Calls network.name() before recording, so a null network throws and the call is never
     * recorded.
     */
    private void record(String call, RewardNetwork network) {
        System.out.println("listener: " + call + " from " + network.name());
        calls.add(call);
    }

    @Override public void successVideoReady(RewardNetwork network) { record("successVideoReady", network); }
    @Override public void successVideoUnavailable(RewardNetwork network) { record("successVideoUnavailable", network); }
    @Override public void successVideoRewardGranted(RewardNetwork network) { record("successVideoRewardGranted", network); }
    @Override public void successVideoDismissed(RewardNetwork network) { record("successVideoDismissed", network); }
    @Override public void helperVideoReady(RewardNetwork network) { record("helperVideoReady", network); }
    @Override public void helperVideoUnavailable(RewardNetwork network) { record("helperVideoUnavailable", network); }
    @Override public void helperVideoRewardGranted(RewardNetwork network) { record("helperVideoRewardGranted", network); }
    @Override public void helperVideoDismissed(RewardNetwork network) { record("helperVideoDismissed", network); }
    @Override public void neutralVideoUnavailable(RewardNetwork network) { record("neutralVideoUnavailable", network); }
}
