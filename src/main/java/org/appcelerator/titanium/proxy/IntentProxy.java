package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

import android.content.Intent;
import android.net.Uri;

/**
 * An android.content.Intent from the creation options action, data, type,
 * className (with packageName, by default the app's) and flags.
 */
public class IntentProxy extends KrollProxy
{
	private final Intent intent;
	private boolean forService;

	public IntentProxy(TiContext context)
	{
		this(context, new Intent());
	}

	public IntentProxy(TiContext context, Intent intent)
	{
		super(context);
		this.intent = intent;
	}

	@Override
	public void handleCreationArgs(Object[] args)
	{
		super.handleCreationArgs(args);
		String data = (String) properties.get("data");
		String className = (String) properties.get("className");
		String packageName = (String) properties.get("packageName");
		Object flags = properties.get("flags");
		intent.setAction((String) properties.get("action"));
		intent.setDataAndType(data != null ? Uri.parse(data) : null, (String) properties.get("type"));
		if (className != null) {
			intent.setClassName(packageName != null ? packageName
				: getTiContext().getAndroidContext().getPackageName(), className);
		}
		if (flags != null) {
			intent.setFlags(((Number) flags).intValue());
		}
	}

	public Intent getIntent()
	{
		return intent;
	}

	/** Whether the intent is for a service rather than an activity. */
	public boolean isForService()
	{
		return forService;
	}

	public void setForService(boolean forService)
	{
		this.forService = forService;
	}
}
