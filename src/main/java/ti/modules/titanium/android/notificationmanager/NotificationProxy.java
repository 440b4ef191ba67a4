/*
 * Setters fill one mutable Notification field by field before NotificationManagerModule.notify
 * posts it. getNotification hands out that same object, so setters called later still change it.
 * when starts at the proxy's creation time. Sound urls resolve against the app's assets. Intents
 * and content views come from PendingIntentProxy and RemoteViewsProxy, which must be built first.
 */
package ti.modules.titanium.android.notificationmanager;

import java.util.Date;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.android.PendingIntentProxy;
import ti.modules.titanium.android.RemoteViewsProxy;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

/** An android.app.Notification; each setter sets the field of its name. */
public class NotificationProxy extends KrollProxy
{
	private final Notification notification = new Notification();

	public NotificationProxy(TiContext context)
	{
		super(context);
		notification.when = System.currentTimeMillis();
	}

	public Notification getNotification()
	{
		return notification;
	}

	/** A number is the resource id; a string names a drawable of the app by its base name. */
	public void setIcon(KrollInvocation invocation, Object icon)
	{
		if (icon instanceof Number) {
			notification.icon = ((Number) icon).intValue();
		} else {
			// This strips any directories and everything from the first dot, so
			// 'images/appicon.png' becomes 'appicon'. getIdentifier returns 0 when no drawable has
			// that name.
			String name = icon.toString().replaceAll("^.*/|\\..*$", "");
			Context context = invocation.getTiContext().getAndroidContext();
			notification.icon = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		}
	}

	public void setTickerText(String tickerText)
	{
		notification.tickerText = tickerText;
	}

	/** A Date or milliseconds. */
	public void setWhen(Object when)
	{
		// Any value other than a Date must be a Number, read as milliseconds since the epoch.
		notification.when = when instanceof Date ? ((Date) when).getTime() : ((Number) when).longValue();
	}

	public void setFlags(int flags)
	{
		notification.flags = flags;
	}

	public void setDefaults(int defaults)
	{
		notification.defaults = defaults;
	}

	public void setNumber(int number)
	{
		notification.number = number;
	}

	public void setIconLevel(int iconLevel)
	{
		notification.iconLevel = iconLevel;
	}

	public void setAudioStreamType(int type)
	{
		notification.audioStreamType = type;
	}

	public void setLedARGB(int ledARGB)
	{
		notification.ledARGB = ledARGB;
	}

	public void setLedOnMS(int ledOnMS)
	{
		notification.ledOnMS = ledOnMS;
	}

	public void setLedOffMS(int ledOffMS)
	{
		notification.ledOffMS = ledOffMS;
	}

	public void setSound(KrollInvocation invocation, String url)
	{
		notification.sound = Uri.parse(invocation.getTiContext().resolveUrl(url));
	}

	public void setVibratePattern(Object[] pattern)
	{
		// This replaces any earlier pattern, and each script number becomes a long. The values
		// alternate off and on durations in milliseconds, starting with off.
		notification.vibrate = new long[pattern.length];
		for (int i = 0; i < pattern.length; i++) {
			notification.vibrate[i] = ((Number) pattern[i]).longValue();
		}
	}

	public void setContentView(RemoteViewsProxy contentView)
	{
		notification.contentView = contentView.getRemoteViews();
	}

	public void setContentIntent(PendingIntentProxy contentIntent)
	{
		notification.contentIntent = contentIntent.getPendingIntent();
	}

	public void setDeleteIntent(PendingIntentProxy deleteIntent)
	{
		notification.deleteIntent = deleteIntent.getPendingIntent();
	}

	@SuppressWarnings("deprecation")
	public void setLatestEventInfo(KrollInvocation invocation, String contentTitle, String contentText,
		PendingIntentProxy contentIntent)
	{
		// This sets the standard layout's title, text and content intent, replacing any content
		// view or content intent set before.
		notification.setLatestEventInfo(invocation.getTiContext().getAndroidContext(), contentTitle, contentText,
			contentIntent.getPendingIntent());
	}
}
