package com.sysafen.sdk;

import org.json.JSONObject;

/**
 * Keeps the network vars the SDK received from its configuration: one JSON object per channel,
 * keyed by network name, e.g. {"mediabrix": {"zone": "z7", "icon": "coin.png"}}. mSync is the lock
 * the reward networks hold while they read or change their state.
 */
public class FGLReceiver
{
	public static final Object mSync = new Object();

	private static JSONObject m_successNetworkVars;
	private static JSONObject m_helperNetworkVars;

	public static void setNetworkVars( JSONObject successNetworkVars, JSONObject helperNetworkVars )
	{
		synchronized (mSync) {
			m_successNetworkVars = successNetworkVars;
			m_helperNetworkVars = helperNetworkVars;
		}
	}

	/** Returns the success channel's vars for the network, or null. */
	public static JSONObject getSuccessNetworkVars( String network )
	{
		synchronized (mSync) {
			return ( m_successNetworkVars != null ) ? m_successNetworkVars.optJSONObject( network ) : null;
		}
	}

	/** Returns the helper channel's vars for the network, or null. */
	public static JSONObject getHelperNetworkVars( String network )
	{
		synchronized (mSync) {
			return ( m_helperNetworkVars != null ) ? m_helperNetworkVars.optJSONObject( network ) : null;
		}
	}
}
