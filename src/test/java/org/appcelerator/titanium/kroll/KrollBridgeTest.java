/*
 * Exercises the bridge from scripts: both global names, method calls, constants, child modules,
 * dynamic properties, plain proxy properties with their conversions, and binding errors surfacing
 * in a script's catch.
 */
package org.appcelerator.titanium.kroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.titanium.proxy.IntentProxy;
import org.appcelerator.titanium.proxy.RProxy;
import org.appcelerator.titanium.proxy.TiActivityWindowProxy;
import org.junit.Test;

import ti.modules.titanium.android.notificationmanager.NotificationProxy;

public class KrollBridgeTest extends ScriptTestBase
{
	@Test
	public void methodsConstantsAndChildModulesThroughBothGlobals()
	{
		// The constant is read under Ti and the method is called under Titanium, so this passes
		// only if both names reach one module.
		Object intent = eval("Titanium.Android.createIntent({ action: Ti.Android.ACTION_VIEW })");
		assertEquals("android.intent.action.VIEW", ((IntentProxy) intent).getIntent().getAction());
		assertEquals("function", eval("typeof Ti.Android.NotificationManager.cancelAll"));
	}

	@Test
	public void dynamicPropertiesGoThroughTheirBinding()
	{
		NotificationProxy notification = (NotificationProxy) eval(
			"var n = Ti.Android.createNotification(); n.tickerText = 'Hello'; n");
		assertEquals("Hello", notification.getNotification().tickerText);
		// The write reached the Notification through dynamicSet, yet the read is expected to give
		// undefined.
		assertEquals("undefined", eval("typeof n.tickerText"));

		// The R binding wins over the property that the assignment stored.
		assertTrue(eval("Ti.Android.R = 5; Ti.Android.R") instanceof RProxy);
	}

	@Test
	public void otherNamesAreTheProxysProperties()
	{
		TiActivityWindowProxy window = (TiActivityWindowProxy) eval(
			"var w = Ti.Android.createTiActivityWindow({ title: 'Main' }); w.count = 2; w");
		assertEquals("Main", window.getProperty("title"));
		// title comes from the creation map and count from a later write, and both read back
		// through the proxy's properties.
		assertEquals("Main 2", eval("w.title + ' ' + w.count"));
		assertEquals("undefined", eval("typeof w.missing"));

		// The map, array and date round-trip through their native forms: LinkedHashMap, Object[]
		// and Date of 1000 ms. They come back as a script object, array and Date.
		assertEquals("3 a-b 1000", eval("w = Ti.Android.createTiActivityWindow({ size: { width: 3 }, tags: ['a', 'b'] });",
			"w.when = new Date(1000); w.size.width + ' ' + w.tags.join('-') + ' ' + (w.when instanceof Date && w.when.getTime())"));
	}

	@Test
	public void bindingErrorsReachTheScript()
	{
		String notification = "var n = Ti.Android.createNotification();";
		assertEquals("notify requires 2 argument(s), but got 1",
			error(notification, "Ti.Android.NotificationManager.notify(1)"));
		// A string where an integer is expected yields the binding's type error.
		assertEquals("Expected Integer type for argument \"id\" in \"notify\", but got one",
			error(notification, "Ti.Android.NotificationManager.notify('one', n)"));
	}
}
