/*
 * Exposes NotificationManagerModule to JavaScript through Kroll as a set of named integer
 * constants and three methods: cancelAll, notify and cancel. The instance initializer seeds the
 * bindings map with the constant values and with each method name mapped to null. getBinding
 * returns a stored non-null value directly. For a method name still holding null, it builds a
 * KrollMethod, stores it in place of the null and returns it, so each wrapper is created on first
 * lookup and reused after that. Each wrapper converts and checks its JavaScript arguments, records
 * them on the invocation, then calls the matching module method.
 */
package ti.modules.titanium.android.notificationmanager;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleBindingGen;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.util.KrollBindingUtils;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

public class NotificationManagerModuleBindingGen extends KrollModuleBindingGen
{
	private static final String TAG = "NotificationManagerModuleBindingGen";

	private static final String CONST_FLAG_ONGOING_EVENT = "FLAG_ONGOING_EVENT";
	private static final String CONST_FLAG_AUTO_CANCEL = "FLAG_AUTO_CANCEL";
	private static final String CONST_STREAM_DEFAULT = "STREAM_DEFAULT";
	private static final String CONST_FLAG_INSISTENT = "FLAG_INSISTENT";
	private static final String CONST_FLAG_NO_CLEAR = "FLAG_NO_CLEAR";
	private static final String CONST_FLAG_ONLY_ALERT_ONCE = "FLAG_ONLY_ALERT_ONCE";
	private static final String CONST_FLAG_SHOW_LIGHTS = "FLAG_SHOW_LIGHTS";
	private static final String CONST_DEFAULT_ALL = "DEFAULT_ALL";
	private static final String CONST_DEFAULT_LIGHTS = "DEFAULT_LIGHTS";
	private static final String CONST_DEFAULT_SOUND = "DEFAULT_SOUND";
	private static final String CONST_DEFAULT_VIBRATE = "DEFAULT_VIBRATE";
	private static final String METHOD_cancelAll = "cancelAll";
	private static final String METHOD_notify = "notify";
	private static final String METHOD_cancel = "cancel";
	private static final String SHORT_API_NAME = "NotificationManager";
	private static final String FULL_API_NAME = "Android.NotificationManager";
	private static final String ID = "ti.modules.titanium.android.notificationmanager.NotificationManagerModule";

	{
		// Instance initializers run after the superclass constructor, so these puts go into the
		// inherited bindings map once per instance.
		bindings.put(CONST_FLAG_ONGOING_EVENT, 2);
		bindings.put(CONST_FLAG_AUTO_CANCEL, 16);
		// STREAM_DEFAULT and DEFAULT_ALL both map to -1, so a script cannot tell them apart by
		// value.
		bindings.put(CONST_STREAM_DEFAULT, -1);
		bindings.put(CONST_FLAG_INSISTENT, 4);
		bindings.put(CONST_FLAG_NO_CLEAR, 32);
		bindings.put(CONST_FLAG_ONLY_ALERT_ONCE, 8);
		bindings.put(CONST_FLAG_SHOW_LIGHTS, 1);
		bindings.put(CONST_DEFAULT_ALL, -1);
		bindings.put(CONST_DEFAULT_LIGHTS, 4);
		bindings.put(CONST_DEFAULT_SOUND, 1);
		bindings.put(CONST_DEFAULT_VIBRATE, 2);
		// Mapping to null keeps the method name as a key, while getBinding still treats it as a
		// miss and builds the method on demand.
		bindings.put(METHOD_cancelAll, null);
		bindings.put(METHOD_notify, null);
		bindings.put(METHOD_cancel, null);
	}

	@Override
	public void bindContextSpecific(KrollBridge krollBridge, KrollProxy krollProxy) {
	}

	@Override
	public Object getBinding(String name) {
		Object binding = (Object) bindings.get(name);
		// Constants return here on every lookup, and a method returns here once its wrapper has
		// replaced the null placeholder.
		if(binding != null) {
			return binding;
		}
		if(name.equals(METHOD_cancelAll)) {
			// Example: the first getBinding("cancelAll") finds null, builds this wrapper and
			// stores it, and the second call returns the stored wrapper from the check above.
			KrollMethod method = new KrollMethod(METHOD_cancelAll) {
				public Object invoke(KrollInvocation invocation, Object[] args)
					throws Exception
				{

					((NotificationManagerModule)invocation.getProxy()).cancelAll(invocation);
					// Return UNDEFINED so the JavaScript caller sees undefined rather than a Java
					// value.
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_cancelAll, method);
			return method;
		}
		if(name.equals(METHOD_notify)) {
			KrollMethod method = new KrollMethod(METHOD_notify) {
				public Object invoke(KrollInvocation invocation, Object[] args)
					throws Exception
				{
					// Called with 2, the number of entries read below, before args[0] or args[1]
					// is indexed.
					KrollBindingUtils.assertRequiredArgs(args,2,METHOD_notify);

					KrollArgument argument0 = new KrollArgument("id");
					argument0.setOptional(false);
					// Conversion targets Integer, and the cast below turns a result of another
					// type into an IllegalArgumentException that names the value received. A null
					// result would instead fail when it is unboxed into int.
					Object arg0 = KrollConverter.getInstance().convertJavascript(invocation, args[0],Integer.class);
					int id;
					try {
						 id = (Integer) arg0;
					} catch(ClassCastException e) {
						throw new IllegalArgumentException("Expected Integer type for argument \"id\" in \"notify\", but got "+arg0);
					}
					argument0.setValue(id);
					// Arguments are added to the invocation in declaration order, id first, before
					// the module method runs.
					invocation.addArgument(argument0);
					KrollArgument argument1 = new KrollArgument("notificationProxy");
					argument1.setOptional(false);
					// A value that converts to some other type is rejected by the cast below, with
					// the expected class name in the message.
					Object arg1 = KrollConverter.getInstance().convertJavascript(invocation, args[1],NotificationProxy.class);
					NotificationProxy notificationProxy;
					try {
						 notificationProxy = (NotificationProxy) arg1;
					} catch(ClassCastException e) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.notificationmanager.NotificationProxy type for argument \"notificationProxy\" in \"notify\", but got "+arg1);
					}
					argument1.setValue(notificationProxy);
					invocation.addArgument(argument1);

					((NotificationManagerModule)invocation.getProxy()).notify(invocation, id, notificationProxy);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_notify, method);
			return method;
		}
		if(name.equals(METHOD_cancel)) {
			KrollMethod method = new KrollMethod(METHOD_cancel) {
				public Object invoke(KrollInvocation invocation, Object[] args)
					throws Exception
				{
					// cancel reads only args[0], so one argument is required.
					KrollBindingUtils.assertRequiredArgs(args,1,METHOD_cancel);

					KrollArgument argument0 = new KrollArgument("id");
					argument0.setOptional(false);
					Object arg0 = KrollConverter.getInstance().convertJavascript(invocation, args[0],Integer.class);
					int id;
					try {
						 id = (Integer) arg0;
					} catch(ClassCastException e) {
						throw new IllegalArgumentException("Expected Integer type for argument \"id\" in \"cancel\", but got "+arg0);
					}
					argument0.setValue(id);
					invocation.addArgument(argument0);

					((NotificationManagerModule)invocation.getProxy()).cancel(invocation, id);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_cancel, method);
			return method;
		}

		// Names that are neither these constants nor these three methods go to
		// KrollModuleBindingGen.
		return super.getBinding(name);
	}

	public String getAPIName() {
		return FULL_API_NAME;
	}

	public String getShortAPIName() {
		return SHORT_API_NAME;
	}

	public String getId() {
		return ID;
	}

	public KrollModule newInstance(TiContext tiContext) {
		// Unlike the two proxy bindings, this module binding builds its module from the given
		// context.
		return (KrollModule) new NotificationManagerModule(tiContext);
	}

	public Class<? extends KrollProxy> getProxyClass() {
		return NotificationManagerModule.class;
	}
	public boolean isModule() {
		return true;
	}
}
