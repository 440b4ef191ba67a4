/*
 * handleCreationArgs builds the RemoteViews; each setter then forwards to it with a script's view
 * id, so every setter needs creation done first. NotificationProxy.setContentView passes the
 * result on to a notification. Image uris are resolved against the context first. Click handlers
 * take the PendingIntent that a PendingIntentProxy has already built.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

import android.net.Uri;
import android.widget.RemoteViews;

/** RemoteViews of the creation options layoutId and packageName (by default the app's). */
public class RemoteViewsProxy extends KrollProxy
{
	private RemoteViews remoteViews;

	public RemoteViewsProxy(TiContext context)
	{
		super(context);
	}

	@Override
	public void handleCreationArgs(Object[] args)
	{
		super.handleCreationArgs(args);
		String packageName = (String) properties.get("packageName");
		// layoutId is read as a Number, so an integer or floating value from a script becomes its
		// int. packageName lets the layout come from another package.
		remoteViews = new RemoteViews(packageName != null ? packageName
			: getTiContext().getAndroidContext().getPackageName(), ((Number) properties.get("layoutId")).intValue());
	}

	public RemoteViews getRemoteViews()
	{
		return remoteViews;
	}

	public void setTextViewText(int viewId, String text)
	{
		remoteViews.setTextViewText(viewId, text);
	}

	public void setImageViewResource(int viewId, int srcId)
	{
		remoteViews.setImageViewResource(viewId, srcId);
	}

	public void setImageViewUri(KrollInvocation invocation, int viewId, String uriString)
	{
		remoteViews.setImageViewUri(viewId, Uri.parse(invocation.getTiContext().resolveUrl(uriString)));
	}

	public void setTextColor(int viewId, int color)
	{
		remoteViews.setTextColor(viewId, color);
	}

	public void setViewVisibility(int viewId, int visibility)
	{
		remoteViews.setViewVisibility(viewId, visibility);
	}

	public void setProgressBar(int viewId, int max, int progress, boolean indeterminate)
	{
		remoteViews.setProgressBar(viewId, max, progress, indeterminate);
	}

	public void setChronometer(int viewId, long base, String format, boolean started)
	{
		remoteViews.setChronometer(viewId, base, format, started);
	}

	public void setOnClickPendingIntent(int viewId, PendingIntentProxy pendingIntent)
	{
		// The PendingIntentProxy must have run its handleCreationArgs first, or this passes null.
		remoteViews.setOnClickPendingIntent(viewId, pendingIntent.getPendingIntent());
	}

	/**
	 * This and the next three setters call the named one-argument method on the view, such as
	 * setInt(id, "setBackgroundColor", color). RemoteViews allows only methods the view class
	 * marks as remotable.
	 */
	public void setInt(int viewId, String methodName, int value)
	{
		remoteViews.setInt(viewId, methodName, value);
	}

	public void setDouble(int viewId, String methodName, double value)
	{
		remoteViews.setDouble(viewId, methodName, value);
	}

	public void setString(int viewId, String methodName, String value)
	{
		remoteViews.setString(viewId, methodName, value);
	}

	public void setBoolean(int viewId, String methodName, boolean value)
	{
		remoteViews.setBoolean(viewId, methodName, value);
	}
}
