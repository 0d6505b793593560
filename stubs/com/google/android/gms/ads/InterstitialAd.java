// Stand-in for Google Mobile Ads: an ad loads at once, offline, and shows as an activity.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class InterstitialAd
{
	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void loadAd(AdRequest request)
	{
		loaded = true;
	}

	public void setAdListener(AdListener listener)
	{
		if (loaded)
		{
			listener.onAdLoaded();
		}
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
