package com.sysafen.adsorb.tracking;

/**
 * One ad impression: its number, the ad type and the network that serves it. Events logged with
 * this tracker belong to that impression.
 */
public class ImpressionTracker
{
	private final int m_impressionId;
	private final String m_adType;
	private final String m_network;

	public ImpressionTracker( int impressionId, String adType, String network )
	{
		m_impressionId = impressionId;
		m_adType = adType;
		m_network = network;
	}

	@Override
	public String toString()
	{
		return "impression " + m_impressionId + " (" + m_adType + ", " + m_network + ")";
	}
}
