package com.sysafen.sdk.showRewarded;

/**
 * Hears the results of a reward network's loads and shows. The library's caller hands it in
 * through RewardNetwork.setListener.
 */
public interface RewardNetworkListener
{
	public void successVideoReady( RewardNetwork network );

	public void successVideoUnavailable( RewardNetwork network );

	public void successVideoRewardGranted( RewardNetwork network );

	public void successVideoDismissed( RewardNetwork network );

	public void helperVideoReady( RewardNetwork network );

	public void helperVideoUnavailable( RewardNetwork network );

	public void helperVideoRewardGranted( RewardNetwork network );

	public void helperVideoDismissed( RewardNetwork network );

	public void neutralVideoUnavailable( RewardNetwork network );
}
