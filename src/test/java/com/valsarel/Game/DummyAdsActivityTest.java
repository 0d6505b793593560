/*
 * Runs DummyAdsActivity once online and once offline, checking that it starts an ad only online
 * and finishes both times.
 */
package com.valsarel.Game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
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
			DummyAdsActivity activity = Robolectric.buildActivity(DummyAdsActivity.class).create().get();
			// Offline, finishing must already begin during create itself.
			assertEquals(!online, activity.isFinishing());
			shadowOf(Looper.getMainLooper()).idle();
			// A shown ad appears as a started activity.
			assertEquals(online, shadowOf(activity).getNextStartedActivity() != null);
			assertTrue(activity.isFinishing());
			// Makes the next, offline pass run with no active network.
			shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		}
	}
}
