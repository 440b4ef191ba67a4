package org.appcelerator.kroll.util;

import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;

/** Helpers the generated bindings call. */
public class KrollBindingUtils
{
	/** Makes the proxy of a create method. */
	public interface KrollProxyCreator
	{
		KrollProxy create(TiContext context);
	}

	/** A method that creates a proxy in the call's context from the call's arguments and returns it. */
	public static KrollMethod createCreateMethod(String name, final KrollProxyCreator creator)
	{
		return new KrollMethod(name) {
			@Override
			public Object invoke(KrollInvocation invocation, Object[] args) throws Exception
			{
				KrollConverter converter = KrollConverter.getInstance();
				KrollProxy proxy = creator.create(invocation.getTiContext());
				proxy.handleCreationArgs(getVarArgs(invocation, args, 0, converter, converter));
				return converter.convertNative(invocation, proxy);
			}
		};
	}

	/** The arguments from index from on, converted to their native form. */
	public static Object[] getVarArgs(KrollInvocation invocation, Object[] args, int from,
		KrollConverter javascriptConverter, KrollConverter nativeConverter)
	{
		Object[] varArgs = new Object[Math.max(0, args.length - from)];
		for (int i = 0; i < varArgs.length; i++) {
			varArgs[i] = javascriptConverter.convertJavascript(invocation, args[from + i], Object.class);
		}
		return varArgs;
	}

	public static void assertRequiredArgs(Object[] args, int count, String name)
	{
		if (args.length < count) {
			throw new IllegalArgumentException(name + " requires " + count + " argument(s), but got " + args.length);
		}
	}
}
