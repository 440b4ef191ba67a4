/*
 * handleCreationArgs builds the PendingIntent once from an IntentProxy option. NotificationProxy
 * and RemoteViewsProxy then read it through getPendingIntent, which returns null until that call.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.proxy.IntentProxy;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * A PendingIntent from the creation options intent, flags and type (one of
 * AndroidModule.PENDING_INTENT_FOR_*; by default the one that suits the intent).
 */
public class PendingIntentProxy extends KrollProxy
{
	private PendingIntent pendingIntent;

	public PendingIntentProxy(TiContext context)
	{
		super(context);
	}

	@Override
	public void handleCreationArgs(Object[] args)
	{
		super.handleCreationArgs(args);
		IntentProxy intentProxy = (IntentProxy) properties.get("intent");
		Object flags = properties.get("flags");
		Object type = properties.get("type");
		// An explicit type wins. Otherwise an intent from createServiceIntent gets 1 (service) and
		// any other intent gets 0 (activity).
		int pendingType = type != null ? ((Number) type).intValue() : (intentProxy.isForService()
			? AndroidModule.PENDING_INTENT_FOR_SERVICE : AndroidModule.PENDING_INTENT_FOR_ACTIVITY);
		Context context = getTiContext().getAndroidContext();
		Intent intent = intentProxy.getIntent();
		// Missing flags mean 0, and the request code is always 0, so two equal intents are never
		// told apart by it.
		int intentFlags = flags != null ? ((Number) flags).intValue() : 0;
		if (pendingType == AndroidModule.PENDING_INTENT_FOR_SERVICE) {
			pendingIntent = PendingIntent.getService(context, 0, intent, intentFlags);
		} else if (pendingType == AndroidModule.PENDING_INTENT_FOR_BROADCAST) {
			pendingIntent = PendingIntent.getBroadcast(context, 0, intent, intentFlags);
		} else {
			// Type 0 and any unknown type both end up here.
			pendingIntent = PendingIntent.getActivity(context, 0, intent, intentFlags);
		}
	}

	public PendingIntent getPendingIntent()
	{
		return pendingIntent;
	}
}
