package org.appcelerator.kroll;

/**
 * A property whose reads and writes a binding handles itself: a script's read calls
 * dynamicGet, its write dynamicSet with the script's value as it is.
 */
public abstract class KrollDynamicProperty
{
	protected KrollConverter javascriptConverter, nativeConverter;

	/** get, set and retain say how the property is meant to be used; dynamicGet and dynamicSet handle each case. */
	public KrollDynamicProperty(String name, boolean get, boolean set, boolean retain)
	{
	}

	public abstract Object dynamicGet(KrollInvocation invocation);

	public abstract void dynamicSet(KrollInvocation invocation, Object value);

	public void setJavascriptConverter(KrollConverter converter)
	{
		javascriptConverter = converter;
	}

	public void setNativeConverter(KrollConverter converter)
	{
		nativeConverter = converter;
	}
}
