/*
 * Keeps a running total of ad income in the app's private shared preferences under one key, read,
 * increased and written back on each report, with the class lock keeping two reports from reading
 * the same old total.
 */
package com.sysafen.sdk.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PurchaseManager
{
	private static final String CLASS_TAG = "FGLSDK::PurchaseManager";
	private static final String PREFS_NAME = "com.sysafen.sdk.purchase";
	private static final String AD_INCOME_KEY = "adIncome";

	/**
	 * Adds the amount to the running ad-income total kept in the activity's shared preferences.
	 */
	public static synchronized void reportAdIncome( Activity activity, double amount )
	{
		SharedPreferences prefs = activity.getSharedPreferences( PREFS_NAME, Context.MODE_PRIVATE );
		// A missing key counts as 0, and the sum is kept as a float, so two reports of 0.6 leave
		// 1.2.
		float total = prefs.getFloat( AD_INCOME_KEY, 0f ) + (float) amount;
		prefs.edit().putFloat( AD_INCOME_KEY, total ).apply();
		Log.d( CLASS_TAG, "ad income total: " + total );
	}
}
