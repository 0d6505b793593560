// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class InterstitialAd
{
	private final Context context;
	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	/**
	 * Always succeeds on the next looper turn; the real SDK loads over the network.
	 */
	public void loadAd(AdRequest request)
	{
		new Handler().post(() ->
		{
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		context.startActivity(new Intent(context, Activity.class));
	}
}
