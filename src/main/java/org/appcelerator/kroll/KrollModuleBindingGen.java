package org.appcelerator.kroll;

/** The base of the generated bindings of modules. */
public abstract class KrollModuleBindingGen extends KrollProxyBindingGen
{
}
