/*
 * Builds IntentProxy objects from script options and acts on them through the Android context of
 * the calling invocation, not the module's own. createServiceIntent builds on createIntent.
 * startService, stopService and isServiceRunning hand the proxy's intent to the system. getR
 * lazily wraps android.R.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.proxy.IntentProxy;
import org.appcelerator.titanium.proxy.RProxy;
import org.appcelerator.titanium.proxy.ServiceProxy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

/** Titanium.Android: intents, services and Android's own resources. */
public class AndroidModule extends KrollModule
{
	/**
	 * These are values of PendingIntentProxy's type option; it treats any value other than 1 or 2
	 * as an activity.
	 */
	public static final int PENDING_INTENT_FOR_ACTIVITY = 0;
	public static final int PENDING_INTENT_FOR_SERVICE = 1;
	public static final int PENDING_INTENT_FOR_BROADCAST = 2;

	/**
	 * This is built on the first getR and kept, so every later call returns the same proxy.
	 */
	private RProxy r;

	public AndroidModule(TiContext context)
	{
		super(context);
	}

	public IntentProxy createIntent(KrollInvocation invocation, Object[] args)
	{
		IntentProxy intent = new IntentProxy(invocation.getTiContext());
		intent.handleCreationArgs(args);
		return intent;
	}

	public IntentProxy createIntentChooser(KrollInvocation invocation, IntentProxy target, String title)
	{
		return new IntentProxy(invocation.getTiContext(), Intent.createChooser(target.getIntent(), title));
	}

	/** An intent for TiJSService, which runs the script named by the option url. */
	public IntentProxy createServiceIntent(KrollInvocation invocation, Object[] args)
	{
		TiContext context = invocation.getTiContext();
		IntentProxy proxy = createIntent(invocation, args);
		proxy.getIntent().setClass(context.getAndroidContext(), TiJSService.class)
			.putExtra(TiJSService.EXTRA_URL, context.resolveUrl((String) proxy.getProperty("url")));
		// A PendingIntentProxy given no type option reads this flag and picks getService.
		proxy.setForService(true);
		return proxy;
	}

	public void startService(KrollInvocation invocation, IntentProxy intentProxy)
	{
		invocation.getTiContext().getAndroidContext().startService(intentProxy.getIntent());
	}

	public void stopService(KrollInvocation invocation, IntentProxy intentProxy)
	{
		invocation.getTiContext().getAndroidContext().stopService(intentProxy.getIntent());
	}

	public boolean isServiceRunning(KrollInvocation invocation, IntentProxy intentProxy)
	{
		ActivityManager manager = (ActivityManager) invocation.getTiContext().getAndroidContext()
			.getSystemService(Context.ACTIVITY_SERVICE);
		// A service matches only if its component equals the intent's. An intent with no
		// component, such as one with no className that was not built by createServiceIntent,
		// never matches, so the result is false.
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (service.service.equals(intentProxy.getIntent().getComponent())) {
				return true;
			}
		}
		return false;
	}

	public ServiceProxy createService(KrollInvocation invocation, IntentProxy intentProxy)
	{
		return new ServiceProxy(invocation.getTiContext(), intentProxy);
	}

	/** Android's own resources, android.R. */
	public RProxy getR(KrollInvocation invocation)
	{
		if (r == null) {
			r = new RProxy(invocation.getTiContext(), android.R.class);
		}
		return r;
	}
}
