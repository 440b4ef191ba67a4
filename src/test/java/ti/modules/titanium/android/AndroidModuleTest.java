/*
 * Tests the Android module's script API on the Robolectric host. The tests check that intents are
 * built from creation options, that a chooser wraps its target, that a service intent starts and
 * stops TiJSService, and that running that service runs its script. They also check
 * isServiceRunning against the host's running services, R lookups into android.R, and that every
 * constant the module bindings define equals the Android framework field of the same name.
 */
package ti.modules.titanium.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.Collections;

import org.appcelerator.kroll.KrollProxyBindingGen;
import org.appcelerator.titanium.kroll.ScriptTestBase;
import org.appcelerator.titanium.proxy.IntentProxy;
import org.appcelerator.titanium.proxy.ServiceProxy;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;

import ti.modules.titanium.android.notificationmanager.NotificationManagerModuleBindingGen;

public class AndroidModuleTest extends ScriptTestBase
{
	@Test
	public void createIntentSetsTheIntentFromItsOptions()
	{
		Intent intent = ((IntentProxy) eval("Ti.Android.createIntent({ action: Ti.Android.ACTION_SEND,",
			"data: 'content://contacts/1', type: 'text/plain', className: 'a.Main',",
			"flags: Ti.Android.FLAG_ACTIVITY_NEW_TASK })")).getIntent();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("content://contacts/1", intent.getDataString());
		assertEquals("text/plain", intent.getType());
		// With no packageName, the component's package is the app's own.
		assertEquals(new ComponentName(app, "a.Main"), intent.getComponent());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());

		intent = ((IntentProxy) eval("Ti.Android.createIntent({ className: 'b.Main', packageName: 'b' })")).getIntent();
		// An explicit packageName replaces the app's package in the component.
		assertEquals(new ComponentName("b", "b.Main"), intent.getComponent());
	}

	@Test
	public void intentChooserWrapsItsTarget()
	{
		Intent chooser = ((IntentProxy) eval("Ti.Android.createIntentChooser(",
			"Ti.Android.createIntent({ action: Ti.Android.ACTION_SEND }), 'Share with')")).getIntent();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The wrapped target intent is kept in EXTRA_INTENT.
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
	}

	@Test
	public void serviceIntentStartsAndStopsTheServiceThatRunsItsScript()
	{
		ServiceProxy service = (ServiceProxy) eval("var intent = Ti.Android.createServiceIntent({ url: 'service.js' });",
			"Ti.Android.startService(intent); Ti.Android.stopService(intent); Ti.Android.createService(intent)");
		ShadowApplication host = shadowOf(app);
		Intent started = host.getNextStartedService();
		assertEquals(new ComponentName(app, TiJSService.class), started.getComponent());
		// The relative url is stored already resolved to its asset url.
		assertEquals("file:///android_asset/service.js", started.getStringExtra(TiJSService.EXTRA_URL));
		assertEquals(started, host.getNextStoppedService());
		// The proxy holds the very Intent that was started, not a copy.
		assertSame(started, ((IntentProxy) service.getProperty("intent")).getIntent());

		Robolectric.buildService(TiJSService.class, started).create().startCommand(0, 1);
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Starting the service runs service.js, which this test expects to post notification 2
		// with that ticker text.
		assertEquals("service.js ran", shadowOf(manager).getNotification(2).tickerText);
	}

	@Test
	public void isServiceRunningAsksTheHostsRunningServices()
	{
		eval("var intent = Ti.Android.createServiceIntent({ url: 'service.js' })");
		// A script boolean comes back through convertJavascript as a Boolean, which is compared
		// here with false.
		assertEquals(false, eval("Ti.Android.isServiceRunning(intent)"));

		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(app, TiJSService.class);
		// After the host reports TiJSService among its running services, the same intent reads as
		// running.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
		assertEquals(true, eval("Ti.Android.isServiceRunning(intent)"));
	}

	@Test
	public void rReadsAndroidResources()
	{
		assertEquals(android.R.drawable.star_on, eval("Ti.Android.R.drawable.star_on"));
		// Unknown names read as undefined both on R itself and on a resource type within it.
		assertEquals("undefined undefined", eval("typeof Ti.Android.R.nothing + ' ' + typeof Ti.Android.R.drawable.nothing"));
	}

	@Test
	public void constantsAreAndroidsOwn() throws ReflectiveOperationException
	{
		// Only these framework classes are searched for each constant's field.
		Class<?>[] android = { Intent.class, PendingIntent.class, Notification.class, AudioManager.class,
			ActivityInfo.class, Activity.class };
		for (KrollProxyBindingGen binding : new KrollProxyBindingGen[] { new AndroidModuleBindingGen(),
				new NotificationManagerModuleBindingGen() }) {
			String module = binding instanceof AndroidModuleBindingGen ? "Ti.Android." : "Ti.Android.NotificationManager.";
			for (Field field : binding.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				// Every declared field is read as a static String before its name is checked.
				String name = (String) field.get(null);
				// Only the bindings' CONST_ fields are compared, and those whose value begins with
				// PENDING_INTENT_ are skipped.
				if (!field.getName().startsWith("CONST_") || name.startsWith("PENDING_INTENT_")) {
					continue;
				}
				Object expected = null;
				// The first class with a field of that name supplies the expected value. If no
				// class has it, expected stays null.
				for (int i = 0; expected == null && i < android.length; i++) {
					try {
						expected = android[i].getField(name).get(null);
					} catch (NoSuchFieldException e) {
						// not in this class
					}
				}
				// The constant's name is the failure message, so a mismatch names the constant.
				assertEquals(name, expected, eval(module + name));
			}
		}
	}
}
