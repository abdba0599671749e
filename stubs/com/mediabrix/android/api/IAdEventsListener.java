/*
 * Stand-in for the Mediabrix ad SDK's listener interface, which is not rebuilt here: only the
 * callbacks that MediabrixRewardNetwork implements.
 */
package com.mediabrix.android.api;

public interface IAdEventsListener
{
	public void onStarted( String zoneId );

	public void onAdReady( String zoneId );

	public void onAdRewardConfirmation( String zoneId );

	public void onAdClosed( String zoneId );

	public void onAdUnavailable( String zoneId );
}
