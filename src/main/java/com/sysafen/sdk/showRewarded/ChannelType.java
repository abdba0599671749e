package com.sysafen.sdk.showRewarded;

/**
 * The reward channels a network can serve: a success video grants a reward, a helper video rescues
 * the player, a neutral video grants nothing.
 */
public enum ChannelType
{
	Success,
	Helper,
	Neutral
}
