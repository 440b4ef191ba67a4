/*
 * Robolectric tests that run Titanium script through eval and then inspect the Android objects it
 * produced, either through Robolectric shadows or, for remote views, by applying them to a real
 * inflated layout. Notifications are checked on the shadowed system notification manager, pending
 * intents on their shadows, and remote views on live widgets. Script variables declared in one
 * eval call are used by later eval calls in the same test.
 */
package ti.modules.titanium.android.notificationmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.appcelerator.titanium.kroll.ScriptTestBase;
import org.junit.Test;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import ti.modules.titanium.android.PendingIntentProxy;
import ti.modules.titanium.android.RemoteViewsProxy;

public class NotificationTest extends ScriptTestBase
{
	/**
	 * Fetches the shadow again on each call; it records what the real notification manager was
	 * given, so size() counts notifications still posted.
	 */
	private ShadowNotificationManager host()
	{
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	@Test
	public void notifyCancelAndCancelAllReachTheHost()
	{
		eval("var manager = Ti.Android.NotificationManager;",
			"manager.notify(1, Ti.Android.createNotification({ tickerText: 'one' }));",
			"manager.notify(2, Ti.Android.createNotification({ tickerText: 'two' }))");
		assertEquals("one", host().getNotification(1).tickerText);
		assertEquals(2, host().size());

		// Only id 1 is removed; id 2 stays, so the count drops from 2 to 1.
		eval("manager.cancel(1)");
		assertNull(host().getNotification(1));
		assertEquals(1, host().size());

		eval("manager.cancelAll()");
		assertEquals(0, host().size());
	}

	@Test
	public void notificationFieldsAreAsSet()
	{
		// Fields are set three ways: creation options, property assignment and setter calls, all
		// before notify.
		eval("var open = Ti.Android.createPendingIntent({ intent: Ti.Android.createIntent({ action: 'open' }) });",
			"var n = Ti.Android.createNotification({ icon: 'images/appicon.png', tickerText: 'Hi',",
			"  when: new Date(1000), flags: Ti.Android.FLAG_AUTO_CANCEL, vibratePattern: [0, 100, 50] });",
			"n.setLatestEventInfo('Title', 'Text', open);",
			"n.sound = 'sounds/ping.mp3'; n.number = 3; n.ledARGB = 0xFF00FF00; n.deleteIntent = open;",
			"n.setDefaults(Ti.Android.DEFAULT_LIGHTS); n.setIconLevel(2); n.setLedOnMS(300); n.setLedOffMS(600);",
			"n.setAudioStreamType(Ti.Android.STREAM_ALARM);",
			"n.setVibratePattern(0, 200);",
			"Ti.Android.NotificationManager.notify(7, n)");
		Notification notification = host().getNotification(7);
		// The icon path 'images/appicon.png' is expected to resolve to the drawable resource named
		// appicon in the app's package.
		assertEquals(app.getResources().getIdentifier("appicon", "drawable", app.getPackageName()), notification.icon);
		assertEquals("Hi", notification.tickerText);
		assertEquals(1000, notification.when);
		// Masking keeps the check true even if other flag bits are set as well.
		assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
		assertArrayEquals(new long[] { 0, 200 }, notification.vibrate);
		// A relative sound path is expected to become a file URI under android_asset.
		assertEquals("file:///android_asset/sounds/ping.mp3", notification.sound.toString());
		assertEquals(3, notification.number);
		assertEquals(0xFF00FF00, notification.ledARGB);
		assertEquals(Notification.DEFAULT_LIGHTS, notification.defaults);
		assertEquals(2, notification.iconLevel);
		assertEquals(300, notification.ledOnMS);
		assertEquals(600, notification.ledOffMS);
		assertEquals(android.media.AudioManager.STREAM_ALARM, notification.audioStreamType);
		assertEquals("open", shadowOf(notification.deleteIntent).getSavedIntent().getAction());
		assertEquals("Title", shadowOf(notification).getContentTitle());
		assertEquals("Text", shadowOf(notification).getContentText());
		// The same open pending intent went to setLatestEventInfo and deleteIntent, so both fields
		// should hold equal intents.
		assertEquals(notification.deleteIntent, notification.contentIntent);

		// These changes come after notify, yet are read from the Notification fetched earlier;
		// 86400000000 exceeds the int range, so the long value must survive whole.
		eval("n.when = 86400000000; n.icon = Ti.Android.R.drawable.star_on; n.vibratePattern = [5]");
		assertEquals(86400000000L, notification.when);
		assertEquals(android.R.drawable.star_on, notification.icon);
		assertArrayEquals(new long[] { 5 }, notification.vibrate);
	}

	@Test
	public void pendingIntentTypeFollowsItsOptionOrItsIntent()
	{
		eval("var activity = Ti.Android.createIntent({ action: 'a' });",
			"var service = Ti.Android.createServiceIntent({ url: 'service.js' })");
		ShadowPendingIntent forActivity = pending("{ intent: activity, flags: Ti.Android.FLAG_UPDATE_CURRENT }");
		assertEquals(true, forActivity.isActivityIntent());
		assertEquals(android.app.PendingIntent.FLAG_UPDATE_CURRENT, forActivity.getFlags());
		// With no type option the intent's own kind decides: a service intent yields a service
		// pending intent, while the next three lines show an explicit type overriding it.
		assertEquals(true, pending("{ intent: service }").isServiceIntent());
		assertEquals(true, pending("{ intent: activity, type: Ti.Android.PENDING_INTENT_FOR_SERVICE }").isServiceIntent());
		assertEquals(true, pending("{ intent: activity, type: Ti.Android.PENDING_INTENT_FOR_BROADCAST }").isBroadcastIntent());
		assertEquals(true, pending("{ intent: service, type: Ti.Android.PENDING_INTENT_FOR_ACTIVITY }").isActivityIntent());
	}

	/**
	 * Wraps the options literal in a createPendingIntent call, then unwraps the proxy to reach the
	 * shadow of its PendingIntent.
	 */
	private ShadowPendingIntent pending(String options)
	{
		return shadowOf(((PendingIntentProxy) eval("Ti.Android.createPendingIntent(" + options + ")")).getPendingIntent());
	}

	@Test
	public void remoteViewsCallsChangeTheViewsTheyApplyTo()
	{
		// The eval result is the value of the last expression, here the views proxy.
		RemoteViewsProxy proxy = (RemoteViewsProxy) eval("var R = Ti.Android.R;",
			"var views = Ti.Android.createRemoteViews({ layoutId: R.layout.simple_list_item_2, packageName: 'android' });",
			"views.setTextViewText(R.id.text1, 'Hello'); views.setTextColor(R.id.text1, 0xFF00FF00);",
			"views.setInt(R.id.text1, 'setMaxLines', 3); views.setBoolean(R.id.text1, 'setLinksClickable', false);",
			"views.setViewVisibility(R.id.text2, 8);",
			"Ti.Android.createNotification({ contentView: views }); views");
		// A freshly inflated layout is used so the recorded actions, once reapplied, show up as
		// real widget state.
		View view = LayoutInflater.from(app).inflate(android.R.layout.simple_list_item_2, null);
		proxy.getRemoteViews().reapply(app, view);
		TextView text1 = (TextView) view.findViewById(android.R.id.text1);
		assertEquals("Hello", text1.getText().toString());
		// 0xFF00FF00 is opaque green, equal to Color.GREEN.
		assertEquals(Color.GREEN, text1.getCurrentTextColor());
		assertEquals(3, text1.getMaxLines());
		assertEquals(false, text1.getLinksClickable());
		// The script passed 8, the value of View.GONE.
		assertEquals(View.GONE, view.findViewById(android.R.id.text2).getVisibility());
	}
}
