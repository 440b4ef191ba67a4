package org.appcelerator.kroll;

import org.appcelerator.titanium.TiContext;

/** A proxy that is a module of the API, such as Titanium.Android. */
public class KrollModule extends KrollProxy
{
	public KrollModule(TiContext context)
	{
		super(context);
	}
}
