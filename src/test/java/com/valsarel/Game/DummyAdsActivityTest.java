package com.valsarel.Game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DummyAdsActivityTest
{
	@Test
	public void showsAdOnlyOnlineAndFinishes()
	{
		for (boolean online : new boolean[] {true, false})
		{
			Activity activity = Robolectric.buildActivity(DummyAdsActivity.class).setup().get();
			assertEquals(online, shadowOf(activity).getNextStartedActivity() != null);
			assertTrue(activity.isFinishing());
			// The next start finds no active network.
			shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		}
	}
}
