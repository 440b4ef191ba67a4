/*
 * Runs the app headless on Robolectric: it launches TiRootActivity, then runs each service the app
 * asked to start, and finally prints the started and stopped services, the started activities and
 * the posted notifications to standard output.
 */
package org.appcelerator.titanium;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

/**
 * The start: the host's part of running the app on Robolectric. Launches TiRootActivity,
 * starts each service the app started, and prints what the app left on the host.
 * Run it with: mvn -q test -Dtest=TiAppRunner
 */
@RunWith(RobolectricTestRunner.class)
public class TiAppRunner
{
	@Test
	@SuppressWarnings("unchecked")
	public void run() throws ClassNotFoundException
	{
		// setup drives the activity through create, start and resume, which is where the app's
		// startup happens.
		Robolectric.buildActivity(TiRootActivity.class).setup();
		ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
		// The queue is read again after each service runs, so any service that a started service
		// starts is also run.
		for (Intent intent; (intent = host.getNextStartedService()) != null;) {
			print("service started", intent);
			Class<?> service = Class.forName(intent.getComponent().getClassName());
			// Flags 0 and start id 1, as for the first start of a service.
			Robolectric.buildService((Class<? extends Service>) service, intent).create().startCommand(0, 1);
		}
		// Stops are read only after every start has run, so a stop issued by any of those services
		// is printed too.
		for (Intent intent; (intent = host.getNextStoppedService()) != null;) {
			print("service stopped", intent);
		}
		for (Intent intent; (intent = host.getNextStartedActivity()) != null;) {
			print("activity started", intent);
		}
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
			.getSystemService(Context.NOTIFICATION_SERVICE);
		for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
			Notification notification = posted.getNotification();
			System.out.println("notification " + posted.getId() + ": ticker text \"" + notification.tickerText
				+ "\", flags " + notification.flags);
		}
	}

	private static void print(String what, Intent intent)
	{
		System.out.println(what + ": component " + intent.getComponent()
			+ ", action " + intent.getAction() + ", data " + intent.getDataString());
	}
}
