package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

/** A service of the app, made for an intent, which a script reads as its property intent. */
public class ServiceProxy extends KrollProxy
{
	public ServiceProxy(TiContext context, IntentProxy intent)
	{
		super(context);
		properties.put("intent", intent);
	}
}
