/*
 * Builds a Rhino scope for one TiContext, puts the Android module's script object in it under both
 * Titanium and Ti, and evaluates script text or asset files there. A script reaches each proxy
 * through a ProxyObject whose get and put ask the proxy's binding first. Methods become
 * MethodFunction objects, dynamic properties call dynamicGet and dynamicSet, child proxies become
 * script objects, and constants pass through. Any other name falls back to the proxy's properties.
 * Values cross between the two sides through KrollConverter, and exceptions from bindings are
 * rethrown as script Error objects whose message a script's catch can read.
 */
package org.appcelerator.titanium.kroll;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollDynamicProperty;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

import ti.modules.titanium.android.AndroidModuleBindingGen;

/**
 * The JavaScript bridge on Rhino for one TiContext: defines Titanium (and Ti) with its
 * Android module, and runs scripts in which each proxy reads its names through its binding.
 */
public class KrollBridge
{
	private final TiContext tiContext;
	private final ScriptableObject scope;

	public KrollBridge(TiContext tiContext)
	{
		this.tiContext = tiContext;
		// Registered before anything else, because KrollConverter.convertNative finds the bridge
		// through the TiContext rather than being handed it.
		tiContext.setKrollBridge(this);
		Context cx = enter();
		try {
			// Must be assigned before the Android module is wrapped below, since ProxyObject's
			// constructor takes its parent and prototype from this field.
			scope = cx.initStandardObjects();
			Scriptable titanium = cx.newObject(scope);
			titanium.put("Android", titanium, getScriptObject(new AndroidModuleBindingGen().newInstance(tiContext)));
			// Both globals hold the same object, so Ti.Android and Titanium.Android are one script
			// object.
			scope.put("Titanium", scope, titanium);
			scope.put("Ti", scope, titanium);
		} finally {
			Context.exit();
		}
	}

	private static Context enter()
	{
		Context cx = Context.enter();
		// Level -1 makes Rhino interpret scripts instead of compiling them to JVM bytecode, which
		// Android cannot load.
		cx.setOptimizationLevel(-1);
		return cx;
	}

	/** Runs a script file of the app's assets, named by its url or its path there. */
	public Object evalFile(String url) throws IOException
	{
		String path = tiContext.resolveUrl(url).substring(TiContext.ASSET_URL.length());
		try (InputStream in = tiContext.getAndroidContext().getAssets().open(path)) {
			return evalString(new String(in.readAllBytes(), StandardCharsets.UTF_8), url);
		}
	}

	public Object evalString(String source, String sourceName)
	{
		Context cx = enter();
		try {
			return cx.evaluateString(scope, source, sourceName, 1, null);
		} finally {
			Context.exit();
		}
	}

	/** The scope in which the bridge's scripts run and their objects are made. */
	public Scriptable getScope()
	{
		return scope;
	}

	/** The script object through which a script uses a proxy. */
	public Scriptable getScriptObject(KrollProxy proxy)
	{
		// Runs on every call, and each call makes a new ProxyObject, so one proxy reached twice
		// gives two distinct script objects.
		if (proxy.getBinding() != null) {
			proxy.getBinding().bindContextSpecific(this, proxy);
		}
		return new ProxyObject(proxy);
	}

	private static RhinoException scriptError(Exception e)
	{
		// Falls back to toString when an exception has no message, so the script still sees the
		// exception's class name.
		return ScriptRuntime.constructError("Error", e.getMessage() != null ? e.getMessage() : e.toString());
	}

	private class ProxyObject extends ScriptableObject implements Wrapper
	{
		private final KrollProxy proxy;

		ProxyObject(KrollProxy proxy)
		{
			super(scope, ScriptableObject.getObjectPrototype(scope));
			this.proxy = proxy;
		}

		@Override
		public String getClassName()
		{
			return proxy.getClass().getSimpleName();
		}

		@Override
		public Object unwrap()
		{
			return proxy;
		}

		@Override
		public Object get(String name, Scriptable start)
		{
			// The binding wins over a property of the same name. For example, after "Ti.Android.R
			// = 5" the read still returns the R binding's proxy.
			Object binding = proxy.getBinding(name);
			KrollInvocation invocation = new KrollInvocation(tiContext, proxy);
			if (binding instanceof KrollMethod) {
				return new MethodFunction(proxy, (KrollMethod) binding);
			}
			if (binding instanceof KrollDynamicProperty) {
				try {
					return KrollConverter.getInstance().convertNative(invocation, ((KrollDynamicProperty) binding).dynamicGet(invocation));
				} catch (RuntimeException e) {
					throw scriptError(e);
				}
			}
			if (binding instanceof KrollProxy) {
				return getScriptObject((KrollProxy) binding);
			}
			// Constants from the binding reach the script as they are, without conversion.
			if (binding != null) {
				return binding;
			}
			Object value = proxy.getProperty(name);
			// A missing property reads as NOT_FOUND, which a script sees as undefined.
			return value == null ? NOT_FOUND : KrollConverter.getInstance().convertNative(invocation, value);
		}

		@Override
		public void put(String name, Scriptable start, Object value)
		{
			Object binding = proxy.getBinding(name);
			KrollInvocation invocation = new KrollInvocation(tiContext, proxy);
			// A dynamic property receives the script's value unconverted. Any other name stores
			// the value's native form. For example, 2 becomes Integer 2 and an object literal
			// becomes a LinkedHashMap. No slot is defined on this object, so every later read
			// comes back through get.
			if (binding instanceof KrollDynamicProperty) {
				try {
					((KrollDynamicProperty) binding).dynamicSet(invocation, value);
				} catch (RuntimeException e) {
					throw scriptError(e);
				}
			} else {
				proxy.setProperty(name, KrollConverter.getInstance().convertJavascript(invocation, value, Object.class));
			}
		}
	}

	private class MethodFunction extends BaseFunction
	{
		private final KrollProxy proxy;
		private final KrollMethod method;

		MethodFunction(KrollProxy proxy, KrollMethod method)
		{
			super(scope, ScriptableObject.getFunctionPrototype(scope));
			this.proxy = proxy;
			this.method = method;
		}

		@Override
		public String getFunctionName()
		{
			return method.getName();
		}

		@Override
		public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args)
		{
			KrollInvocation invocation = new KrollInvocation(tiContext, proxy);
			try {
				// Arguments go to the method unconverted, and only its result is converted. Any
				// Exception, checked ones included, becomes a script Error carrying the
				// exception's message.
				return KrollConverter.getInstance().convertNative(invocation, method.invoke(invocation, args));
			} catch (Exception e) {
				throw scriptError(e);
			}
		}
	}
}
