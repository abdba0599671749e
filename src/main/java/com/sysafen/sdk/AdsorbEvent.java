package com.sysafen.sdk;

import android.util.Log;

import com.sysafen.adsorb.tracking.ImpressionTracker;

/**
 * Tracks ad impressions and the events of each one in the log.
 */
public class AdsorbEvent
{
	private static final String CLASS_TAG = "FGLSDK::AdsorbEvent";

	private static int m_impressionCount;

	public static synchronized ImpressionTracker logImpression( String adType, String network )
	{
		ImpressionTracker tracker = new ImpressionTracker( ++m_impressionCount, adType, network );
		Log.d( CLASS_TAG, "start " + tracker );
		return tracker;
	}

	public static void logEvent( ImpressionTracker tracker, String event )
	{
		logEvent( tracker, event, null );
	}

	/**
	 * A null tracker, as from a show before any fetch, logs the event without an impression.
	 */
	public static void logEvent( ImpressionTracker tracker, String event, String detail )
	{
		Log.d( CLASS_TAG, event + ( detail != null ? " (" + detail + ")" : "" ) + ( tracker != null ? " for " + tracker : "" ) );
	}
}
