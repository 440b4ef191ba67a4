/*
 * Checks that launching TiRootActivity has the app post notification 1 with the expected ticker
 * text, with its content intent pointing back at TiRootActivity, and that it starts TiJSService.
 */
package org.appcelerator.titanium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import ti.modules.titanium.android.TiJSService;

@RunWith(RobolectricTestRunner.class)
public class TiRootActivityTest
{
	@Test
	public void launchRunsAppJs()
	{
		Robolectric.buildActivity(TiRootActivity.class).setup();
		Application app = RuntimeEnvironment.getApplication();
		Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		assertEquals("Welcome to Titanium", posted.tickerText);
		assertEquals(new ComponentName(app, TiRootActivity.class),
			shadowOf(posted.contentIntent).getSavedIntent().getComponent());
		// The first started service must be TiJSService, identified by its component.
		assertEquals(new ComponentName(app, TiJSService.class), shadowOf(app).getNextStartedService().getComponent());
	}
}
