/*
 * Shows a full-screen interstitial ad when a network connection exists, then closes itself.
 * onCreate stores the instance in a static field that isNetConnected reads, so it must run before
 * that check. The activity finishes when the ad's load callback fires, or at once when offline.
 */
package com.valsarel.Game;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DummyAdsActivity extends Activity
{

	/**
	 * Set in onCreate and used by isNetConnected to reach the system service.
	 */
	private static Activity me=null;
	private InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		me=this;
		if(isNetConnected())
		{
			// Create an interstitial ad and set the ad unit ID
			mInterstitialAd = new InterstitialAd(DummyAdsActivity.this);
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Create ad request. 
			AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

			// Begin loading your interstitial.
			mInterstitialAd.loadAd(adRequestBuilder.build());

			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					// Show the interstitial once it has loaded
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					// Runs whether or not the ad showed, so the activity ends on the first load
					// callback.
					finish();
				}

				public void onAdClosed() {
				}
			});
		}
		else
		{
			finish();
		}
	}

	/**
	 * True only when active network info exists and reports both available and connected.
	 */
	static boolean isNetConnected()
	{
		ConnectivityManager connectivityManager=(ConnectivityManager)me.getSystemService(me.CONNECTIVITY_SERVICE);

		return 
				connectivityManager.getActiveNetworkInfo()!=null 
				&& 
				connectivityManager.getActiveNetworkInfo().isAvailable()
				&& 
				connectivityManager.getActiveNetworkInfo().isConnected();
	}
}
