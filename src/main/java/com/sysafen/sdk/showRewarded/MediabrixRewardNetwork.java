/*
 * Adapts the Mediabrix video SDK to the RewardNetwork contract, offering success and helper
 * rewarded videos and always refusing neutral ones. onCreate reads the base URL, app id and zone
 * targets from manifest meta-data and initializes the SDK. Load requests store the template
 * variables and either fetch at once or wait until onStarted marks the service started. Loads run
 * on the UI thread and shows on a short-lived thread, and each SDK callback maps its zone back to
 * the success or helper flow by comparing it with the configured zone, which server network vars
 * may override. Shared flags are changed under FGLReceiver.mSync, and per-flow "reported" flags
 * stop repeated listener results for one load or show.
 */
package com.sysafen.sdk.showRewarded;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.sysafen.adsorb.tracking.ImpressionTracker;
import com.sysafen.sdk.AdsorbEvent;
import com.sysafen.sdk.FGLReceiver;
import com.sysafen.sdk.purchase.PurchaseManager;
import com.mediabrix.android.api.IAdEventsListener;
import com.mediabrix.android.api.MediabrixAPI;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Acts both as the network and as the SDK event listener: passing this to initialize routes
 * onStarted, onAdReady, onAdRewardConfirmation, onAdClosed and onAdUnavailable back here.
 */
public class MediabrixRewardNetwork implements RewardNetwork, IAdEventsListener
{
	private static final String CLASS_TAG = "FGLSDK::MediabrixVideoRewardNetwork";

	/**
	 * Activity from the most recent load call; fetches and shows use it rather than the activity
	 * they are given.
	 */
	Activity m_activity;
	RewardNetworkListener m_listener;
	/**
	 * True between an onResume that called into the SDK and the next onPause that paused it, so
	 * neither call repeats.
	 */
	boolean m_serviceRunning;
	/**
	 * onCreate calls minus onDestroy calls, floored at zero; the SDK is torn down only when it
	 * reaches zero.
	 */
	int m_activityCount;

	/**
	 * Set by onStarted. Until then, load requests only raise the pending flags below.
	 */
	boolean m_serviceStarted;
	boolean m_configured;
	/**
	 * Template variables handed to the SDK load call; each load request replaces the map.
	 */
	HashMap<String, String> m_successVars;
	HashMap<String, String> m_helperVars;
	/**
	 * Raised when a load arrives before the service has started; onStarted clears them and
	 * fetches.
	 */
	boolean m_successLoadPending;
	boolean m_helperLoadPending;
	/**
	 * Values returned by tags() for each channel type.
	 */
	String m_successTags = "short,highvalue";
	String m_helperTags = "short,highvalue";
	String m_neutralTags = "short,highvalue";
	/**
	 * Stay empty unless onCreate finds both base_url and app_id in the manifest.
	 */
	String BASE_URL = "";
	String APP_ID = "";
	String AD_TARGET_FLEX = "";
	String AD_TARGET_VIEWS = "";
	String AD_TARGET_REWARD = "";
	/**
	 * True from the start of a fetch until ready, unavailable or a load exception; while either is
	 * set, onPause leaves the SDK running.
	 */
	boolean m_fetchingSuccessAd;
	boolean m_fetchingHelperAd;
	/**
	 * Guard listener callbacks: load flags are reset when a load runs, reward and show flags when
	 * a show runs.
	 */
	boolean m_successLoadResultReported;
	boolean m_successRewardReported;
	boolean m_successShowResultReported;
	boolean m_helperLoadResultReported;
	boolean m_helperRewardReported;
	boolean m_helperShowResultReported;
	/**
	 * Created per fetch and reused by the matching show and callbacks to log events for that
	 * impression.
	 */
	ImpressionTracker successImpressionTracker = null;
	ImpressionTracker helperImpressionTracker = null;

	@Override
	public String name()
	{
		return "mediabrix";
	}

	@Override
	public String type( ChannelType channelType )
	{
		return "video";
	}

	@Override
	public boolean providesGUI( ChannelType channelType )
	{
		return true;
	}

	@Override
	public String tags( ChannelType channelType )
	{
		// Any channel type other than Success, Helper or Neutral yields the empty string.
		return ( channelType == ChannelType.Success ? m_successTags : ( channelType == ChannelType.Helper ? m_helperTags : ( channelType == ChannelType.Neutral ? m_neutralTags : "" ) ) );
	}

	@Override
	public void onCreate( Activity activity )
	{
		String base_url = null;
		String app_id = null;
		String ad_target_flex = null;
		String ad_target_views = null;
		String ad_target_reward = null;
		try {
			// If this throws, or metaData is null and getString fails, the exception is swallowed
			// and the values stay null, so the else branch runs.
			ApplicationInfo app = activity.getPackageManager().getApplicationInfo( activity.getPackageName(), PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES );
			Bundle bundle = app.metaData;
			base_url = bundle.getString( "fgl.mediabrix.base_url" );
			app_id = bundle.getString( "fgl.mediabrix.app_id" );
			ad_target_flex = bundle.getString( "fgl.mediabrix.ad_target_flex", "" );
			ad_target_views = bundle.getString( "fgl.mediabrix.ad_target_views", "" );
			ad_target_reward = bundle.getString( "fgl.mediabrix.ad_target_reward", "" );
		} catch ( Exception e ) {}
		// Only base_url and app_id are required. A missing zone target reads as the empty string,
		// which the load methods treat as missing and the callbacks can compare against.
		if ( base_url != null && app_id != null ) {
			BASE_URL = base_url;
			APP_ID = app_id;
			AD_TARGET_FLEX = ad_target_flex;
			AD_TARGET_VIEWS = ad_target_views;
			AD_TARGET_REWARD = ad_target_reward;
			// Registers this instance as the event listener for all later SDK callbacks.
			MediabrixAPI.getInstance().initialize( activity, BASE_URL, APP_ID, this );
			Log.d( CLASS_TAG, "initialized" );
			m_configured = true;
		} else {
			Log.d( CLASS_TAG, "missing parameters in manifest, error" );
		}

		// Counted even when configuration failed, so onDestroy stays balanced.
		++m_activityCount;
		Log.d( CLASS_TAG, "onCreate: activity count is " + m_activityCount );
	}

	@Override
	public void onDestroy( Activity activity )
	{
		Log.d( CLASS_TAG, "onDestroy" );

		if ( m_activityCount > 0 ) {
			--m_activityCount;
		}
		Log.d( CLASS_TAG, "onDestroy: activity count is " + m_activityCount );

		// The SDK is only torn down if onCreate initialized it.
		if ( m_activityCount <= 0 && m_configured ) {
			Log.d( CLASS_TAG, "last activity destroyed, clean up" );
			MediabrixAPI.getInstance().onDestroy( activity );
		}
	}

	@Override
	public void onPause( Activity activity )
	{
		Log.d( CLASS_TAG, "onPause" );
		synchronized (FGLReceiver.mSync) {
			// Skipped while a fetch is in flight; m_serviceRunning then stays true, so the next
			// onResume does not resume again.
			if ( m_serviceRunning && m_serviceStarted && !m_fetchingSuccessAd && !m_fetchingHelperAd ) {
				m_serviceRunning = false;
				Log.d( CLASS_TAG, "onPause: do pause" );
				MediabrixAPI.getInstance().onPause( activity );
			}
		}
	}

	@Override
	public void onResume( Activity activity )
	{
		Log.d( CLASS_TAG, "onResume" );
		synchronized (FGLReceiver.mSync) {
			// m_serviceRunning starts false, so the first onResume after onCreate resumes and
			// calls initialize a second time.
			if ( m_configured && !m_serviceRunning ) {
				m_serviceRunning = true;
				Log.d( CLASS_TAG, "onResume: do resume" );

				MediabrixAPI.getInstance().onResume( activity );
				MediabrixAPI.getInstance().initialize( activity, BASE_URL, APP_ID, this );
			}
		}
	}

	@Override
	public void onConfigurationChanged( Activity activity, Configuration newConfig )
	{
	}

	@Override
	public void onActivityResult( Activity activity, int requestCode, int resultCode, Intent data )
	{
	}

	@Override
	public boolean onBackPressed( Activity activity )
	{
		// return true if this was handled by the reward network
		return false;
	}

	@Override
	public void setListener( RewardNetworkListener listener )
	{
		m_listener = listener;
	}

	@Override
	public void loadSuccessAd( final Activity activity, String strAchievement, String strReward, boolean bManualShow )
	{
		synchronized (FGLReceiver.mSync) {
			// Without configuration or a reward zone, reports unavailable at once and keeps no
			// state.
			if ( !m_configured || ( AD_TARGET_REWARD == null ) || ( AD_TARGET_REWARD.length() == 0 ) ) {
				if ( m_listener != null ) {
					m_listener.successVideoUnavailable( this );
				}
				return;
			}

			m_successVars = new HashMap<String, String>();
			m_successVars.put( "achievementText", strAchievement );
			m_successVars.put( "rewardText", strReward );
			m_activity = activity;

			try {
				// Optional icon from the server's network vars; any parse error just leaves the
				// icon out.
				JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
				if ( ( networkVars != null ) && networkVars.has( "icon" ) ) {
					m_successVars.put( "rewardIcon", networkVars.getString( "icon" ) );
				}
			} catch ( Exception ex ) {}
			Log.d( CLASS_TAG, "success vars: " + m_successVars );

			// Two loads before the service starts collapse into one fetch that uses the latest
			// vars and activity.
			if ( m_serviceStarted ) {
				doFetchSuccessVideo();
			} else {
				Log.d( CLASS_TAG, "service not started yet, wait on service to load success video" );
				m_successLoadPending = true;
			}
		}
	}

	/**
	 * Callers hold FGLReceiver.mSync. The fetch flag and impression tracker are set before
	 * posting, and the SDK load itself runs on the UI thread under the same lock.
	 */
	void doFetchSuccessVideo()
	{
		if ( m_activity != null && m_successVars != null ) {
			m_fetchingSuccessAd = true;
			successImpressionTracker = AdsorbEvent.logImpression( "rewarded", "mediabrix" );
			final MediabrixRewardNetwork network = this;
			m_activity.runOnUiThread( new Runnable() {
				@Override
				public void run() {
					synchronized (FGLReceiver.mSync) {
						try {
							// Reset so the next onAdReady or onAdUnavailable for this zone reaches
							// the listener.
							m_successLoadResultReported = false;
							Log.d( CLASS_TAG, "load success video" );
							// A "zone" in the server's network vars replaces the manifest zone;
							// the callbacks resolve the zone the same way so their comparisons
							// match.
							String zoneToUse = AD_TARGET_REWARD;
							try {
								JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
								if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
									zoneToUse = networkVars.getString( "zone" );
								}
							} catch ( Exception ex ) {}

							MediabrixAPI.getInstance().load( m_activity, zoneToUse, m_successVars );
						} catch ( Exception ex ) {
							// A failed load clears the fetch flag, letting onPause pause again,
							// and reports unavailable.
							Log.d( CLASS_TAG, "exception loading success video: " + ex.toString() );
							m_fetchingSuccessAd = false;
							if ( m_listener != null ) {
								m_listener.successVideoUnavailable( network );
							}
						}
					}
				}
			} );
		}
	}

	@Override
	public void showSuccessAd( Activity activity, final String sourceTag )
	{
		// Shows on a new thread after a 100 ms sleep, then under the lock; if no load has set
		// m_activity, nothing is shown and no callback follows.
		Thread showThread = new Thread()
		{
			public void run()
			{
				try {
					Thread.sleep( 100 );
				} catch ( Exception ex ) {}
				synchronized (FGLReceiver.mSync) {
					if ( m_activity != null ) {
						Log.d( CLASS_TAG, "show success video" );
						// Cleared per show so this show's close and reward each reach the listener
						// once.
						m_successShowResultReported = false;
						m_successRewardReported = false;
						// Logged against the tracker from the latest success fetch.
						AdsorbEvent.logEvent( successImpressionTracker, "reward_display_present", sourceTag );
						String zoneToUse = AD_TARGET_REWARD;
						try {
							JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
							if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
								zoneToUse = networkVars.getString( "zone" );
							}
						} catch ( Exception ex ) {}

						MediabrixAPI.getInstance().show( m_activity, zoneToUse );
					}
				}
			}
		};
		showThread.start();
	}

	@Override
	public void loadHelperAd( Activity activity, String strCaption, String strEnticeText, String strReward, String strLabel, boolean bManualShow )
	{
		synchronized (FGLReceiver.mSync) {
			// Helper videos use the views zone; without it or configuration, unavailable is
			// reported at once.
			if ( !m_configured || ( AD_TARGET_VIEWS == null ) || ( AD_TARGET_VIEWS.length() == 0 ) ) {
				if ( m_listener != null ) {
					m_listener.helperVideoUnavailable( this );
				}
				return;
			}

			m_helperVars = new HashMap<String, String>();
			m_helperVars.put( "rescueTitle", strCaption );
			m_helperVars.put( "enticeText", strEnticeText );
			m_helperVars.put( "rewardText", strReward );
			m_helperVars.put( "optinbuttonText", strLabel );
			m_activity = activity;

			try {
				JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
				if ( ( networkVars != null ) && networkVars.has( "icon" ) ) {
					m_helperVars.put( "rewardIcon", networkVars.getString( "icon" ) );
				}
				// useMBbutton is forwarded unchanged to the SDK as a template variable.
				if ( ( networkVars != null ) && networkVars.has( "useMBbutton" ) ) {
					m_helperVars.put( "useMBbutton", networkVars.getString( "useMBbutton" ) );
				}
			} catch ( Exception ex ) {}
			Log.d( CLASS_TAG, "helper vars: " + m_helperVars );

			if ( m_serviceStarted ) {
				doFetchHelperVideo();
			} else {
				Log.d( CLASS_TAG, "service not started yet, wait on service to load helper video" );
				m_helperLoadPending = true;
			}
		}
	}

	/**
	 * Mirrors doFetchSuccessVideo with the helper vars, flags, tracker and zone; callers hold
	 * FGLReceiver.mSync.
	 */
	void doFetchHelperVideo()
	{
		if ( m_activity != null && m_helperVars != null ) {
			m_fetchingHelperAd = true;
			helperImpressionTracker = AdsorbEvent.logImpression( "rewarded", "mediabrix" );
			final MediabrixRewardNetwork network = this;
			m_activity.runOnUiThread( new Runnable() {
				@Override
				public void run() {
					synchronized (FGLReceiver.mSync) {
						try {
							m_helperLoadResultReported = false;
							Log.d( CLASS_TAG, "load helper video" );
							String zoneToUse = AD_TARGET_VIEWS;
							try {
								JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
								if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
									zoneToUse = networkVars.getString( "zone" );
								}
							} catch ( Exception ex ) {}

							MediabrixAPI.getInstance().load( m_activity, zoneToUse, m_helperVars );
						} catch ( Exception ex ) {
							Log.d( CLASS_TAG, "exception loading helper video: " + ex.toString() );
							m_fetchingHelperAd = false;
							if ( m_listener != null ) {
								m_listener.helperVideoUnavailable( network );
							}
						}
					}
				}
			} );
		}
	}

	@Override
	public void showHelperAd( Activity activity, final String sourceTag )
	{
		// Same delayed, locked show as showSuccessAd, but for the helper zone and helper flags.
		Thread showThread = new Thread()
		{
			public void run()
			{
				try {
					Thread.sleep( 100 );
				} catch ( Exception ex ) {}
				synchronized (FGLReceiver.mSync) {
					if ( m_activity != null ) {
						Log.d( CLASS_TAG, "show helper video" );
						m_helperShowResultReported = false;
						m_helperRewardReported = false;
						AdsorbEvent.logEvent( helperImpressionTracker, "helper_display_present", sourceTag );
						String zoneToUse = AD_TARGET_VIEWS;
						try {
							JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
							if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
								zoneToUse = networkVars.getString( "zone" );
							}
						} catch ( Exception ex ) {}

						MediabrixAPI.getInstance().show( m_activity, zoneToUse );
					}
				}
			}
		};
		showThread.start();
	}

	@Override
	public void loadNeutralAd( Activity activity, String strCaption, String strBody, boolean bManualShow )
	{
		// Neutral videos are never offered; the listener hears unavailable synchronously.
		if ( m_listener != null ) {
			m_listener.neutralVideoUnavailable( this );
		}
	}

	@Override
	public void showNeutralAd( Activity activity, final String sourceTag )
	{
	}

	/**
	 * zoneId is not used; any start event marks the service started and drains both pending loads.
	 */
	@Override
	public void onStarted( String zoneId )
	{
		Log.d( CLASS_TAG, "onServiceStarted()" );
		synchronized (FGLReceiver.mSync) {
			m_serviceStarted = true;
			if ( m_successLoadPending ) {
				m_successLoadPending = false;
				Log.d( CLASS_TAG, "fetch pending success video now" );
				doFetchSuccessVideo();
			}
			if ( m_helperLoadPending ) {
				m_helperLoadPending = false;
				Log.d( CLASS_TAG, "fetch pending helper video now" );
				doFetchHelperVideo();
			}
		}
	}

	@Override
	public void onAdReady( String zoneId )
	{
		// Zones are resolved outside the lock. Example: views "A", reward "B", server success zone
		// "C": a callback for "C" reports success ready, one for "B" reports nothing.
		String successZoneToUse = AD_TARGET_REWARD;
		String helperZoneToUse = AD_TARGET_VIEWS;
		try {
			JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				successZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}
		try {
			JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				helperZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}

		Log.d( CLASS_TAG, "onAdReady(" + zoneId + ")" );
		// Events for the flex zone are ignored. Helper is checked first, so if both flows resolve
		// to the same zone, only helper is reported.
		if (!AD_TARGET_FLEX.equals(zoneId)) {
			if ( helperZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					m_fetchingHelperAd = false;
					// Shares the reported flag with onAdUnavailable, so one load gives either
					// ready or unavailable, not both.
					if ( ( m_listener != null ) && !m_helperLoadResultReported ) {
						m_helperLoadResultReported = true;
						m_listener.helperVideoReady( this );
					}
				}
			} else if ( successZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					m_fetchingSuccessAd = false;
					if ( ( m_listener != null ) && !m_successLoadResultReported ) {
						m_successLoadResultReported = true;
						m_listener.successVideoReady( this );
					}
				}
			}
		}
	}

	@Override
	public void onAdRewardConfirmation( String zoneId )
	{
		String successZoneToUse = AD_TARGET_REWARD;
		String helperZoneToUse = AD_TARGET_VIEWS;
		try {
			JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				successZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}
		try {
			JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				helperZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}

		Log.d( CLASS_TAG, "onAdRewardConfirmation(" + zoneId + ")" );
		if ( helperZoneToUse.equals( zoneId ) ) {
			synchronized (FGLReceiver.mSync) {
				Log.d( CLASS_TAG, "grant reward for helper video" );
				if ( ( m_listener != null ) && !m_helperRewardReported ) {
					m_helperRewardReported = true;
					m_listener.helperVideoRewardGranted( this );
					AdsorbEvent.logEvent( helperImpressionTracker, "helper_grant" );
					// A fixed 0.6 is passed as ad income, once per show because the reward flag is
					// set first.
					PurchaseManager.reportAdIncome(m_activity, 0.6);
				}
			}
		} else if ( successZoneToUse.equals( zoneId ) ) {
			synchronized (FGLReceiver.mSync) {
				Log.d( CLASS_TAG, "grant reward for success video" );
				if ( ( m_listener != null ) && !m_successRewardReported ) {
					m_successRewardReported = true;
					m_listener.successVideoRewardGranted( this );
					AdsorbEvent.logEvent( successImpressionTracker, "reward_grant" );
					PurchaseManager.reportAdIncome(m_activity, 0.6);
				}
			}
		}
	}

	@Override
	public void onAdClosed( String zoneId )
	{
		String successZoneToUse = AD_TARGET_REWARD;
		String helperZoneToUse = AD_TARGET_VIEWS;
		try {
			JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				successZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}
		try {
			JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				helperZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}

		Log.d( CLASS_TAG, "onAdClosed(" + zoneId + ")" );
		if (!AD_TARGET_FLEX.equals(zoneId)) {
			if ( helperZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					if ( ( m_listener != null ) && !m_helperShowResultReported ) {
						m_helperShowResultReported = true;
						m_listener.helperVideoDismissed( this );
						AdsorbEvent.logEvent( helperImpressionTracker, "helper_display_success" );
					}
				}
			} else if ( successZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					if ( ( m_listener != null ) && !m_successShowResultReported ) {
						m_successShowResultReported = true;
						m_listener.successVideoDismissed( this );
						AdsorbEvent.logEvent( successImpressionTracker, "reward_display_success" );
					}
				}
			}
		}
	}

	@Override
	public void onAdUnavailable( String zoneId )
	{
		String successZoneToUse = AD_TARGET_REWARD;
		String helperZoneToUse = AD_TARGET_VIEWS;
		try {
			JSONObject networkVars = FGLReceiver.getSuccessNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				successZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}
		try {
			JSONObject networkVars = FGLReceiver.getHelperNetworkVars(name());
			if ( ( networkVars != null ) && networkVars.has( "zone" ) ) {
				helperZoneToUse = networkVars.getString( "zone" );
			}
		} catch ( Exception ex ) {}

		Log.d( CLASS_TAG, "onAdUnavailable(" + zoneId + ")" );
		if (!AD_TARGET_FLEX.equals(zoneId)) {
			if ( helperZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					Log.d( CLASS_TAG, "no helper video available" );
					// Clearing the fetching flag lets onPause pause the SDK again. Only this
					// callback, onAdReady and a failed load clear it.
					m_fetchingHelperAd = false;
					if ( ( m_listener != null ) && !m_helperLoadResultReported ) {
						m_helperLoadResultReported = true;
						m_listener.helperVideoUnavailable( this );
						AdsorbEvent.logEvent( helperImpressionTracker, "helper_display_fail", "Unavailable" );
					}
				}
			} else if ( successZoneToUse.equals( zoneId ) ) {
				synchronized (FGLReceiver.mSync) {
					Log.d( CLASS_TAG, "no success video available" );
					m_fetchingSuccessAd = false;
					if ( ( m_listener != null ) && !m_successLoadResultReported ) {
						m_successLoadResultReported = true;
						m_listener.successVideoUnavailable( this );
						// The failure is logged against the tracker created by the success fetch.
						AdsorbEvent.logEvent( successImpressionTracker, "reward_display_fail", "Unavailable" );
					}
				}
			}
		}
	}

}
