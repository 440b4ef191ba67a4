package org.appcelerator.kroll;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/** Converts values between their script (Rhino) and native forms. */
public class KrollConverter
{
	private static final KrollConverter instance = new KrollConverter();

	public static KrollConverter getInstance()
	{
		return instance;
	}

	/**
	 * The native form of a script value, as the target type where it can be one; a value
	 * that cannot be the target comes back unchanged for the caller's cast to report.
	 */
	public Object convertJavascript(KrollInvocation invocation, Object value, Class<?> target)
	{
		// Both undefined and null become null, so natively the two cannot be told apart.
		if (value == null || value instanceof Undefined) {
			return null;
		}
		// A proxy's script object unwraps to its proxy here, so a proxy comes back as itself and
		// not as a map of its names.
		if (value instanceof Wrapper) {
			value = ((Wrapper) value).unwrap();
		}
		if (value instanceof Number) {
			return convertNumber((Number) value, target);
		}
		if (value instanceof CharSequence) {
			return value.toString();
		}
		if (value instanceof NativeArray) {
			NativeArray array = (NativeArray) value;
			Object[] result = new Object[(int) array.getLength()];
			for (int i = 0; i < result.length; i++) {
				result[i] = convertJavascript(invocation, array.get(i, array), Object.class);
			}
			return result;
		}
		// A script Date is recognised by its class name, and its number is its time in
		// milliseconds, so new Date(1000) gives a Date of 1000.
		if (value instanceof Scriptable && "Date".equals(((Scriptable) value).getClassName())) {
			return new Date((long) Context.toNumber(value));
		}
		if (value instanceof NativeObject) {
			NativeObject object = (NativeObject) value;
			// Keeps the keys in the order the object lists them.
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			for (Object id : object.getIds()) {
				String key = id.toString();
				// Integer ids are the object's index keys and are read by index, but they still go
				// into the map as strings: { 0: 'a' } gives key "0".
				Object item = id instanceof Integer ? object.get((Integer) id, object) : object.get(key, object);
				result.put(key, convertJavascript(invocation, item, Object.class));
			}
			return result;
		}
		return value;
	}

	private Object convertNumber(Number number, Class<?> target)
	{
		double value = number.doubleValue();
		// For an Object target the narrowest exact form wins: 3.0 gives Integer 3, 86400000000
		// gives Long, 1.5 gives Double.
		if (target == Integer.class || (target == Object.class && value == (int) value)) {
			// wraps as script integers do, so that colours such as 0xFF00FF00 keep their bits
			return (int) number.longValue();
		}
		if (target == Long.class || (target == Object.class && value == (long) value)) {
			return number.longValue();
		}
		if (target == Double.class || target == Object.class) {
			return value;
		}
		// Any other target gets the number as it came, for the caller's cast to report.
		return number;
	}

	/**
	 * The script form of a native value: a proxy's script object; a script object, array or
	 * date for a map, array or date, their items converted alike; or the value itself.
	 */
	public Object convertNative(KrollInvocation invocation, Object value)
	{
		if (value instanceof KrollProxy) {
			// Each call makes a new script object for the proxy, so the same proxy converted twice
			// gives two distinct objects.
			return invocation.getTiContext().getKrollBridge().getScriptObject((KrollProxy) value);
		}
		// Needs a Context entered on this thread, as inside the bridge's eval or a script call;
		// outside one this is null.
		Context cx = Context.getCurrentContext();
		Scriptable scope = invocation.getTiContext().getKrollBridge().getScope();
		if (value instanceof Date) {
			return cx.newObject(scope, "Date", new Object[] { ((Date) value).getTime() });
		}
		if (value instanceof Object[]) {
			// A copy, so that the caller's array is not filled with script values.
			Object[] items = ((Object[]) value).clone();
			for (int i = 0; i < items.length; i++) {
				items[i] = convertNative(invocation, items[i]);
			}
			return cx.newArray(scope, items);
		}
		if (value instanceof Map) {
			Scriptable object = cx.newObject(scope);
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				// Each key goes through the script's own element assignment, so number keys become
				// index keys.
				ScriptRuntime.setObjectElem(object, entry.getKey(), convertNative(invocation, entry.getValue()), cx);
			}
			return object;
		}
		return value;
	}
}
