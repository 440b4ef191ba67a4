/*
 * Exposes twelve setter methods of RemoteViewsProxy to JavaScript by building KrollMethod wrappers
 * on demand. Each wrapper converts its positional arguments, records them on the invocation and
 * calls the matching proxy method. The constructor puts every method name into the inherited
 * bindings map with a null value. On the first lookup of a name, getBinding replaces that null
 * with a built wrapper, so later lookups return the cached object. Each wrapper checks the
 * argument count, converts arguments in order through KrollConverter, turns a failed cast into an
 * IllegalArgumentException and returns undefined, while unknown names fall through to the parent
 * binding.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.KrollProxyBindingGen;
import org.appcelerator.kroll.util.KrollBindingUtils;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

/**
 * The per-method wrappers live in the bindings map inherited from KrollProxyBindingGen. The
 * constructor and getBinding are the only places in this class that write to it.
 */
public class RemoteViewsProxyBindingGen extends KrollProxyBindingGen
{
	private static final String TAG = "RemoteViewsProxyBindingGen";

	// Method names
	private static final String METHOD_setDouble = "setDouble";
	/**
	 * Each constant is both the key in bindings and the name handed to the KrollMethod it builds.
	 * The count checks and error messages below spell the method names as separate literals, so
	 * renaming a constant alone leaves those texts unchanged.
	 */
	private static final String METHOD_setChronometer = "setChronometer";
	private static final String METHOD_setOnClickPendingIntent = "setOnClickPendingIntent";
	private static final String METHOD_setTextViewText = "setTextViewText";
	private static final String METHOD_setImageViewResource = "setImageViewResource";
	private static final String METHOD_setString = "setString";
	private static final String METHOD_setViewVisibility = "setViewVisibility";
	private static final String METHOD_setInt = "setInt";
	private static final String METHOD_setTextColor = "setTextColor";
	private static final String METHOD_setBoolean = "setBoolean";
	private static final String METHOD_setImageViewUri = "setImageViewUri";
	private static final String METHOD_setProgressBar = "setProgressBar";

	// API names
	private static final String SHORT_API_NAME = "RemoteViews";
	/**
	 * Returned by getAPIName. SHORT_API_NAME above is its last dotted segment and is returned by
	 * getShortAPIName.
	 */
	private static final String FULL_API_NAME = "Android.RemoteViews";

	// Proxy ID
	private static final String ID = "ti.modules.titanium.android.RemoteViewsProxy";

	/**
	 * Registers all twelve names before any wrapper exists, so the map already lists every method
	 * this binding serves. The wrappers themselves are built lazily in getBinding.
	 */
	public RemoteViewsProxyBindingGen() {
		super();

		// A null value marks a declared but not yet built method. getBinding treats it exactly
		// like a missing key, so these placeholders never reach a caller.
		bindings.put(METHOD_setDouble, null);
		bindings.put(METHOD_setChronometer, null);
		bindings.put(METHOD_setOnClickPendingIntent, null);
		bindings.put(METHOD_setTextViewText, null);
		bindings.put(METHOD_setImageViewResource, null);
		bindings.put(METHOD_setString, null);
		bindings.put(METHOD_setViewVisibility, null);
		bindings.put(METHOD_setInt, null);
		bindings.put(METHOD_setTextColor, null);
		bindings.put(METHOD_setBoolean, null);
		bindings.put(METHOD_setImageViewUri, null);
		bindings.put(METHOD_setProgressBar, null);
	}

	public void bindContextSpecific(KrollBridge bridge, KrollProxy proxy) {
	}

	@Override
	public Object getBinding(String name) {
		// A single map lookup serves as both the cache check and the read of the cached value. Any
		// non-null entry is a wrapper built by an earlier call.
		Object value = bindings.get(name);

		// Only a built wrapper returns early here. The constructor's null placeholder, or a name
		// that was never registered, drops through to the name checks below.
		if (value != null) {
			return value;
		}

		// Each branch builds one wrapper, stores it under its name and returns it. Matching uses
		// case-sensitive equals, so setDouble and setdouble differ. After the first lookup of
		// setDouble, the cache check above returns the same object, and this branch is not reached
		// again unless the entry is replaced.
		if (name.equals(METHOD_setDouble)) {
			KrollMethod setDouble_method = new KrollMethod(METHOD_setDouble) {
				// Reads __args[0] through __args[2] as viewId, methodName and value, in that
				// order, and forwards all three to RemoteViewsProxy.setDouble.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// The required count of 3 matches the highest index read below, __args[2].
					KrollBindingUtils.assertRequiredArgs(__args, 3, "setDouble");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					// Recorded as a required argument on the KrollArgument, in line with the fixed
					// count above. None of the three arguments of this method is optional.
					__viewId_argument.setOptional(false);

					// The converter is asked for an Integer, and whatever object it returns is
					// then cast. A result of any other type therefore lands in the catch below
					// instead of being coerced further here.
					Object __setDouble_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						// The cast also unboxes into a primitive int. If the converter returns
						// null, unboxing throws NullPointerException, which the ClassCastException
						// handler does not intercept.
						viewId = (Integer) __setDouble_tmp;
					} catch (ClassCastException e) {
						// Integer.class.getSimpleName() yields "Integer". The message therefore
						// reads Expected Integer type for argument "viewId" in "setDouble", but
						// got followed by the converted value, not the raw JavaScript one.
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setDouble\", but got " + __setDouble_tmp);
					}
					__viewId_argument.setValue(viewId);

					// Arguments are added in positional order and before the proxy call. By the
					// time setDouble runs, the invocation holds viewId, then methodName, then
					// value.
					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "methodName"
					KrollArgument __methodName_argument = new KrollArgument("methodName");
					__methodName_argument.setOptional(false);

					// The one temporary is reused for every argument. Each cast reads only the
					// conversion made directly above it, so reordering these blocks must keep each
					// conversion next to its cast.
					__setDouble_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String methodName = null;
					try {
						// Casting null to String succeeds in Java. Unlike the primitive arguments,
						// a null conversion result is therefore passed on to the proxy as null.
						methodName = (java.lang.String) __setDouble_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"methodName\" in \"setDouble\", but got " + __setDouble_tmp);
					}
					__methodName_argument.setValue(methodName);

					__invocation.addArgument(__methodName_argument);
					// end argument handling - "methodName"

					// start argument handling - "value"
					KrollArgument __value_argument = new KrollArgument("value");
					__value_argument.setOptional(false);

					// Converted to Double and unboxed into a primitive double. A wrong type or a
					// null result fails the same way as viewId.
					__setDouble_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], Double.class);
					double value;
					try {
						value = (Double) __setDouble_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Double.class.getSimpleName() + " type for argument \"value\" in \"setDouble\", but got " + __setDouble_tmp);
					}
					__value_argument.setValue(value);

					__invocation.addArgument(__value_argument);
					// end argument handling - "value"

					((RemoteViewsProxy) __invocation.getProxy()).setDouble(viewId, methodName, value);

					// The wrapper gives undefined back to JavaScript, whatever the proxy method
					// does, so a script gets no result from setDouble.
					return KrollProxy.UNDEFINED;
				}
			};
			// Replaces the constructor's null placeholder, so the next getBinding for setDouble
			// skips this branch and returns this same wrapper.
			bindings.put(METHOD_setDouble, setDouble_method);
			return setDouble_method;
		}

		if (name.equals(METHOD_setChronometer)) {
			KrollMethod setChronometer_method = new KrollMethod(METHOD_setChronometer) {
				// Forwards viewId, base, format and started, read from __args[0] to __args[3], to
				// RemoteViewsProxy.setChronometer.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Four arguments are required here, matching the last index read, __args[3].
					KrollBindingUtils.assertRequiredArgs(__args, 4, "setChronometer");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setChronometer_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setChronometer_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setChronometer\", but got " + __setChronometer_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "base"
					KrollArgument __base_argument = new KrollArgument("base");
					__base_argument.setOptional(false);

					// Converted to Long rather than Integer and unboxed into a primitive long. The
					// base therefore carries the full 64-bit range instead of being limited to
					// int.
					__setChronometer_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], Long.class);
					long base;
					try {
						base = (Long) __setChronometer_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Long.class.getSimpleName() + " type for argument \"base\" in \"setChronometer\", but got " + __setChronometer_tmp);
					}
					__base_argument.setValue(base);

					__invocation.addArgument(__base_argument);
					// end argument handling - "base"

					// start argument handling - "format"
					KrollArgument __format_argument = new KrollArgument("format");
					__format_argument.setOptional(false);

					// format is a reference type, so a null conversion result passes the cast and
					// reaches the proxy as null.
					__setChronometer_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], String.class);
					String format = null;
					try {
						format = (java.lang.String) __setChronometer_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"format\" in \"setChronometer\", but got " + __setChronometer_tmp);
					}
					__format_argument.setValue(format);

					__invocation.addArgument(__format_argument);
					// end argument handling - "format"

					// start argument handling - "started"
					KrollArgument __started_argument = new KrollArgument("started");
					__started_argument.setOptional(false);

					// started is converted to Boolean and unboxed. A null result throws
					// NullPointerException on unboxing, not the IllegalArgumentException below.
					__setChronometer_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[3], Boolean.class);
					boolean started;
					try {
						started = (Boolean) __setChronometer_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Boolean.class.getSimpleName() + " type for argument \"started\" in \"setChronometer\", but got " + __setChronometer_tmp);
					}
					__started_argument.setValue(started);

					__invocation.addArgument(__started_argument);
					// end argument handling - "started"

					((RemoteViewsProxy) __invocation.getProxy()).setChronometer(viewId, base, format, started);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached like every other wrapper, replacing the null placeholder for setChronometer.
			bindings.put(METHOD_setChronometer, setChronometer_method);
			return setChronometer_method;
		}

		if (name.equals(METHOD_setOnClickPendingIntent)) {
			KrollMethod setOnClickPendingIntent_method = new KrollMethod(METHOD_setOnClickPendingIntent) {
				// Takes viewId and pendingIntent, from __args[0] and __args[1], and forwards both
				// to RemoteViewsProxy.setOnClickPendingIntent.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments, matching __args[1] as the last index read.
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setOnClickPendingIntent");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setOnClickPendingIntent_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setOnClickPendingIntent_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setOnClickPendingIntent\", but got " + __setOnClickPendingIntent_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "pendingIntent"
					KrollArgument __pendingIntent_argument = new KrollArgument("pendingIntent");
					__pendingIntent_argument.setOptional(false);

					// Here the converter is asked for a PendingIntentProxy instead of a boxed
					// value. Any other object it returns fails the cast, and the message names the
					// fully qualified expected class.
					__setOnClickPendingIntent_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], PendingIntentProxy.class);
					PendingIntentProxy pendingIntent = null;
					try {
						// No unboxing is involved, so a null conversion result is forwarded to the
						// proxy as a null pendingIntent.
						pendingIntent = (ti.modules.titanium.android.PendingIntentProxy) __setOnClickPendingIntent_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected ti.modules.titanium.android.PendingIntentProxy type for argument \"pendingIntent\" in \"setOnClickPendingIntent\", but got " + __setOnClickPendingIntent_tmp);
					}
					__pendingIntent_argument.setValue(pendingIntent);

					__invocation.addArgument(__pendingIntent_argument);
					// end argument handling - "pendingIntent"

					((RemoteViewsProxy) __invocation.getProxy()).setOnClickPendingIntent(viewId, pendingIntent);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setOnClickPendingIntent for later lookups.
			bindings.put(METHOD_setOnClickPendingIntent, setOnClickPendingIntent_method);
			return setOnClickPendingIntent_method;
		}

		if (name.equals(METHOD_setTextViewText)) {
			KrollMethod setTextViewText_method = new KrollMethod(METHOD_setTextViewText) {
				// Forwards viewId and text to RemoteViewsProxy.setTextViewText.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments, __args[0] and __args[1].
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setTextViewText");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setTextViewText_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setTextViewText_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setTextViewText\", but got " + __setTextViewText_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "text"
					KrollArgument __text_argument = new KrollArgument("text");
					__text_argument.setOptional(false);

					// text is requested as String. A null result passes through, while a
					// non-String result is rejected with the argument named "text".
					__setTextViewText_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String text = null;
					try {
						text = (java.lang.String) __setTextViewText_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"text\" in \"setTextViewText\", but got " + __setTextViewText_tmp);
					}
					__text_argument.setValue(text);

					__invocation.addArgument(__text_argument);
					// end argument handling - "text"

					((RemoteViewsProxy) __invocation.getProxy()).setTextViewText(viewId, text);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setTextViewText.
			bindings.put(METHOD_setTextViewText, setTextViewText_method);
			return setTextViewText_method;
		}

		if (name.equals(METHOD_setImageViewResource)) {
			KrollMethod setImageViewResource_method = new KrollMethod(METHOD_setImageViewResource) {
				// Forwards two integer ids, viewId and srcId, to
				// RemoteViewsProxy.setImageViewResource.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments, both read as Integer.
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setImageViewResource");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setImageViewResource_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setImageViewResource_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setImageViewResource\", but got " + __setImageViewResource_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "srcId"
					KrollArgument __srcId_argument = new KrollArgument("srcId");
					__srcId_argument.setOptional(false);

					// srcId goes through the same conversion as viewId. Neither id is
					// range-checked here, so any int, including 0 or a negative value, reaches the
					// proxy.
					__setImageViewResource_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], Integer.class);
					int srcId;
					try {
						srcId = (Integer) __setImageViewResource_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"srcId\" in \"setImageViewResource\", but got " + __setImageViewResource_tmp);
					}
					__srcId_argument.setValue(srcId);

					__invocation.addArgument(__srcId_argument);
					// end argument handling - "srcId"

					((RemoteViewsProxy) __invocation.getProxy()).setImageViewResource(viewId, srcId);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setImageViewResource.
			bindings.put(METHOD_setImageViewResource, setImageViewResource_method);
			return setImageViewResource_method;
		}

		if (name.equals(METHOD_setString)) {
			KrollMethod setString_method = new KrollMethod(METHOD_setString) {
				// Forwards viewId, methodName and value to RemoteViewsProxy.setString. It shares
				// its argument layout with setDouble, setInt and setBoolean, differing only in the
				// type of value.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Three required arguments, matching __args[2] as the last index read.
					KrollBindingUtils.assertRequiredArgs(__args, 3, "setString");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setString_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setString_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setString\", but got " + __setString_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "methodName"
					KrollArgument __methodName_argument = new KrollArgument("methodName");
					__methodName_argument.setOptional(false);

					__setString_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String methodName = null;
					try {
						methodName = (java.lang.String) __setString_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"methodName\" in \"setString\", but got " + __setString_tmp);
					}
					__methodName_argument.setValue(methodName);

					__invocation.addArgument(__methodName_argument);
					// end argument handling - "methodName"

					// start argument handling - "value"
					KrollArgument __value_argument = new KrollArgument("value");
					__value_argument.setOptional(false);

					// Both methodName and value are strings in this wrapper, so either may reach
					// the proxy as null when the converter yields null.
					__setString_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], String.class);
					String value = null;
					try {
						value = (java.lang.String) __setString_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"value\" in \"setString\", but got " + __setString_tmp);
					}
					__value_argument.setValue(value);

					__invocation.addArgument(__value_argument);
					// end argument handling - "value"

					((RemoteViewsProxy) __invocation.getProxy()).setString(viewId, methodName, value);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setString.
			bindings.put(METHOD_setString, setString_method);
			return setString_method;
		}

		if (name.equals(METHOD_setViewVisibility)) {
			KrollMethod setViewVisibility_method = new KrollMethod(METHOD_setViewVisibility) {
				// Forwards viewId and visibility, both as ints, to
				// RemoteViewsProxy.setViewVisibility.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments.
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setViewVisibility");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setViewVisibility_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setViewVisibility_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setViewVisibility\", but got " + __setViewVisibility_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "visibility"
					KrollArgument __visibility_argument = new KrollArgument("visibility");
					__visibility_argument.setOptional(false);

					// visibility is taken as any int. This binding enforces no set of allowed
					// values, so an out-of-range number is passed through unchanged.
					__setViewVisibility_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], Integer.class);
					int visibility;
					try {
						visibility = (Integer) __setViewVisibility_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"visibility\" in \"setViewVisibility\", but got " + __setViewVisibility_tmp);
					}
					__visibility_argument.setValue(visibility);

					__invocation.addArgument(__visibility_argument);
					// end argument handling - "visibility"

					((RemoteViewsProxy) __invocation.getProxy()).setViewVisibility(viewId, visibility);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setViewVisibility.
			bindings.put(METHOD_setViewVisibility, setViewVisibility_method);
			return setViewVisibility_method;
		}

		if (name.equals(METHOD_setInt)) {
			KrollMethod setInt_method = new KrollMethod(METHOD_setInt) {
				// Forwards viewId, methodName and an int value to RemoteViewsProxy.setInt.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Three required arguments.
					KrollBindingUtils.assertRequiredArgs(__args, 3, "setInt");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setInt_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setInt_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setInt\", but got " + __setInt_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "methodName"
					KrollArgument __methodName_argument = new KrollArgument("methodName");
					__methodName_argument.setOptional(false);

					__setInt_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String methodName = null;
					try {
						methodName = (java.lang.String) __setInt_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"methodName\" in \"setInt\", but got " + __setInt_tmp);
					}
					__methodName_argument.setValue(methodName);

					__invocation.addArgument(__methodName_argument);
					// end argument handling - "methodName"

					// start argument handling - "value"
					KrollArgument __value_argument = new KrollArgument("value");
					__value_argument.setOptional(false);

					// The value is converted to Integer and unboxed, failing like viewId on a
					// wrong type or a null result.
					__setInt_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], Integer.class);
					int value;
					try {
						value = (Integer) __setInt_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"value\" in \"setInt\", but got " + __setInt_tmp);
					}
					__value_argument.setValue(value);

					__invocation.addArgument(__value_argument);
					// end argument handling - "value"

					((RemoteViewsProxy) __invocation.getProxy()).setInt(viewId, methodName, value);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setInt.
			bindings.put(METHOD_setInt, setInt_method);
			return setInt_method;
		}

		if (name.equals(METHOD_setTextColor)) {
			KrollMethod setTextColor_method = new KrollMethod(METHOD_setTextColor) {
				// Forwards viewId and color to RemoteViewsProxy.setTextColor.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments.
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setTextColor");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setTextColor_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setTextColor_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setTextColor\", but got " + __setTextColor_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "color"
					KrollArgument __color_argument = new KrollArgument("color");
					__color_argument.setOptional(false);

					// color is handled only as an Integer. If the converter yields Integer 255,
					// the proxy receives the int 255 with no further color interpretation in this
					// binding.
					__setTextColor_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], Integer.class);
					int color;
					try {
						color = (Integer) __setTextColor_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"color\" in \"setTextColor\", but got " + __setTextColor_tmp);
					}
					__color_argument.setValue(color);

					__invocation.addArgument(__color_argument);
					// end argument handling - "color"

					((RemoteViewsProxy) __invocation.getProxy()).setTextColor(viewId, color);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setTextColor.
			bindings.put(METHOD_setTextColor, setTextColor_method);
			return setTextColor_method;
		}

		if (name.equals(METHOD_setBoolean)) {
			KrollMethod setBoolean_method = new KrollMethod(METHOD_setBoolean) {
				// Forwards viewId, methodName and a boolean value to RemoteViewsProxy.setBoolean.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Three required arguments.
					KrollBindingUtils.assertRequiredArgs(__args, 3, "setBoolean");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setBoolean_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setBoolean_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setBoolean\", but got " + __setBoolean_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "methodName"
					KrollArgument __methodName_argument = new KrollArgument("methodName");
					__methodName_argument.setOptional(false);

					__setBoolean_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String methodName = null;
					try {
						methodName = (java.lang.String) __setBoolean_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"methodName\" in \"setBoolean\", but got " + __setBoolean_tmp);
					}
					__methodName_argument.setValue(methodName);

					__invocation.addArgument(__methodName_argument);
					// end argument handling - "methodName"

					// start argument handling - "value"
					KrollArgument __value_argument = new KrollArgument("value");
					__value_argument.setOptional(false);

					// Converted to Boolean and unboxed into a primitive boolean. A null result
					// fails on unboxing instead of defaulting to false.
					__setBoolean_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], Boolean.class);
					boolean value;
					try {
						value = (Boolean) __setBoolean_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Boolean.class.getSimpleName() + " type for argument \"value\" in \"setBoolean\", but got " + __setBoolean_tmp);
					}
					__value_argument.setValue(value);

					__invocation.addArgument(__value_argument);
					// end argument handling - "value"

					((RemoteViewsProxy) __invocation.getProxy()).setBoolean(viewId, methodName, value);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setBoolean.
			bindings.put(METHOD_setBoolean, setBoolean_method);
			return setBoolean_method;
		}

		if (name.equals(METHOD_setImageViewUri)) {
			KrollMethod setImageViewUri_method = new KrollMethod(METHOD_setImageViewUri) {
				// Forwards viewId and uriString to RemoteViewsProxy.setImageViewUri, together with
				// the invocation itself.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Two required arguments.
					KrollBindingUtils.assertRequiredArgs(__args, 2, "setImageViewUri");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setImageViewUri_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setImageViewUri_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setImageViewUri\", but got " + __setImageViewUri_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "uriString"
					KrollArgument __uriString_argument = new KrollArgument("uriString");
					__uriString_argument.setOptional(false);

					// uriString is taken as a plain String. No URI parsing happens here, and a
					// null result is forwarded as null.
					__setImageViewUri_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String uriString = null;
					try {
						uriString = (java.lang.String) __setImageViewUri_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"uriString\" in \"setImageViewUri\", but got " + __setImageViewUri_tmp);
					}
					__uriString_argument.setValue(uriString);

					// Once this is added, the invocation carries both recorded arguments. It is
					// then passed to the proxy as the first parameter, which no other wrapper in
					// this binding does.
					__invocation.addArgument(__uriString_argument);
					// end argument handling - "uriString"

					((RemoteViewsProxy) __invocation.getProxy()).setImageViewUri(__invocation, viewId, uriString);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setImageViewUri.
			bindings.put(METHOD_setImageViewUri, setImageViewUri_method);
			return setImageViewUri_method;
		}

		if (name.equals(METHOD_setProgressBar)) {
			KrollMethod setProgressBar_method = new KrollMethod(METHOD_setProgressBar) {
				// Forwards viewId, max, progress and indeterminate to
				// RemoteViewsProxy.setProgressBar. For a call (7, 100, 40, false), the converted
				// values 7, 100, 40 and false reach the proxy in that order.
				public Object invoke(KrollInvocation __invocation, Object[] __args) throws Exception {
					// Four required arguments, the most of any wrapper here together with
					// setChronometer. The count covers __args[3].
					KrollBindingUtils.assertRequiredArgs(__args, 4, "setProgressBar");

					// start argument handling - "viewId"
					KrollArgument __viewId_argument = new KrollArgument("viewId");
					__viewId_argument.setOptional(false);

					Object __setProgressBar_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[0], Integer.class);
					int viewId;
					try {
						viewId = (Integer) __setProgressBar_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"viewId\" in \"setProgressBar\", but got " + __setProgressBar_tmp);
					}
					__viewId_argument.setValue(viewId);

					__invocation.addArgument(__viewId_argument);
					// end argument handling - "viewId"

					// start argument handling - "max"
					KrollArgument __max_argument = new KrollArgument("max");
					__max_argument.setOptional(false);

					// max is converted on its own and is not compared with any other argument.
					__setProgressBar_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[1], Integer.class);
					int max;
					try {
						max = (Integer) __setProgressBar_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"max\" in \"setProgressBar\", but got " + __setProgressBar_tmp);
					}
					__max_argument.setValue(max);

					__invocation.addArgument(__max_argument);
					// end argument handling - "max"

					// start argument handling - "progress"
					KrollArgument __progress_argument = new KrollArgument("progress");
					__progress_argument.setOptional(false);

					// Nothing here checks that progress lies between 0 and max. A call such as (7,
					// 100, 150, false) passes 150 through unchanged.
					__setProgressBar_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[2], Integer.class);
					int progress;
					try {
						progress = (Integer) __setProgressBar_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Integer.class.getSimpleName() + " type for argument \"progress\" in \"setProgressBar\", but got " + __setProgressBar_tmp);
					}
					__progress_argument.setValue(progress);

					__invocation.addArgument(__progress_argument);
					// end argument handling - "progress"

					// start argument handling - "indeterminate"
					KrollArgument __indeterminate_argument = new KrollArgument("indeterminate");
					__indeterminate_argument.setOptional(false);

					// indeterminate is converted to Boolean and unboxed, so a null result throws
					// NullPointerException instead of the IllegalArgumentException below.
					__setProgressBar_tmp = org.appcelerator.kroll.KrollConverter.getInstance().convertJavascript(__invocation, __args[3], Boolean.class);
					boolean indeterminate;
					try {
						indeterminate = (Boolean) __setProgressBar_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected " + Boolean.class.getSimpleName() + " type for argument \"indeterminate\" in \"setProgressBar\", but got " + __setProgressBar_tmp);
					}
					__indeterminate_argument.setValue(indeterminate);

					__invocation.addArgument(__indeterminate_argument);
					// end argument handling - "indeterminate"

					((RemoteViewsProxy) __invocation.getProxy()).setProgressBar(viewId, max, progress, indeterminate);

					return KrollProxy.UNDEFINED;
				}
			};
			// Cached under setProgressBar, the last of the twelve names registered in the
			// constructor.
			bindings.put(METHOD_setProgressBar, setProgressBar_method);
			return setProgressBar_method;
		}

		// Reached only for names outside the twelve handled above. Resolution of those names is
		// left entirely to KrollProxyBindingGen.
		return super.getBinding(name);
	}

	/**
	 * Returns the dotted name Android.RemoteViews.
	 */
	public String getAPIName() {
		return FULL_API_NAME;
	}

	/**
	 * Returns only the last segment, RemoteViews.
	 */
	public String getShortAPIName() {
		return SHORT_API_NAME;
	}

	/**
	 * Returns the fully qualified class name of RemoteViewsProxy, the same class getProxyClass
	 * returns.
	 */
	public String getId() {
		return ID;
	}

	/**
	 * Returns null for any context. This binding describes a proxy, as isModule below reports.
	 */
	public KrollModule newInstance(TiContext context) {
		return null;
	}

	/**
	 * The class every wrapper above casts __invocation.getProxy() to before forwarding its
	 * arguments.
	 */
	public Class<? extends KrollProxy> getProxyClass() {
		return ti.modules.titanium.android.RemoteViewsProxy.class;
	}

	/**
	 * Reports false, marking this binding as one for a proxy rather than a module.
	 */
	public boolean isModule() {
		return false;
	}

}
