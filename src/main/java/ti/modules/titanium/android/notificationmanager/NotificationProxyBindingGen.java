/*
 * Exposes a notification proxy to JavaScript as a set of write-only properties and setter methods,
 * each of which converts the incoming JavaScript value with KrollConverter, records it as a
 * KrollArgument on the current invocation, and then calls the matching setter on the
 * NotificationProxy that the invocation carries. The constructor registers every known name in the
 * inherited bindings map with a null value. getBinding builds the property or method object the
 * first time its name is looked up, stores it back in the map under that name, and returns the
 * stored object on every later lookup. Names it does not recognise are handed to the superclass.
 * The remaining methods report the API names, the id string and the proxy class.
 */
package ti.modules.titanium.android.notificationmanager;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollDynamicProperty;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxyBindingGen;
import org.appcelerator.kroll.util.KrollBindingUtils;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;
import org.appcelerator.titanium.util.Log;

import ti.modules.titanium.android.PendingIntentProxy;
import ti.modules.titanium.android.RemoteViewsProxy;

/**
 * Every property here pairs a getter that only warns with a setter that forwards to
 * NotificationProxy. Every method form repeats the conversion of the matching property setter, but
 * it reads its value from the argument array and returns undefined to the script.
 */
public class NotificationProxyBindingGen extends KrollProxyBindingGen
{
	// Write-only properties; reading one logs a warning
	private static final String DYNPROP_vibratePattern = "vibratePattern";
	/**
	 * Each DYNPROP value is the exact, case-sensitive name scripts use, and it serves both as the
	 * key registered in the constructor and in the equals test in getBinding. The caching puts in
	 * getBinding use literal strings with the same text, so a rename must change both places.
	 * Otherwise the built object is stored under the old key and rebuilt on every lookup.
	 */
	private static final String DYNPROP_icon = "icon";
	private static final String DYNPROP_flags = "flags";
	private static final String DYNPROP_iconLevel = "iconLevel";
	private static final String DYNPROP_contentView = "contentView";
	private static final String DYNPROP_number = "number";
	private static final String DYNPROP_audioStreamType = "audioStreamType";
	private static final String DYNPROP_deleteIntent = "deleteIntent";
	private static final String DYNPROP_defaults = "defaults";
	private static final String DYNPROP_tickerText = "tickerText";
	private static final String DYNPROP_ledARGB = "ledARGB";
	private static final String DYNPROP_sound = "sound";
	private static final String DYNPROP_when = "when";
	private static final String DYNPROP_ledOnMS = "ledOnMS";
	private static final String DYNPROP_contentIntent = "contentIntent";
	private static final String DYNPROP_ledOffMS = "ledOffMS";
	
	// Setter methods
	private static final String METHOD_setDeleteIntent = "setDeleteIntent";
	/**
	 * Each METHOD value is a callable name that has a property of the same stem, for example
	 * setFlags and flags, except setLatestEventInfo, which exists only as a method because it
	 * takes three arguments at once.
	 */
	private static final String METHOD_setContentView = "setContentView";
	private static final String METHOD_setIconLevel = "setIconLevel";
	private static final String METHOD_setFlags = "setFlags";
	private static final String METHOD_setLedOnMS = "setLedOnMS";
	private static final String METHOD_setDefaults = "setDefaults";
	private static final String METHOD_setTickerText = "setTickerText";
	private static final String METHOD_setLatestEventInfo = "setLatestEventInfo";
	private static final String METHOD_setLedARGB = "setLedARGB";
	private static final String METHOD_setSound = "setSound";
	private static final String METHOD_setAudioStreamType = "setAudioStreamType";
	private static final String METHOD_setVibratePattern = "setVibratePattern";
	private static final String METHOD_setLedOffMS = "setLedOffMS";
	private static final String METHOD_setWhen = "setWhen";
	private static final String METHOD_setNumber = "setNumber";
	private static final String METHOD_setIcon = "setIcon";
	private static final String METHOD_setContentIntent = "setContentIntent";
	
	/**
	 * getShortAPIName returns this value and getAPIName returns FULL_API_NAME. The "Notification."
	 * prefix in the getter warnings is literal text and does not read these constants.
	 */
	private static final String SHORT_API_NAME = "Notification";
	private static final String FULL_API_NAME = "Android.Notification";
	/**
	 * Fully qualified name of NotificationProxy, returned by getId. It names the same class that
	 * getProxyClass returns and that every setter casts the invocation's proxy to.
	 */
	private static final String ID = "ti.modules.titanium.android.notificationmanager.NotificationProxy";
	/**
	 * Log tag passed to Log.w by every property getter in this class.
	 */
	private static final String TAG = "NotificationProxyBindingGen";
	
	/**
	 * Registers names only, without building anything. A null value is what getBinding treats as
	 * "not built yet", so after construction every known name is a key, but no property or method
	 * object exists until it is first requested. A name added here without a matching branch in
	 * getBinding stays null, and its lookups end in super.getBinding.
	 */
	public NotificationProxyBindingGen() 
	{
		// Property names are registered first and method names after them. getBinding finds
		// entries by key, so the order of these puts has no effect on lookups.
		bindings.put(DYNPROP_vibratePattern, null);
		bindings.put(DYNPROP_icon, null);
		bindings.put(DYNPROP_flags, null);
		bindings.put(DYNPROP_iconLevel, null);
		bindings.put(DYNPROP_contentView, null);
		bindings.put(DYNPROP_number, null);
		bindings.put(DYNPROP_audioStreamType, null);
		bindings.put(DYNPROP_deleteIntent, null);
		bindings.put(DYNPROP_defaults, null);
		bindings.put(DYNPROP_tickerText, null);
		bindings.put(DYNPROP_ledARGB, null);
		bindings.put(DYNPROP_sound, null);
		bindings.put(DYNPROP_when, null);
		bindings.put(DYNPROP_ledOnMS, null);
		bindings.put(DYNPROP_contentIntent, null);
		bindings.put(DYNPROP_ledOffMS, null);
		
		// Method names share the same map as the property names, so a property and a method must
		// never use the same string, or one entry would replace the other.
		bindings.put(METHOD_setDeleteIntent, null);
		bindings.put(METHOD_setContentView, null);
		bindings.put(METHOD_setIconLevel, null);
		bindings.put(METHOD_setFlags, null);
		bindings.put(METHOD_setLedOnMS, null);
		bindings.put(METHOD_setDefaults, null);
		bindings.put(METHOD_setTickerText, null);
		bindings.put(METHOD_setLatestEventInfo, null);
		bindings.put(METHOD_setLedARGB, null);
		bindings.put(METHOD_setSound, null);
		bindings.put(METHOD_setAudioStreamType, null);
		bindings.put(METHOD_setVibratePattern, null);
		bindings.put(METHOD_setLedOffMS, null);
		bindings.put(METHOD_setWhen, null);
		bindings.put(METHOD_setNumber, null);
		bindings.put(METHOD_setIcon, null);
		bindings.put(METHOD_setContentIntent, null);
	}
    /**
     * Adds nothing for a particular bridge or proxy; every binding in this class is built in
     * getBinding instead.
     */
    public void bindContextSpecific(KrollBridge krollBridge, KrollProxy proxy) {
    }

	/**
	 * Works as a cache in front of lazy construction. For example, the first getBinding("flags")
	 * finds null, skips the earlier branches, builds the flags property, puts it under "flags" and
	 * returns it. A second call returns that same object from the map without building again. The
	 * equals tests are case-sensitive, so "Flags" matches no branch and goes to the superclass.
	 */
	@Override
	public Object getBinding(String name)
	{
		// get returns null both for names registered but not yet built and for names never
		// registered, and both cases fall through to the name tests below.
		Object binding = bindings.get(name);
		// A non-null hit is returned as is, so each property or method object is created at most
		// once per binding instance and shared by every later lookup of the same name.
		if (binding != null) return binding;
		
		// Each branch ends in a return, so at most one branch builds an object per call, and the
		// order of the tests only affects how many comparisons run.
		if (name.equals(DYNPROP_vibratePattern)) {
			// Anonymous subclass that overrides both the getter and the setter. Every property in
			// this class is constructed with the same three boolean flags.
			KrollDynamicProperty vibratePattern_property = new KrollDynamicProperty(DYNPROP_vibratePattern, false, true, true)
			{
				// Returns KrollProxy.UNDEFINED instead of any stored value, so a script that
				// assigns vibratePattern and reads it back gets undefined along with the warning.
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.vibratePattern isn't readable");
					return KrollProxy.UNDEFINED;
				}

				// Assignment form of setVibratePattern. The whole assigned value is converted to a
				// single Object[], whereas the method form gathers separate call arguments into
				// the array.
				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					// This argument, like the one in the setVibratePattern method, gets no
					// setOptional call, while every other argument in this class is marked as not
					// optional.
					KrollArgument __pattern_argument = new KrollArgument("pattern");
					// The cast to Object[] sits outside any try block. If the converter returns a
					// value of another type, a ClassCastException surfaces instead of the
					// IllegalArgumentException the other setters raise.
					Object[] pattern = 
						(Object[]) KrollConverter.getInstance().convertJavascript(__invocation, __value, Object[].class);
					// The value is attached to the KrollArgument and the argument is added to the
					// invocation before the proxy setter runs, so the invocation already lists the
					// converted value while setVibratePattern executes.
					__pattern_argument.setValue(pattern);
					__invocation.addArgument(__pattern_argument);
					((NotificationProxy)__invocation.getProxy()).setVibratePattern(pattern);
				}
			};
			// The same KrollConverter instance is used for both directions. Only property objects
			// get converters set; the method objects built further down set none.
			vibratePattern_property.setJavascriptConverter(KrollConverter.getInstance());
			vibratePattern_property.setNativeConverter(KrollConverter.getInstance());
			
			// The literal key must equal DYNPROP_vibratePattern, because the next lookup of that
			// name reads the map before any branch is tested.
			bindings.put("vibratePattern", vibratePattern_property);
			return vibratePattern_property;
		}
		
		if (name.equals(DYNPROP_icon)) {
			KrollDynamicProperty icon_property = new KrollDynamicProperty(DYNPROP_icon, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.icon isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					// The argument is explicitly marked as not optional, matching the icon
					// parameter of setIcon.
					KrollArgument __icon_argument = new KrollArgument("icon");
					__icon_argument.setOptional(false);
					// Converting to Object.class means this binding applies no type check.
					// Whatever the converter returns is passed on unchanged, together with the
					// invocation, to setIcon.
					Object __setIcon_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Object.class);
					Object icon = __setIcon_tmp;
					__icon_argument.setValue(icon);
					__invocation.addArgument(__icon_argument);
					((NotificationProxy)__invocation.getProxy()).setIcon(__invocation, icon);
				}
			};
			icon_property.setJavascriptConverter(KrollConverter.getInstance());
			icon_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("icon", icon_property);
			return icon_property;
		}
		
		if (name.equals(DYNPROP_flags)) {
			KrollDynamicProperty flags_property = new KrollDynamicProperty(DYNPROP_flags, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.flags isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __flags_argument = new KrollArgument("flags");
					__flags_argument.setOptional(false);
					// The value is converted to Integer and then unboxed. For example, a converter
					// result of Integer 16 leaves flags equal to 16, and that int is what setFlags
					// receives.
					Object __setFlags_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int flags;
					try {
						// If the converter returns null, the cast succeeds but intValue throws
						// NullPointerException, which this catch does not turn into an
						// IllegalArgumentException.
						flags = ((Integer)__setFlags_tmp).intValue();
					} catch (ClassCastException cce) {
						// A non-Integer result is reported with its string form and with the
						// method name setFlags. An error raised by the property assignment
						// therefore reads as if setFlags had been called.
						throw new IllegalArgumentException("Expected Integer type for argument \"flags\" in \"setFlags\", but got " + __setFlags_tmp);
					}
					__flags_argument.setValue(flags);
					__invocation.addArgument(__flags_argument);
					((NotificationProxy)__invocation.getProxy()).setFlags(flags);
				}
			};
			// Both converters are installed after the anonymous object is built and before it is
			// cached, so every cached property already has them set.
			flags_property.setJavascriptConverter(KrollConverter.getInstance());
			flags_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("flags", flags_property);
			return flags_property;
		}
		
		if (name.equals(DYNPROP_iconLevel)) {
			KrollDynamicProperty iconLevel_property = new KrollDynamicProperty(DYNPROP_iconLevel, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.iconLevel isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __iconLevel_argument = new KrollArgument("iconLevel");
					__iconLevel_argument.setOptional(false);
					// Same Integer conversion and unboxing as flags. A failed cast is reported as
					// IllegalArgumentException naming iconLevel and setIconLevel.
					Object __setIconLevel_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __value, Integer.class);
					int iconLevel;
					try {
						iconLevel = ((Integer)__setIconLevel_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"iconLevel\" in \"setIconLevel\", but got " + __setIconLevel_tmp);
					}
					__iconLevel_argument.setValue(iconLevel);
					__invocation.addArgument(__iconLevel_argument);
					((NotificationProxy)__invocation.getProxy()).setIconLevel(iconLevel);
				}
			};
			iconLevel_property.setJavascriptConverter(KrollConverter.getInstance());
			iconLevel_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("iconLevel", iconLevel_property);
			return iconLevel_property;
		}
		
		if (name.equals(DYNPROP_contentView)) {
			KrollDynamicProperty contentView_property = new KrollDynamicProperty(DYNPROP_contentView, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.contentView isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __contentView_argument = new KrollArgument("contentView");
					__contentView_argument.setOptional(false);
					// The value is converted toward RemoteViewsProxy, and the cast below checks
					// that the converter really produced one.
					Object __setContentView_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __value, RemoteViewsProxy.class);
					RemoteViewsProxy contentView;
					try {
						// Casting null succeeds in Java, so a null converter result reaches
						// setContentView as null rather than raising the IllegalArgumentException.
						contentView = (RemoteViewsProxy)__setContentView_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.RemoteViewsProxy type for argument \"contentView\" in \"setContentView\", but got " + __setContentView_tmp);
					}
					__contentView_argument.setValue(contentView);
					__invocation.addArgument(__contentView_argument);
					((NotificationProxy)__invocation.getProxy()).setContentView(contentView);
				}
			};
			contentView_property.setJavascriptConverter(KrollConverter.getInstance());
			contentView_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("contentView", contentView_property);
			return contentView_property;
		}
		
		if (name.equals(DYNPROP_number)) {
			KrollDynamicProperty number_property = new KrollDynamicProperty(DYNPROP_number, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.number isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __number_argument = new KrollArgument("number");
					__number_argument.setOptional(false);
					// Integer conversion as for flags. The unboxed int is passed straight to
					// setNumber with no range check in this binding.
					Object __setNumber_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int number;
					try {
						number = ((Integer)__setNumber_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"number\" in \"setNumber\", but got " + __setNumber_tmp);
					}
					__number_argument.setValue(number);
					__invocation.addArgument(__number_argument);
					((NotificationProxy)__invocation.getProxy()).setNumber(number);
				}
			};
			number_property.setJavascriptConverter(KrollConverter.getInstance());
			number_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("number", number_property);
			return number_property;
		}
		
		if (name.equals(DYNPROP_audioStreamType)) {  
			KrollDynamicProperty audioStreamType_property = new KrollDynamicProperty(DYNPROP_audioStreamType, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.audioStreamType isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					// The recorded argument and the error message call this value type, not
					// audioStreamType, matching the parameter of setAudioStreamType.
					KrollArgument __type_argument = new KrollArgument("type");
					__type_argument.setOptional(false);
					Object __setAudioStreamType_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int type;
					try {
						type = ((Integer)__setAudioStreamType_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"type\" in \"setAudioStreamType\", but got " + __setAudioStreamType_tmp);
					}
					__type_argument.setValue(type);
					__invocation.addArgument(__type_argument);
					((NotificationProxy)__invocation.getProxy()).setAudioStreamType(type);
				}
			};
			audioStreamType_property.setJavascriptConverter(KrollConverter.getInstance());
			audioStreamType_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("audioStreamType", audioStreamType_property);
			return audioStreamType_property;
		}
		
		if (name.equals(DYNPROP_deleteIntent)) {
			KrollDynamicProperty deleteIntent_property = new KrollDynamicProperty(DYNPROP_deleteIntent, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.deleteIntent isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __deleteIntent_argument = new KrollArgument("deleteIntent");
					__deleteIntent_argument.setOptional(false);
					// Converted toward PendingIntentProxy. A null result passes the cast and
					// reaches setDeleteIntent unchanged.
					Object __setDeleteIntent_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __value, PendingIntentProxy.class);
					PendingIntentProxy deleteIntent;
					try {
						deleteIntent = (PendingIntentProxy)__setDeleteIntent_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"deleteIntent\" in \"setDeleteIntent\", but got " + __setDeleteIntent_tmp);
					}
					__deleteIntent_argument.setValue(deleteIntent);
					__invocation.addArgument(__deleteIntent_argument);
					((NotificationProxy)__invocation.getProxy()).setDeleteIntent(deleteIntent);
				}
			};
			deleteIntent_property.setJavascriptConverter(KrollConverter.getInstance());
			deleteIntent_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("deleteIntent", deleteIntent_property);
			return deleteIntent_property;
		}
		
		if (name.equals(DYNPROP_defaults)) {
			KrollDynamicProperty defaults_property = new KrollDynamicProperty(DYNPROP_defaults, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.defaults isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __defaults_argument = new KrollArgument("defaults");
					__defaults_argument.setOptional(false);
					// Integer conversion as for flags. The unboxed int goes to setDefaults without
					// any masking or validation here.
					Object __setDefaults_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int defaults;
					try {
						defaults = ((Integer)__setDefaults_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"defaults\" in \"setDefaults\", but got " + __setDefaults_tmp);
					}
					__defaults_argument.setValue(defaults);
					__invocation.addArgument(__defaults_argument);
					((NotificationProxy)__invocation.getProxy()).setDefaults(defaults);
				}
			};
			defaults_property.setJavascriptConverter(KrollConverter.getInstance());
			defaults_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("defaults", defaults_property);
			return defaults_property;
		}
		
		if (name.equals(DYNPROP_tickerText)) {
			KrollDynamicProperty tickerText_property = new KrollDynamicProperty(DYNPROP_tickerText, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.tickerText isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __tickerText_argument = new KrollArgument("tickerText");
					__tickerText_argument.setOptional(false);
					// Converted to String. A null result passes the cast, so setTickerText can
					// receive null.
					Object __setTickerText_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, String.class);
					String tickerText;
					try {
						tickerText = (String)__setTickerText_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"tickerText\" in \"setTickerText\", but got " + __setTickerText_tmp);
					}
					__tickerText_argument.setValue(tickerText);
					__invocation.addArgument(__tickerText_argument);
					((NotificationProxy)__invocation.getProxy()).setTickerText(tickerText);
				}
			};
			tickerText_property.setJavascriptConverter(KrollConverter.getInstance());
			tickerText_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("tickerText", tickerText_property);
			return tickerText_property;
		}
		
		if (name.equals(DYNPROP_ledARGB)) {
			KrollDynamicProperty ledARGB_property = new KrollDynamicProperty(DYNPROP_ledARGB, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.ledARGB isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __ledARGB_argument = new KrollArgument("ledARGB");
					__ledARGB_argument.setOptional(false);
					// Integer conversion as for flags. The whole int is forwarded to setLedARGB,
					// and no colour channels are split out in this binding.
					Object __setLedARGB_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int ledARGB;
					try {
						ledARGB = ((Integer)__setLedARGB_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledARGB\" in \"setLedARGB\", but got " + __setLedARGB_tmp);
					}
					__ledARGB_argument.setValue(ledARGB);
					__invocation.addArgument(__ledARGB_argument);
					((NotificationProxy)__invocation.getProxy()).setLedARGB(ledARGB);
				}
			};
			ledARGB_property.setJavascriptConverter(KrollConverter.getInstance());
			ledARGB_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("ledARGB", ledARGB_property);
			return ledARGB_property;
		}
		
		if (name.equals(DYNPROP_sound)) {
			KrollDynamicProperty sound_property = new KrollDynamicProperty(DYNPROP_sound, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.sound isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					// The argument is recorded as url. setSound is the only String setter here
					// that also receives the invocation.
					KrollArgument __url_argument = new KrollArgument("url");
					__url_argument.setOptional(false);
					Object __setSound_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, String.class);
					String url;
					try {
						url = (String)__setSound_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"url\" in \"setSound\", but got " + __setSound_tmp);
					}
					__url_argument.setValue(url);
					__invocation.addArgument(__url_argument);
					((NotificationProxy)__invocation.getProxy()).setSound(__invocation, url);
				}
			};
			sound_property.setJavascriptConverter(KrollConverter.getInstance());
			sound_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("sound", sound_property);
			return sound_property;
		}
		
		if (name.equals(DYNPROP_when)) {
			KrollDynamicProperty when_property = new KrollDynamicProperty(DYNPROP_when, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.when isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __when_argument = new KrollArgument("when");
					__when_argument.setOptional(false);
					// Converted to Object.class with no cast, so any converted value, including
					// null, is passed to setWhen unchanged.
					Object __setWhen_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Object.class);
					Object when = __setWhen_tmp;
					__when_argument.setValue(when);
					__invocation.addArgument(__when_argument);
					((NotificationProxy)__invocation.getProxy()).setWhen(when);
				}
			};
			when_property.setJavascriptConverter(KrollConverter.getInstance());
			when_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("when", when_property);
			return when_property;
		}
		
		if (name.equals(DYNPROP_ledOnMS)) {
			KrollDynamicProperty ledOnMS_property = new KrollDynamicProperty(DYNPROP_ledOnMS, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.ledOnMS isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __ledOnMS_argument = new KrollArgument("ledOnMS");
					__ledOnMS_argument.setOptional(false);
					// Integer conversion as for flags. The unboxed int is forwarded to setLedOnMS.
					Object __setLedOnMS_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int ledOnMS;
					try {
						ledOnMS = ((Integer)__setLedOnMS_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledOnMS\" in \"setLedOnMS\", but got " + __setLedOnMS_tmp);
					}
					__ledOnMS_argument.setValue(ledOnMS);
					__invocation.addArgument(__ledOnMS_argument);
					((NotificationProxy)__invocation.getProxy()).setLedOnMS(ledOnMS);
				}
			};
			ledOnMS_property.setJavascriptConverter(KrollConverter.getInstance());
			ledOnMS_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("ledOnMS", ledOnMS_property);
			return ledOnMS_property;
		}
		
		if (name.equals(DYNPROP_contentIntent)) {
			KrollDynamicProperty contentIntent_property = new KrollDynamicProperty(DYNPROP_contentIntent, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.contentIntent isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __contentIntent_argument = new KrollArgument("contentIntent");
					__contentIntent_argument.setOptional(false);
					// Converted toward PendingIntentProxy, with the same cast and error handling
					// as deleteIntent.
					Object __setContentIntent_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __value, PendingIntentProxy.class);
					PendingIntentProxy contentIntent;
					try {
						contentIntent = (PendingIntentProxy)__setContentIntent_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"contentIntent\" in \"setContentIntent\", but got " + __setContentIntent_tmp);
					}
					__contentIntent_argument.setValue(contentIntent);
					__invocation.addArgument(__contentIntent_argument);
					((NotificationProxy)__invocation.getProxy()).setContentIntent(contentIntent);
				}
			};
			contentIntent_property.setJavascriptConverter(KrollConverter.getInstance());
			contentIntent_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("contentIntent", contentIntent_property);
			return contentIntent_property;
		}
		
		if (name.equals(DYNPROP_ledOffMS)) {
			KrollDynamicProperty ledOffMS_property = new KrollDynamicProperty(DYNPROP_ledOffMS, false, true, true)
			{
				public Object dynamicGet(KrollInvocation __invocation)
				{
					Log.w(TAG, "Property Notification.ledOffMS isn't readable");
					return KrollProxy.UNDEFINED;
				}

				public void dynamicSet(KrollInvocation __invocation, Object __value)
				{
					KrollArgument __ledOffMS_argument = new KrollArgument("ledOffMS");
					__ledOffMS_argument.setOptional(false);
					// Integer conversion as for flags. The unboxed int is forwarded to
					// setLedOffMS.
					Object __setLedOffMS_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __value, Integer.class);
					int ledOffMS;
					try {
						ledOffMS = ((Integer)__setLedOffMS_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledOffMS\" in \"setLedOffMS\", but got " + __setLedOffMS_tmp);
					}
					__ledOffMS_argument.setValue(ledOffMS);
					__invocation.addArgument(__ledOffMS_argument);
					((NotificationProxy)__invocation.getProxy()).setLedOffMS(ledOffMS);
				}
			};
			ledOffMS_property.setJavascriptConverter(KrollConverter.getInstance());
			ledOffMS_property.setNativeConverter(KrollConverter.getInstance());
			
			bindings.put("ledOffMS", ledOffMS_property);
			return ledOffMS_property;
		}
		
		// From here on, each branch builds a KrollMethod instead of a property. Its invoke reads
		// the value from the call's argument array, not from an assigned value.
		if (name.equals(METHOD_setDeleteIntent)) {
			KrollMethod setDeleteIntent_method = new KrollMethod(METHOD_setDeleteIntent)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// The required count 1 is checked before __args[0] is indexed below, so a call
					// with no arguments stops at this check rather than at the array access.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setDeleteIntent");
					KrollArgument __deleteIntent_argument = new KrollArgument("deleteIntent");
					__deleteIntent_argument.setOptional(false);
					// Only index 0 is read. For example, setDeleteIntent(pi, 5) uses pi and
					// ignores 5.
					Object __setDeleteIntent_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], PendingIntentProxy.class);
					PendingIntentProxy deleteIntent;
					try {
						deleteIntent = (PendingIntentProxy)__setDeleteIntent_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"deleteIntent\" in \"setDeleteIntent\", but got " + __setDeleteIntent_tmp);
					}
					__deleteIntent_argument.setValue(deleteIntent);
					__invocation.addArgument(__deleteIntent_argument);
					((NotificationProxy)__invocation.getProxy()).setDeleteIntent(deleteIntent);
					// Every method in this class returns undefined to the script, so calls do not
					// return the proxy and cannot be chained.
					return KrollProxy.UNDEFINED;
				}
			};
			// No converters are set on method objects. The object is cached under the literal
			// name, exactly as the properties are.
			bindings.put("setDeleteIntent", setDeleteIntent_method);
			return setDeleteIntent_method;
		}
		
		if (name.equals(METHOD_setContentView)) {
			KrollMethod setContentView_method = new KrollMethod(METHOD_setContentView)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Same single-argument check as setDeleteIntent, run before the
					// RemoteViewsProxy conversion of __args[0].
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setContentView");
					KrollArgument __contentView_argument = new KrollArgument("contentView");
					__contentView_argument.setOptional(false);
					Object __setContentView_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], RemoteViewsProxy.class);
					RemoteViewsProxy contentView;
					try {
						contentView = (RemoteViewsProxy)__setContentView_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.RemoteViewsProxy type for argument \"contentView\" in \"setContentView\", but got " + __setContentView_tmp);
					}
					__contentView_argument.setValue(contentView);
					__invocation.addArgument(__contentView_argument);
					((NotificationProxy)__invocation.getProxy()).setContentView(contentView);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setContentView", setContentView_method);
			return setContentView_method;
		}
		
		if (name.equals(METHOD_setIconLevel)) {
			KrollMethod setIconLevel_method = new KrollMethod(METHOD_setIconLevel)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// The count check, Integer conversion and error text match the iconLevel
					// property setter. The only difference is that the value comes from __args[0].
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setIconLevel");
					KrollArgument __iconLevel_argument = new KrollArgument("iconLevel");
					__iconLevel_argument.setOptional(false);
					Object __setIconLevel_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int iconLevel;
					try {
						iconLevel = ((Integer)__setIconLevel_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"iconLevel\" in \"setIconLevel\", but got " + __setIconLevel_tmp);
					}
					__iconLevel_argument.setValue(iconLevel);
					__invocation.addArgument(__iconLevel_argument);
					((NotificationProxy)__invocation.getProxy()).setIconLevel(iconLevel);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setIconLevel", setIconLevel_method);
			return setIconLevel_method;
		}
		
		if (name.equals(METHOD_setFlags)) {
			KrollMethod setFlags_method = new KrollMethod(METHOD_setFlags)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the flags property setter, including the NullPointerException on a
					// null conversion result.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setFlags");
					KrollArgument __flags_argument = new KrollArgument("flags");
					__flags_argument.setOptional(false);
					Object __setFlags_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int flags;
					try {
						flags = ((Integer)__setFlags_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"flags\" in \"setFlags\", but got " + __setFlags_tmp);
					}
					__flags_argument.setValue(flags);
					__invocation.addArgument(__flags_argument);
					((NotificationProxy)__invocation.getProxy()).setFlags(flags);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setFlags", setFlags_method);
			return setFlags_method;
		}
		
		if (name.equals(METHOD_setLedOnMS)) {
			KrollMethod setLedOnMS_method = new KrollMethod(METHOD_setLedOnMS)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the ledOnMS property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setLedOnMS");
					KrollArgument __ledOnMS_argument = new KrollArgument("ledOnMS");
					__ledOnMS_argument.setOptional(false);
					Object __setLedOnMS_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int ledOnMS;
					try {
						ledOnMS = ((Integer)__setLedOnMS_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledOnMS\" in \"setLedOnMS\", but got " + __setLedOnMS_tmp);
					}
					__ledOnMS_argument.setValue(ledOnMS);
					__invocation.addArgument(__ledOnMS_argument);
					((NotificationProxy)__invocation.getProxy()).setLedOnMS(ledOnMS);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setLedOnMS", setLedOnMS_method);
			return setLedOnMS_method;
		}
		
		if (name.equals(METHOD_setDefaults)) {
			KrollMethod setDefaults_method = new KrollMethod(METHOD_setDefaults)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the defaults property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setDefaults");
					KrollArgument __defaults_argument = new KrollArgument("defaults");
					__defaults_argument.setOptional(false);
					Object __setDefaults_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int defaults;
					try {
						defaults = ((Integer)__setDefaults_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"defaults\" in \"setDefaults\", but got " + __setDefaults_tmp);
					}
					__defaults_argument.setValue(defaults);
					__invocation.addArgument(__defaults_argument);
					((NotificationProxy)__invocation.getProxy()).setDefaults(defaults);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setDefaults", setDefaults_method);
			return setDefaults_method;
		}
		
		if (name.equals(METHOD_setTickerText)) {
			KrollMethod setTickerText_method = new KrollMethod(METHOD_setTickerText)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the tickerText property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setTickerText");
					KrollArgument __tickerText_argument = new KrollArgument("tickerText");
					__tickerText_argument.setOptional(false);
					Object __setTickerText_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], String.class);
					String tickerText;
					try {
						tickerText = (String)__setTickerText_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"tickerText\" in \"setTickerText\", but got " + __setTickerText_tmp);
					}
					__tickerText_argument.setValue(tickerText);
					__invocation.addArgument(__tickerText_argument);
					((NotificationProxy)__invocation.getProxy()).setTickerText(tickerText);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setTickerText", setTickerText_method);
			return setTickerText_method;
		}
		
		if (name.equals(METHOD_setLatestEventInfo)) {
			KrollMethod setLatestEventInfo_method = new KrollMethod(METHOD_setLatestEventInfo)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// All three arguments are required, so setLatestEventInfo("Title", "Body")
					// stops at this check before any conversion is attempted.
					KrollBindingUtils.assertRequiredArgs(__args, 3, "setLatestEventInfo");
					KrollArgument __contentTitle_argument = new KrollArgument("contentTitle");
					__contentTitle_argument.setOptional(false);
					// One temporary variable is reused for all three conversions. Each catch
					// prints the value from the conversion that just failed, not an earlier one.
					Object __setLatestEventInfo_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], String.class);
					String contentTitle;
					try {
						contentTitle = (String)__setLatestEventInfo_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"contentTitle\" in \"setLatestEventInfo\", but got " + __setLatestEventInfo_tmp);
					}
					// Arguments are added to the invocation in call order: contentTitle,
					// contentText, contentIntent. If a later conversion throws, the arguments
					// added before it stay on the invocation.
					__contentTitle_argument.setValue(contentTitle);
					__invocation.addArgument(__contentTitle_argument);
					KrollArgument __contentText_argument = new KrollArgument("contentText");
					__contentText_argument.setOptional(false);
					// __args[1] becomes contentText. The positions are fixed, so the title must
					// come first and the text second.
					__setLatestEventInfo_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[1], String.class);
					String contentText;
					try {
						contentText = (String)__setLatestEventInfo_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"contentText\" in \"setLatestEventInfo\", but got " + __setLatestEventInfo_tmp);
					}
					__contentText_argument.setValue(contentText);
					__invocation.addArgument(__contentText_argument);
					KrollArgument __contentIntent_argument = new KrollArgument("contentIntent");
					__contentIntent_argument.setOptional(false);
					// __args[2] must convert to a PendingIntentProxy. A null result passes the
					// cast like the other proxy-typed values.
					__setLatestEventInfo_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[2], PendingIntentProxy.class);
					PendingIntentProxy contentIntent;
					try {
						contentIntent = (PendingIntentProxy)__setLatestEventInfo_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"contentIntent\" in \"setLatestEventInfo\", but got " + __setLatestEventInfo_tmp);
					}
					__contentIntent_argument.setValue(contentIntent);
					__invocation.addArgument(__contentIntent_argument);
					((NotificationProxy)__invocation.getProxy()).setLatestEventInfo(__invocation, contentTitle, contentText, contentIntent);
					// This is reached only after all three values have converted, and
					// setLatestEventInfo receives the invocation plus the three values in the same
					// order.
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setLatestEventInfo", setLatestEventInfo_method);
			return setLatestEventInfo_method;
		}
		
		if (name.equals(METHOD_setLedARGB)) {
			KrollMethod setLedARGB_method = new KrollMethod(METHOD_setLedARGB)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the ledARGB property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setLedARGB");
					KrollArgument __ledARGB_argument = new KrollArgument("ledARGB");
					__ledARGB_argument.setOptional(false);
					Object __setLedARGB_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int ledARGB;
					try {
						ledARGB = ((Integer)__setLedARGB_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledARGB\" in \"setLedARGB\", but got " + __setLedARGB_tmp);
					}
					__ledARGB_argument.setValue(ledARGB);
					__invocation.addArgument(__ledARGB_argument);
					((NotificationProxy)__invocation.getProxy()).setLedARGB(ledARGB);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setLedARGB", setLedARGB_method);
			return setLedARGB_method;
		}
		
		if (name.equals(METHOD_setSound)) {
			KrollMethod setSound_method = new KrollMethod(METHOD_setSound)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the sound property setter, including the url argument name and
					// passing the invocation to setSound.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setSound");
					KrollArgument __url_argument = new KrollArgument("url");
					__url_argument.setOptional(false);
					Object __setSound_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], String.class);
					String url;
					try {
						url = (String)__setSound_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"url\" in \"setSound\", but got " + __setSound_tmp);
					}
					__url_argument.setValue(url);
					__invocation.addArgument(__url_argument);
					((NotificationProxy)__invocation.getProxy()).setSound(__invocation, url);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setSound", setSound_method);
			return setSound_method;
		}
		
		if (name.equals(METHOD_setAudioStreamType)) {
			KrollMethod setAudioStreamType_method = new KrollMethod(METHOD_setAudioStreamType)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the audioStreamType property setter, including the argument name
					// type.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setAudioStreamType");
					KrollArgument __type_argument = new KrollArgument("type");
					__type_argument.setOptional(false);
					Object __setAudioStreamType_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int type;
					try {
						type = ((Integer)__setAudioStreamType_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"type\" in \"setAudioStreamType\", but got " + __setAudioStreamType_tmp);
					}
					__type_argument.setValue(type);
					__invocation.addArgument(__type_argument);
					((NotificationProxy)__invocation.getProxy()).setAudioStreamType(type);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setAudioStreamType", setAudioStreamType_method);
			return setAudioStreamType_method;
		}
		
		if (name.equals(METHOD_setVibratePattern)) {
			KrollMethod setVibratePattern_method = new KrollMethod(METHOD_setVibratePattern)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// No required-count check runs here, unlike the other methods, so a call with
					// no arguments is not rejected by this binding.
					KrollArgument __pattern_argument = new KrollArgument("pattern");
					// getVarArgs is given start index 0 and the converter for both directions, so
					// the arguments from the first position onward are collected into the pattern
					// array. For example, setVibratePattern(0, 100, 200) gathers all three values.
					Object[] pattern = KrollBindingUtils.getVarArgs(__invocation, __args, 0,
						KrollConverter.getInstance(), KrollConverter.getInstance());
					__pattern_argument.setValue(pattern);
					__invocation.addArgument(__pattern_argument);
					((NotificationProxy)__invocation.getProxy()).setVibratePattern(pattern);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setVibratePattern", setVibratePattern_method);
			return setVibratePattern_method;
		}
		
		if (name.equals(METHOD_setLedOffMS)) {
			KrollMethod setLedOffMS_method = new KrollMethod(METHOD_setLedOffMS)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the ledOffMS property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setLedOffMS");
					KrollArgument __ledOffMS_argument = new KrollArgument("ledOffMS");
					__ledOffMS_argument.setOptional(false);
					Object __setLedOffMS_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int ledOffMS;
					try {
						ledOffMS = ((Integer)__setLedOffMS_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"ledOffMS\" in \"setLedOffMS\", but got " + __setLedOffMS_tmp);
					}
					__ledOffMS_argument.setValue(ledOffMS);
					__invocation.addArgument(__ledOffMS_argument);
					((NotificationProxy)__invocation.getProxy()).setLedOffMS(ledOffMS);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setLedOffMS", setLedOffMS_method);
			return setLedOffMS_method;
		}
		
		if (name.equals(METHOD_setWhen)) {
			KrollMethod setWhen_method = new KrollMethod(METHOD_setWhen)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// As with the when property, __args[0] is converted to Object with no cast and
					// passed to setWhen unchanged.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setWhen");
					KrollArgument __when_argument = new KrollArgument("when");
					__when_argument.setOptional(false);
					Object __setWhen_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Object.class);
					Object when = __setWhen_tmp;
					__when_argument.setValue(when);
					__invocation.addArgument(__when_argument);
					((NotificationProxy)__invocation.getProxy()).setWhen(when);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setWhen", setWhen_method);
			return setWhen_method;
		}
		
		if (name.equals(METHOD_setNumber)) {
			KrollMethod setNumber_method = new KrollMethod(METHOD_setNumber)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the number property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setNumber");
					KrollArgument __number_argument = new KrollArgument("number");
					__number_argument.setOptional(false);
					Object __setNumber_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Integer.class);
					int number;
					try {
						number = ((Integer)__setNumber_tmp).intValue();
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected Integer type for argument \"number\" in \"setNumber\", but got " + __setNumber_tmp);
					}
					__number_argument.setValue(number);
					__invocation.addArgument(__number_argument);
					((NotificationProxy)__invocation.getProxy()).setNumber(number);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setNumber", setNumber_method);
			return setNumber_method;
		}
		
		if (name.equals(METHOD_setIcon)) {
			KrollMethod setIcon_method = new KrollMethod(METHOD_setIcon)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// As with the icon property, the converted __args[0] is passed with the
					// invocation to setIcon without any type check here.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setIcon");
					KrollArgument __icon_argument = new KrollArgument("icon");
					__icon_argument.setOptional(false);
					Object __setIcon_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], Object.class);
					Object icon = __setIcon_tmp;
					__icon_argument.setValue(icon);
					__invocation.addArgument(__icon_argument);
					((NotificationProxy)__invocation.getProxy()).setIcon(__invocation, icon);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setIcon", setIcon_method);
			return setIcon_method;
		}
		
		if (name.equals(METHOD_setContentIntent)) {
			KrollMethod setContentIntent_method = new KrollMethod(METHOD_setContentIntent)
			{
				public Object invoke(KrollInvocation __invocation, Object[] __args)
					throws Exception
				{
					// Mirrors the contentIntent property setter, using __args[0] as the value.
					KrollBindingUtils.assertRequiredArgs(__args, 1, "setContentIntent");
					KrollArgument __contentIntent_argument = new KrollArgument("contentIntent");
					__contentIntent_argument.setOptional(false);
					Object __setContentIntent_tmp = KrollConverter.getInstance()
						.convertJavascript(__invocation, __args[0], PendingIntentProxy.class);
					PendingIntentProxy contentIntent;
					try {
						contentIntent = (PendingIntentProxy)__setContentIntent_tmp;
					} catch (ClassCastException cce) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"contentIntent\" in \"setContentIntent\", but got " + __setContentIntent_tmp);
					}
					__contentIntent_argument.setValue(contentIntent);
					__invocation.addArgument(__contentIntent_argument);
					((NotificationProxy)__invocation.getProxy()).setContentIntent(contentIntent);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put("setContentIntent", setContentIntent_method);
			return setContentIntent_method;
		}
		
		// Reached for any name not matched above, including names that were never registered.
		// Anything the superclass returns is not cached by this method.
		return super.getBinding(name);
	}

	/**
	 * Returns the dotted full name, whose last segment equals the value returned by
	 * getShortAPIName.
	 */
	@Override
	public String getAPIName() {
		return FULL_API_NAME;
	}
	
	@Override
	public String getShortAPIName() {
		return SHORT_API_NAME;
	}

	/**
	 * Returns the class name string held in ID, which must match the class returned by
	 * getProxyClass.
	 */
	public String getId() {
		return ID;
	}

	/**
	 * Returns null on every call, consistent with isModule reporting false for this binding.
	 */
	public KrollModule newInstance(TiContext krollContext) {
		return null;
	}

	/**
	 * The class every property and method setter casts the invocation's proxy to. A proxy of
	 * another class would fail those casts with ClassCastException.
	 */
	public Class<? extends KrollProxy> getProxyClass() {
		return NotificationProxy.class;
	}

	/**
	 * Marks this binding as describing a proxy rather than a module.
	 */
	public boolean isModule() {
		return false;
	}

}
