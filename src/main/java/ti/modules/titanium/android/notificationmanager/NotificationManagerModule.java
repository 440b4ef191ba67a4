/*
 * Every call looks up the system NotificationManager from the calling invocation's Android
 * context, then posts a NotificationProxy's notification under a script-chosen id or cancels by
 * id.
 */
package ti.modules.titanium.android.notificationmanager;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiContext;

import android.app.NotificationManager;
import android.content.Context;

/** Titanium.Android.NotificationManager: posts and cancels notifications on the system's. */
public class NotificationManagerModule extends KrollModule
{
	public NotificationManagerModule(TiContext context)
	{
		super(context);
	}

	private static NotificationManager getManager(KrollInvocation invocation)
	{
		return (NotificationManager) invocation.getTiContext().getAndroidContext()
			.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public void notify(KrollInvocation invocation, int id, NotificationProxy notificationProxy)
	{
		// Posting again with the same id replaces the earlier notification, and cancel with that
		// id removes it.
		getManager(invocation).notify(id, notificationProxy.getNotification());
	}

	public void cancel(KrollInvocation invocation, int id)
	{
		getManager(invocation).cancel(id);
	}

	public void cancelAll(KrollInvocation invocation)
	{
		getManager(invocation).cancelAll();
	}
}
