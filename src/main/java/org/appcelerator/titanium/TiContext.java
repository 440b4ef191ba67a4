package org.appcelerator.titanium;

import org.appcelerator.titanium.kroll.KrollBridge;

import android.content.Context;
import android.net.Uri;

/** The Android context (an activity or a service) a script runs in, and its bridge. */
public class TiContext
{
	public static final String ASSET_URL = "file:///android_asset/";

	private static TiContext currentTiContext;

	private final Context androidContext;
	private KrollBridge krollBridge;

	public TiContext(Context androidContext)
	{
		this.androidContext = androidContext;
		currentTiContext = this;
	}

	/** The context made last. */
	public static TiContext getCurrentTiContext()
	{
		return currentTiContext;
	}

	public Context getAndroidContext()
	{
		return androidContext;
	}

	public KrollBridge getKrollBridge()
	{
		return krollBridge;
	}

	public void setKrollBridge(KrollBridge krollBridge)
	{
		this.krollBridge = krollBridge;
	}

	/** A url with a scheme as it is; a relative path as the url of that file in the app's assets. */
	public String resolveUrl(String url)
	{
		return Uri.parse(url).getScheme() != null ? url : ASSET_URL + url;
	}
}
