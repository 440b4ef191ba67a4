package org.appcelerator.titanium.proxy;

import org.appcelerator.kroll.KrollProxyBindingGen;

/** The base of the bindings of windows. */
public abstract class TiWindowProxyBindingGen extends KrollProxyBindingGen
{
}
