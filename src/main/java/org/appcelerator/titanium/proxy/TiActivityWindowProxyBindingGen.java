/*
 * Describes the TiActivityWindow proxy to the Kroll binding layer: its short and full API names,
 * its id and its proxy class. Lookups check the bindings map first and otherwise defer to
 * TiWindowProxyBindingGen. This class puts no entries of its own, so each miss goes to the parent.
 */
package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public class TiActivityWindowProxyBindingGen extends TiWindowProxyBindingGen
{
	private static final String TAG = "TiActivityWindowProxyBindingGen";

	private static final String SHORT_API_NAME = "TiActivityWindow";
	private static final String FULL_API_NAME = "Android.TiActivityWindow";
	/**
	 * Same string as the fully qualified name of TiActivityWindowProxy, the class getProxyClass
	 * returns.
	 */
	private static final String ID = "org.appcelerator.titanium.proxy.TiActivityWindowProxy";

	@Override
	public void bindContextSpecific(KrollBridge krollBridge, KrollProxy krollProxy) {
	}

	@Override
	public Object getBinding(String name) {
		// A key mapped to null counts as a miss, the same as a key that is absent.
		Object binding = (Object) bindings.get(name);
		if(binding != null) {
			return binding;
		}

		return super.getBinding(name);
	}

	public String getAPIName() {
		return FULL_API_NAME;
	}

	public String getShortAPIName() {
		return SHORT_API_NAME;
	}

	public String getId() {
		return ID;
	}

	public KrollModule newInstance(TiContext tiContext) {
		return null;
	}

	public Class<? extends KrollProxy> getProxyClass() {
		return TiActivityWindowProxy.class;
	}
	public boolean isModule() {
		return false;
	}
}
