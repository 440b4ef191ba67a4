package org.appcelerator.titanium.util;

/** Titanium's log, onto Android's. */
public class Log
{
	public static void w(String tag, String message)
	{
		android.util.Log.w(tag, message);
	}
}
