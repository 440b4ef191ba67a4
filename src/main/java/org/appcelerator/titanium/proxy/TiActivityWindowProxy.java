package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

/** A window of an activity, which keeps its creation options as its properties. */
public class TiActivityWindowProxy extends KrollProxy
{
	public TiActivityWindowProxy(TiContext context)
	{
		super(context);
	}
}
