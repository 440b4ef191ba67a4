package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

/**
 * The base of the generated bindings: maps each name a script may use on a proxy
 * to its binding (a KrollMethod, a KrollDynamicProperty, a child module or a constant).
 */
public abstract class KrollProxyBindingGen
{
	/** Name to binding; a generated binding puts null for what it resolves on first use. */
	protected Map<String, Object> bindings = new HashMap<String, Object>();

	public Object getBinding(String name)
	{
		return bindings.get(name);
	}

	public abstract void bindContextSpecific(KrollBridge krollBridge, KrollProxy krollProxy);

	public abstract String getAPIName();

	public abstract String getShortAPIName();

	public abstract String getId();

	public abstract KrollModule newInstance(TiContext tiContext);

	public abstract Class<? extends KrollProxy> getProxyClass();

	public abstract boolean isModule();
}
