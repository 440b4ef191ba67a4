/*
 * Describes the PendingIntent proxy to the Kroll binding layer, giving its API names, id and proxy
 * class. getBinding answers from the bindings map and falls back to KrollProxyBindingGen on a
 * miss. No entries are added here, so its lookups behave like the parent's.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxyBindingGen;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public class PendingIntentProxyBindingGen extends KrollProxyBindingGen
{
	private static final String TAG = "PendingIntentProxyBindingGen";

	private static final String SHORT_API_NAME = "PendingIntent";
	private static final String FULL_API_NAME = "Android.PendingIntent";
	/**
	 * Matches the fully qualified name of PendingIntentProxy, which getProxyClass returns.
	 */
	private static final String ID = "ti.modules.titanium.android.PendingIntentProxy";

	@Override
	public void bindContextSpecific(KrollBridge krollBridge, KrollProxy krollProxy) {
	}

	@Override
	public Object getBinding(String name) {
		// A null value is treated as a miss and passed on to the parent.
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
		return PendingIntentProxy.class;
	}
	public boolean isModule() {
		return false;
	}
}
