package com.sysafen.sdk.showRewarded;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * An ad network that serves rewarded videos on the success, helper and neutral channels. The host
 * activity forwards its lifecycle; results reach the RewardNetworkListener.
 */
public interface RewardNetwork
{
	public String name();

	public String type( ChannelType channelType );

	public boolean providesGUI( ChannelType channelType );

	public String tags( ChannelType channelType );

	public void onCreate( Activity activity );

	public void onDestroy( Activity activity );

	public void onPause( Activity activity );

	public void onResume( Activity activity );

	public void onConfigurationChanged( Activity activity, Configuration newConfig );

	public void onActivityResult( Activity activity, int requestCode, int resultCode, Intent data );

	// return true if this was handled by the reward network
	public boolean onBackPressed( Activity activity );

	public void setListener( RewardNetworkListener listener );

	public void loadSuccessAd( Activity activity, String strAchievement, String strReward, boolean bManualShow );

	public void showSuccessAd( Activity activity, String sourceTag );

	public void loadHelperAd( Activity activity, String strCaption, String strEnticeText, String strReward, String strLabel, boolean bManualShow );

	public void showHelperAd( Activity activity, String sourceTag );

	public void loadNeutralAd( Activity activity, String strCaption, String strBody, boolean bManualShow );

	public void showNeutralAd( Activity activity, String sourceTag );
}
