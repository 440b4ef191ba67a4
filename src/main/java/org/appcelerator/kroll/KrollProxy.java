package org.appcelerator.kroll;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.titanium.TiContext;
import org.mozilla.javascript.Undefined;

/**
 * A native object that scripts reach through its binding: the class named
 * after its own class (or its nearest superclass that has one) plus "BindingGen".
 * What a script sets that no binding handles is kept in its properties.
 */
public class KrollProxy
{
	/** What a binding returns for no value. */
	public static final Object UNDEFINED = Undefined.instance;

	/**
	 * Names set by scripts and creation options, in their native form.
	 */
	protected final Map<String, Object> properties = new HashMap<String, Object>();
	private final TiContext context;
	private KrollProxyBindingGen binding;
	private boolean bindingLookedUp;

	public KrollProxy(TiContext context)
	{
		this.context = context;
	}

	public TiContext getTiContext()
	{
		return context;
	}

	/** This proxy's binding, or null when neither its class nor a superclass has one. */
	public KrollProxyBindingGen getBinding()
	{
		// Looked up once even when nothing is found, so a proxy with no binding does not search
		// its classes again.
		if (!bindingLookedUp) {
			bindingLookedUp = true;
			for (Class<?> type = getClass(); binding == null && type != null; type = type.getSuperclass()) {
				try {
					Class<?> gen = Class.forName(type.getName() + "BindingGen");
					// Abstract bindings such as TiWindowProxyBindingGen are skipped, and the
					// search goes on to the superclass.
					if (!Modifier.isAbstract(gen.getModifiers())) {
						binding = (KrollProxyBindingGen) gen.getDeclaredConstructor().newInstance();
					}
				} catch (ClassNotFoundException e) {
					// no binding at this level: look at the superclass
				} catch (ReflectiveOperationException e) {
					// A binding class that exists but cannot be made is an error, not a reason to
					// look further up.
					throw new IllegalStateException(e);
				}
			}
		}
		return binding;
	}

	/** The binding of a name, or null when this proxy's binding has none (or there is no binding). */
	public Object getBinding(String name)
	{
		return getBinding() == null ? null : getBinding().getBinding(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	/**
	 * Takes the converted arguments of the script's create call. A first argument that is a
	 * dictionary sets each of its keys that the binding has as a dynamic property, with the
	 * key's value in its script form, and keeps every key as a property, where subclasses
	 * read their options.
	 */
	@SuppressWarnings("unchecked")
	public void handleCreationArgs(Object[] args)
	{
		// Only a dictionary in the first argument is read; the other arguments are left to
		// subclasses.
		if (args.length == 0 || !(args[0] instanceof Map)) {
			return;
		}
		KrollInvocation invocation = new KrollInvocation(context, this);
		for (Map.Entry<String, Object> option : ((Map<String, Object>) args[0]).entrySet()) {
			Object property = getBinding(option.getKey());
			// dynamicSet takes what a script would set, so the native option is turned back into
			// its script form first.
			if (property instanceof KrollDynamicProperty) {
				((KrollDynamicProperty) property).dynamicSet(invocation, KrollConverter.getInstance().convertNative(invocation, option.getValue()));
			}
			// Each key is kept, even one the binding has already handled.
			properties.put(option.getKey(), option.getValue());
		}
	}
}
