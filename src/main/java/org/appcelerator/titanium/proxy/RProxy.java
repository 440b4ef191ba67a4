package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

/**
 * A script's view of an R class: a resource type (a nested class) reads as its RProxy,
 * a resource (a field) as its int, any other name as the proxy's own property.
 */
public class RProxy extends KrollProxy
{
	private final Class<?> rClass;

	public RProxy(TiContext context, Class<?> rClass)
	{
		super(context);
		this.rClass = rClass;
	}

	@Override
	public Object getProperty(String name)
	{
		for (Class<?> type : rClass.getClasses()) {
			if (type.getSimpleName().equals(name)) {
				return new RProxy(getTiContext(), type);
			}
		}
		try {
			return rClass.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			return super.getProperty(name);
		}
	}
}
