/*
 * Stand-in for the Mediabrix ad SDK, an ad service that is not rebuilt here: only the members that
 * MediabrixRewardNetwork calls. It serves no video; a loaded zone is ready at once and a show of it
 * grants the reward and closes. Every callback is posted to the main looper, as the SDK delivers
 * them.
 */
package com.mediabrix.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MediabrixAPI
{
	private static final String TAG = "MediabrixAPI";

	private static MediabrixAPI m_instance;

	private final Handler m_mainHandler = new Handler( Looper.getMainLooper() );
	private final Set<String> m_loadedZones = new HashSet<String>();
	private IAdEventsListener m_listener;
	private boolean m_initialized;

	public static synchronized MediabrixAPI getInstance()
	{
		if ( m_instance == null ) {
			m_instance = new MediabrixAPI();
		}
		return m_instance;
	}

	public synchronized void initialize( Context context, String baseUrl, String appId, final IAdEventsListener listener )
	{
		Log.d( TAG, "initialize: " + baseUrl + ", app " + appId );
		m_listener = listener;
		m_initialized = true;
		// No zone belongs to the start.
		m_mainHandler.post( () -> listener.onStarted( null ) );
	}

	public synchronized void load( Context context, final String zone, HashMap<String, String> vars )
	{
		Log.d( TAG, "load " + zone + ": " + vars );
		final IAdEventsListener listener = m_listener;
		if ( m_initialized && zone != null && zone.length() > 0 ) {
			m_loadedZones.add( zone );
			m_mainHandler.post( () -> listener.onAdReady( zone ) );
		} else {
			m_mainHandler.post( () -> listener.onAdUnavailable( zone ) );
		}
	}

	public synchronized void show( Context context, final String zone )
	{
		Log.d( TAG, "show " + zone );
		final IAdEventsListener listener = m_listener;
		if ( m_loadedZones.remove( zone ) ) {
			m_mainHandler.post( () -> {
				listener.onAdRewardConfirmation( zone );
				listener.onAdClosed( zone );
			} );
		} else {
			m_mainHandler.post( () -> listener.onAdUnavailable( zone ) );
		}
	}

	public synchronized void onDestroy( Context context )
	{
		Log.d( TAG, "onDestroy" );
		m_initialized = false;
		m_loadedZones.clear();
	}

	public void onPause( Context context )
	{
		Log.d( TAG, "onPause" );
	}

	public void onResume( Context context )
	{
		Log.d( TAG, "onResume" );
	}
}
