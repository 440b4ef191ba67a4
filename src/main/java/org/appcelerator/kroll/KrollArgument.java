package org.appcelerator.kroll;

/** A named argument of a KrollInvocation, once converted. */
public class KrollArgument
{
	private final String name;
	private boolean optional;
	private Object value;

	public KrollArgument(String name)
	{
		this.name = name;
	}

	public void setOptional(boolean optional)
	{
		this.optional = optional;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}
}
