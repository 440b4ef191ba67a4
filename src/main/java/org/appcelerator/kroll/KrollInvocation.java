package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.titanium.TiContext;

/** One call from a script: its context, the proxy it was made on and its converted arguments. */
public class KrollInvocation
{
	private final TiContext context;
	private final KrollProxy proxy;
	private final List<KrollArgument> arguments = new ArrayList<KrollArgument>();

	public KrollInvocation(TiContext context, KrollProxy proxy)
	{
		this.context = context;
		this.proxy = proxy;
	}

	public TiContext getTiContext()
	{
		return context;
	}

	public KrollProxy getProxy()
	{
		return proxy;
	}

	public void addArgument(KrollArgument argument)
	{
		arguments.add(argument);
	}
}
