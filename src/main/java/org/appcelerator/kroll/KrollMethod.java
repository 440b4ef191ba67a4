package org.appcelerator.kroll;

/** A method a script can call on a proxy; args are the script's values as they are. */
public abstract class KrollMethod
{
	private final String name;

	public KrollMethod(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public abstract Object invoke(KrollInvocation invocation, Object[] args) throws Exception;
}
