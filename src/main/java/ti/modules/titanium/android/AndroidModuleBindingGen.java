/*
 * Exposes the Android module to JavaScript by name: its constants, four proxy factory methods, the
 * NotificationManager child module, the read-only property R and seven service and intent methods,
 * all through one name-to-value map inherited from the parent binding class. The constructor fills
 * that map. Constants get their final values at once, while every other name is entered with null.
 * getBinding returns any non-null entry directly; otherwise it builds the matching object on first
 * request, stores it back into the map and returns it, so later lookups reuse the same instance,
 * and names it does not handle go to the parent class. Each method wrapper checks and converts the
 * script arguments, records them on the invocation, calls the AndroidModule behind the
 * invocation's proxy and converts the result back for the script.
 */
package ti.modules.titanium.android;

import org.appcelerator.kroll.KrollArgument;
import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.kroll.KrollDynamicProperty;
import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollMethod;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;
import org.appcelerator.titanium.proxy.IntentProxy;
import org.appcelerator.titanium.proxy.RProxy;
import org.appcelerator.titanium.proxy.ServiceProxy;
import org.appcelerator.titanium.proxy.TiActivityWindowProxy;
import org.appcelerator.titanium.util.Log;

import ti.modules.titanium.android.notificationmanager.NotificationManagerModule;
import ti.modules.titanium.android.notificationmanager.NotificationProxy;

/**
 * Kroll bindings for the Android module.
 * @see ti.modules.titanium.android.AndroidModule
 */
public class AndroidModuleBindingGen extends org.appcelerator.kroll.KrollModuleBindingGen {

	/** Tag name for logging messages. */
	private static final String TAG = "AndroidModuleBindingGen";

	// Constants
	private static final java.lang.String CONST_ACTION_GTALK_SERVICE_DISCONNECTED = "ACTION_GTALK_SERVICE_DISCONNECTED";
	/**
	 * Each CONST_ field holds the name a script uses. That string is the key in the bindings map,
	 * and the constructor pairs it with its value. Only the string reaches JavaScript, never the
	 * Java field name, so changing a field's string changes what scripts must type and breaks any
	 * script that used the old name.
	 */
	private static final java.lang.String CONST_FILL_IN_CATEGORIES = "FILL_IN_CATEGORIES";
	private static final java.lang.String CONST_FLAG_GRANT_READ_URI_PERMISSION = "FLAG_GRANT_READ_URI_PERMISSION";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_SENSOR = "SCREEN_ORIENTATION_SENSOR";
	private static final java.lang.String CONST_ACTION_SET_WALLPAPER = "ACTION_SET_WALLPAPER";
	private static final java.lang.String CONST_CATEGORY_FRAMEWORK_INSTRUMENTATION_TEST = "CATEGORY_FRAMEWORK_INSTRUMENTATION_TEST";
	private static final java.lang.String CONST_EXTRA_SHORTCUT_ICON = "EXTRA_SHORTCUT_ICON";
	private static final java.lang.String CONST_STREAM_ALARM = "STREAM_ALARM";
	private static final java.lang.String CONST_CATEGORY_INFO = "CATEGORY_INFO";
	private static final java.lang.String CONST_EXTRA_EMAIL = "EXTRA_EMAIL";
	private static final java.lang.String CONST_FLAG_ACTIVITY_REORDER_TO_FRONT = "FLAG_ACTIVITY_REORDER_TO_FRONT";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_LANDSCAPE = "SCREEN_ORIENTATION_LANDSCAPE";
	private static final java.lang.String CONST_DEFAULT_ALL = "DEFAULT_ALL";
	private static final java.lang.String CONST_DEFAULT_LIGHTS = "DEFAULT_LIGHTS";
	private static final java.lang.String CONST_ACTION_INSERT = "ACTION_INSERT";
	private static final java.lang.String CONST_ACTION_SEARCH_LONG_PRESS = "ACTION_SEARCH_LONG_PRESS";
	private static final java.lang.String CONST_FLAG_GRANT_WRITE_URI_PERMISSION = "FLAG_GRANT_WRITE_URI_PERMISSION";
	private static final java.lang.String CONST_ACTION_PICK_ACTIVITY = "ACTION_PICK_ACTIVITY";
	private static final java.lang.String CONST_PENDING_INTENT_FOR_SERVICE = "PENDING_INTENT_FOR_SERVICE";
	private static final java.lang.String CONST_ACTION_BUG_REPORT = "ACTION_BUG_REPORT";
	private static final java.lang.String CONST_FLAG_CANCEL_CURRENT = "FLAG_CANCEL_CURRENT";
	private static final java.lang.String CONST_ACTION_MEDIA_BUTTON = "ACTION_MEDIA_BUTTON";
	private static final java.lang.String CONST_FILL_IN_DATA = "FILL_IN_DATA";
	private static final java.lang.String CONST_EXTRA_ALARM_COUNT = "EXTRA_ALARM_COUNT";
	private static final java.lang.String CONST_FLAG_AUTO_CANCEL = "FLAG_AUTO_CANCEL";
	private static final java.lang.String CONST_CATEGORY_SAMPLE_CODE = "CATEGORY_SAMPLE_CODE";
	private static final java.lang.String CONST_ACTION_BATTERY_OKAY = "ACTION_BATTERY_OKAY";
	private static final java.lang.String CONST_FLAG_ACTIVITY_PREVIOUS_IS_TOP = "FLAG_ACTIVITY_PREVIOUS_IS_TOP";
	private static final java.lang.String CONST_ACTION_SYSTEM_TUTORIAL = "ACTION_SYSTEM_TUTORIAL";
	private static final java.lang.String CONST_ACTION_REBOOT = "ACTION_REBOOT";
	private static final java.lang.String CONST_ACTION_MEDIA_SCANNER_FINISHED = "ACTION_MEDIA_SCANNER_FINISHED";
	private static final java.lang.String CONST_FLAG_NO_CLEAR = "FLAG_NO_CLEAR";
	private static final java.lang.String CONST_ACTION_SCREEN_OFF = "ACTION_SCREEN_OFF";
	private static final java.lang.String CONST_CATEGORY_OPENABLE = "CATEGORY_OPENABLE";
	private static final java.lang.String CONST_FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY = "FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY";
	private static final java.lang.String CONST_FLAG_ONGOING_EVENT = "FLAG_ONGOING_EVENT";
	private static final java.lang.String CONST_ACTION_MAIN = "ACTION_MAIN";
	private static final java.lang.String CONST_ACTION_MEDIA_SCANNER_SCAN_FILE = "ACTION_MEDIA_SCANNER_SCAN_FILE";
	private static final java.lang.String CONST_STREAM_RING = "STREAM_RING";
	private static final java.lang.String CONST_ACTION_VOICE_COMMAND = "ACTION_VOICE_COMMAND";
	private static final java.lang.String CONST_ACTION_MEDIA_BAD_REMOVAL = "ACTION_MEDIA_BAD_REMOVAL";
	private static final java.lang.String CONST_ACTION_VIEW = "ACTION_VIEW";
	private static final java.lang.String CONST_ACTION_NEW_OUTGOING_CALL = "ACTION_NEW_OUTGOING_CALL";
	private static final java.lang.String CONST_ACTION_USER_PRESENT = "ACTION_USER_PRESENT";
	private static final java.lang.String CONST_EXTRA_CC = "EXTRA_CC";
	private static final java.lang.String CONST_ACTION_SCREEN_ON = "ACTION_SCREEN_ON";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_BEHIND = "SCREEN_ORIENTATION_BEHIND";
	private static final java.lang.String CONST_CATEGORY_LAUNCHER = "CATEGORY_LAUNCHER";
	private static final java.lang.String CONST_CATEGORY_SELECTED_ALTERNATIVE = "CATEGORY_SELECTED_ALTERNATIVE";
	private static final java.lang.String CONST_ACTION_CONFIGURATION_CHANGED = "ACTION_CONFIGURATION_CHANGED";
	private static final java.lang.String CONST_ACTION_INPUT_METHOD_CHANGED = "ACTION_INPUT_METHOD_CHANGED";
	private static final java.lang.String CONST_EXTRA_DONT_KILL_APP = "EXTRA_DONT_KILL_APP";
	private static final java.lang.String CONST_ACTION_UMS_CONNECTED = "ACTION_UMS_CONNECTED";
	private static final java.lang.String CONST_ACTION_DATE_CHANGED = "ACTION_DATE_CHANGED";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_USER = "SCREEN_ORIENTATION_USER";
	private static final java.lang.String CONST_FLAG_ACTIVITY_RESET_TASK_IF_NEEDED = "FLAG_ACTIVITY_RESET_TASK_IF_NEEDED";
	private static final java.lang.String CONST_EXTRA_SHORTCUT_ICON_RESOURCE = "EXTRA_SHORTCUT_ICON_RESOURCE";
	private static final java.lang.String CONST_FLAG_ACTIVITY_CLEAR_TOP = "FLAG_ACTIVITY_CLEAR_TOP";
	private static final java.lang.String CONST_ACTION_POWER_DISCONNECTED = "ACTION_POWER_DISCONNECTED";
	private static final java.lang.String CONST_ACTION_CLOSE_SYSTEM_DIALOGS = "ACTION_CLOSE_SYSTEM_DIALOGS";
	private static final java.lang.String CONST_FLAG_ONE_SHOT = "FLAG_ONE_SHOT";
	private static final java.lang.String CONST_CATEGORY_EMBED = "CATEGORY_EMBED";
	private static final java.lang.String CONST_ACTION_UMS_DISCONNECTED = "ACTION_UMS_DISCONNECTED";
	private static final java.lang.String CONST_ACTION_TIME_TICK = "ACTION_TIME_TICK";
	private static final java.lang.String CONST_ACTION_BOOT_COMPLETED = "ACTION_BOOT_COMPLETED";
	private static final java.lang.String CONST_CATEGORY_MONKEY = "CATEGORY_MONKEY";
	private static final java.lang.String CONST_EXTRA_DATA_REMOVED = "EXTRA_DATA_REMOVED";
	private static final java.lang.String CONST_EXTRA_TEXT = "EXTRA_TEXT";
	private static final java.lang.String CONST_ACTION_AIRPLANE_MODE_CHANGED = "ACTION_AIRPLANE_MODE_CHANGED";
	private static final java.lang.String CONST_EXTRA_SHORTCUT_NAME = "EXTRA_SHORTCUT_NAME";
	private static final java.lang.String CONST_FILL_IN_PACKAGE = "FILL_IN_PACKAGE";
	private static final java.lang.String CONST_CATEGORY_BROWSABLE = "CATEGORY_BROWSABLE";
	private static final java.lang.String CONST_ACTION_SYNC = "ACTION_SYNC";
	private static final java.lang.String CONST_ACTION_EDIT = "ACTION_EDIT";
	private static final java.lang.String CONST_ACTION_PACKAGE_REPLACED = "ACTION_PACKAGE_REPLACED";
	private static final java.lang.String CONST_ACTION_BATTERY_LOW = "ACTION_BATTERY_LOW";
	private static final java.lang.String CONST_ACTION_CALL_BUTTON = "ACTION_CALL_BUTTON";
	private static final java.lang.String CONST_ACTION_POWER_USAGE_SUMMARY = "ACTION_POWER_USAGE_SUMMARY";
	private static final java.lang.String CONST_FLAG_ACTIVITY_BROUGHT_TO_FRONT = "FLAG_ACTIVITY_BROUGHT_TO_FRONT";
	private static final java.lang.String CONST_ACTION_PACKAGE_INSTALL = "ACTION_PACKAGE_INSTALL";
	private static final java.lang.String CONST_EXTRA_SUBJECT = "EXTRA_SUBJECT";
	private static final java.lang.String CONST_CATEGORY_TEST = "CATEGORY_TEST";
	private static final java.lang.String CONST_ACTION_ATTACH_DATA = "ACTION_ATTACH_DATA";
	private static final java.lang.String CONST_ACTION_GET_CONTENT = "ACTION_GET_CONTENT";
	private static final java.lang.String CONST_ACTION_PACKAGE_DATA_CLEARED = "ACTION_PACKAGE_DATA_CLEARED";
	private static final java.lang.String CONST_ACTION_CHOOSER = "ACTION_CHOOSER";
	private static final java.lang.String CONST_RESULT_FIRST_USER = "RESULT_FIRST_USER";
	private static final java.lang.String CONST_ACTION_GTALK_SERVICE_CONNECTED = "ACTION_GTALK_SERVICE_CONNECTED";
	private static final java.lang.String CONST_EXTRA_INTENT = "EXTRA_INTENT";
	private static final java.lang.String CONST_FLAG_SHOW_LIGHTS = "FLAG_SHOW_LIGHTS";
	private static final java.lang.String CONST_STREAM_NOTIFICATION = "STREAM_NOTIFICATION";
	private static final java.lang.String CONST_ACTION_MEDIA_EJECT = "ACTION_MEDIA_EJECT";
	private static final java.lang.String CONST_STREAM_SYSTEM = "STREAM_SYSTEM";
	private static final java.lang.String CONST_PENDING_INTENT_FOR_ACTIVITY = "PENDING_INTENT_FOR_ACTIVITY";
	private static final java.lang.String CONST_ACTION_ANSWER = "ACTION_ANSWER";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_NOSENSOR = "SCREEN_ORIENTATION_NOSENSOR";
	private static final java.lang.String CONST_ACTION_SHUTDOWN = "ACTION_SHUTDOWN";
	private static final java.lang.String CONST_EXTRA_SHORTCUT_INTENT = "EXTRA_SHORTCUT_INTENT";
	private static final java.lang.String CONST_EXTRA_TEMPLATE = "EXTRA_TEMPLATE";
	private static final java.lang.String CONST_FILL_IN_COMPONENT = "FILL_IN_COMPONENT";
	private static final java.lang.String CONST_CATEGORY_UNIT_TEST = "CATEGORY_UNIT_TEST";
	private static final java.lang.String CONST_RESULT_OK = "RESULT_OK";
	private static final java.lang.String CONST_CATEGORY_TAB = "CATEGORY_TAB";
	private static final java.lang.String CONST_ACTION_MEDIA_UNMOUNTABLE = "ACTION_MEDIA_UNMOUNTABLE";
	private static final java.lang.String CONST_FLAG_ONLY_ALERT_ONCE = "FLAG_ONLY_ALERT_ONCE";
	private static final java.lang.String CONST_DEFAULT_SOUND = "DEFAULT_SOUND";
	private static final java.lang.String CONST_DEFAULT_VIBRATE = "DEFAULT_VIBRATE";
	private static final java.lang.String CONST_ACTION_SEND_MULTIPLE = "ACTION_SEND_MULTIPLE";
	private static final java.lang.String CONST_ACTION_MEDIA_CHECKING = "ACTION_MEDIA_CHECKING";
	private static final java.lang.String CONST_CATEGORY_HOME = "CATEGORY_HOME";
	private static final java.lang.String CONST_FLAG_ACTIVITY_NEW_TASK = "FLAG_ACTIVITY_NEW_TASK";
	private static final java.lang.String CONST_ACTION_CREATE_SHORTCUT = "ACTION_CREATE_SHORTCUT";
	private static final java.lang.String CONST_EXTRA_TITLE = "EXTRA_TITLE";
	private static final java.lang.String CONST_ACTION_HEADSET_PLUG = "ACTION_HEADSET_PLUG";
	private static final java.lang.String CONST_ACTION_PROVIDER_CHANGED = "ACTION_PROVIDER_CHANGED";
	private static final java.lang.String CONST_FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET = "FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET";
	private static final java.lang.String CONST_FLAG_NO_CREATE = "FLAG_NO_CREATE";
	private static final java.lang.String CONST_ACTION_MEDIA_SHARED = "ACTION_MEDIA_SHARED";
	private static final java.lang.String CONST_FLAG_ACTIVITY_NO_ANIMATION = "FLAG_ACTIVITY_NO_ANIMATION";
	private static final java.lang.String CONST_FLAG_RECEIVER_REGISTERED_ONLY = "FLAG_RECEIVER_REGISTERED_ONLY";
	private static final java.lang.String CONST_FLAG_DEBUG_LOG_RESOLUTION = "FLAG_DEBUG_LOG_RESOLUTION";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_UNSPECIFIED = "SCREEN_ORIENTATION_UNSPECIFIED";
	private static final java.lang.String CONST_ACTION_UID_REMOVED = "ACTION_UID_REMOVED";
	private static final java.lang.String CONST_ACTION_PACKAGE_RESTARTED = "ACTION_PACKAGE_RESTARTED";
	private static final java.lang.String CONST_ACTION_WEB_SEARCH = "ACTION_WEB_SEARCH";
	private static final java.lang.String CONST_FLAG_ACTIVITY_MULTIPLE_TASK = "FLAG_ACTIVITY_MULTIPLE_TASK";
	private static final java.lang.String CONST_ACTION_DIAL = "ACTION_DIAL";
	private static final java.lang.String CONST_ACTION_PACKAGE_CHANGED = "ACTION_PACKAGE_CHANGED";
	private static final java.lang.String CONST_ACTION_SEND = "ACTION_SEND";
	private static final java.lang.String CONST_ACTION_PACKAGE_REMOVED = "ACTION_PACKAGE_REMOVED";
	private static final java.lang.String CONST_RESULT_CANCELED = "RESULT_CANCELED";
	private static final java.lang.String CONST_FLAG_ACTIVITY_SINGLE_TOP = "FLAG_ACTIVITY_SINGLE_TOP";
	private static final java.lang.String CONST_CATEGORY_DEFAULT = "CATEGORY_DEFAULT";
	private static final java.lang.String CONST_FLAG_ACTIVITY_FORWARD_RESULT = "FLAG_ACTIVITY_FORWARD_RESULT";
	private static final java.lang.String CONST_FLAG_ACTIVITY_NO_HISTORY = "FLAG_ACTIVITY_NO_HISTORY";
	private static final java.lang.String CONST_ACTION_DEVICE_STORAGE_LOW = "ACTION_DEVICE_STORAGE_LOW";
	private static final java.lang.String CONST_ACTION_ALL_APPS = "ACTION_ALL_APPS";
	private static final java.lang.String CONST_ACTION_INSERT_OR_EDIT = "ACTION_INSERT_OR_EDIT";
	private static final java.lang.String CONST_ACTION_PICK = "ACTION_PICK";
	private static final java.lang.String CONST_FLAG_UPDATE_CURRENT = "FLAG_UPDATE_CURRENT";
	private static final java.lang.String CONST_CATEGORY_ALTERNATIVE = "CATEGORY_ALTERNATIVE";
	private static final java.lang.String CONST_ACTION_MEDIA_REMOVED = "ACTION_MEDIA_REMOVED";
	private static final java.lang.String CONST_STREAM_MUSIC = "STREAM_MUSIC";
	private static final java.lang.String CONST_ACTION_DEFAULT = "ACTION_DEFAULT";
	private static final java.lang.String CONST_EXTRA_UID = "EXTRA_UID";
	private static final java.lang.String CONST_SCREEN_ORIENTATION_PORTRAIT = "SCREEN_ORIENTATION_PORTRAIT";
	private static final java.lang.String CONST_PENDING_INTENT_MAX_VALUE = "PENDING_INTENT_MAX_VALUE";
	private static final java.lang.String CONST_FILL_IN_ACTION = "FILL_IN_ACTION";
	private static final java.lang.String CONST_ACTION_SEARCH = "ACTION_SEARCH";
	private static final java.lang.String CONST_ACTION_MEDIA_MOUNTED = "ACTION_MEDIA_MOUNTED";
	private static final java.lang.String CONST_EXTRA_REPLACING = "EXTRA_REPLACING";
	private static final java.lang.String CONST_CATEGORY_PREFERENCE = "CATEGORY_PREFERENCE";
	private static final java.lang.String CONST_ACTION_POWER_CONNECTED = "ACTION_POWER_CONNECTED";
	private static final java.lang.String CONST_ACTION_DELETE = "ACTION_DELETE";
	private static final java.lang.String CONST_EXTRA_STREAM = "EXTRA_STREAM";
	private static final java.lang.String CONST_ACTION_WALLPAPER_CHANGED = "ACTION_WALLPAPER_CHANGED";
	private static final java.lang.String CONST_ACTION_TIME_CHANGED = "ACTION_TIME_CHANGED";
	private static final java.lang.String CONST_ACTION_MEDIA_NOFS = "ACTION_MEDIA_NOFS";
	private static final java.lang.String CONST_ACTION_MANAGE_PACKAGE_STORAGE = "ACTION_MANAGE_PACKAGE_STORAGE";
	private static final java.lang.String CONST_CATEGORY_DEVELOPMENT_PREFERENCE = "CATEGORY_DEVELOPMENT_PREFERENCE";
	private static final java.lang.String CONST_ACTION_CAMERA_BUTTON = "ACTION_CAMERA_BUTTON";
	private static final java.lang.String CONST_EXTRA_BCC = "EXTRA_BCC";
	private static final java.lang.String CONST_FLAG_ACTIVITY_NO_USER_ACTION = "FLAG_ACTIVITY_NO_USER_ACTION";
	private static final java.lang.String CONST_FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS = "FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS";
	private static final java.lang.String CONST_FLAG_INSISTENT = "FLAG_INSISTENT";
	private static final java.lang.String CONST_ACTION_MEDIA_UNMOUNTED = "ACTION_MEDIA_UNMOUNTED";
	private static final java.lang.String CONST_PENDING_INTENT_FOR_BROADCAST = "PENDING_INTENT_FOR_BROADCAST";
	private static final java.lang.String CONST_URI_INTENT_SCHEME = "URI_INTENT_SCHEME";
	private static final java.lang.String CONST_ACTION_RUN = "ACTION_RUN";
	private static final java.lang.String CONST_EXTRA_KEY_EVENT = "EXTRA_KEY_EVENT";
	private static final java.lang.String CONST_FLAG_FROM_BACKGROUND = "FLAG_FROM_BACKGROUND";
	private static final java.lang.String CONST_ACTION_SENDTO = "ACTION_SENDTO";
	private static final java.lang.String CONST_ACTION_BATTERY_CHANGED = "ACTION_BATTERY_CHANGED";
	private static final java.lang.String CONST_ACTION_PACKAGE_ADDED = "ACTION_PACKAGE_ADDED";
	private static final java.lang.String CONST_STREAM_VOICE_CALL = "STREAM_VOICE_CALL";
	private static final java.lang.String CONST_ACTION_CALL = "ACTION_CALL";
	private static final java.lang.String CONST_ACTION_MEDIA_SCANNER_STARTED = "ACTION_MEDIA_SCANNER_STARTED";
	private static final java.lang.String CONST_STREAM_DEFAULT = "STREAM_DEFAULT";
	private static final java.lang.String CONST_EXTRA_PHONE_NUMBER = "EXTRA_PHONE_NUMBER";
	
	// Binding names for create methods, child modules, properties and methods
	private static final java.lang.String CREATE_TiActivityWindow = "createTiActivityWindow";
	/**
	 * Names bound lazily in getBinding. CREATE_ names become proxy factory methods, CHILD_MODULE_
	 * a nested module, DYNPROP_ a property and METHOD_ a callable wrapper. getBinding compares the
	 * requested name against these same fields, so each string here and the branch that handles it
	 * must stay in step, or the name resolves to nothing here and falls through to the parent
	 * class.
	 */
	private static final java.lang.String CREATE_PendingIntent = "createPendingIntent";
	private static final java.lang.String CREATE_RemoteViews = "createRemoteViews";
	private static final java.lang.String CREATE_Notification = "createNotification";
	private static final java.lang.String CHILD_MODULE_NotificationManager = "NotificationManager";
	/**
	 * The one dynamic property. Its getter reads from the module on every access, and its setter
	 * refuses writes by logging a warning.
	 */
	private static final java.lang.String DYNPROP_R = "R";
	/**
	 * Each METHOD_ string is at once the script-visible name, the name given to its KrollMethod
	 * and the label passed to assertRequiredArgs. It also appears in the IllegalArgumentException
	 * messages built when an argument has the wrong type.
	 */
	private static final java.lang.String METHOD_createServiceIntent = "createServiceIntent";
	private static final java.lang.String METHOD_stopService = "stopService";
	private static final java.lang.String METHOD_startService = "startService";
	private static final java.lang.String METHOD_isServiceRunning = "isServiceRunning";
	private static final java.lang.String METHOD_createIntentChooser = "createIntentChooser";
	private static final java.lang.String METHOD_createIntent = "createIntent";
	private static final java.lang.String METHOD_createService = "createService";

	// API properties
	private static final java.lang.String SHORT_API_NAME = "Android";
	/**
	 * Equal to SHORT_API_NAME, so both name getters report the same text. It also prefixes the
	 * warning logged when a script tries to assign R.
	 */
	private static final java.lang.String FULL_API_NAME = "Android";
	/**
	 * Returned by getId. It is the fully qualified name of the class that newInstance builds and
	 * getProxyClass reports.
	 */
	private static final java.lang.String ID = "ti.modules.titanium.android.AndroidModule";

	/**
	 * Fills the inherited bindings map before any lookup can happen. The map belongs to the parent
	 * class, so it is ready to write once super() returns. Constants are stored with their values,
	 * and every lazily built name is stored with null so that getBinding treats it as a miss on
	 * first access.
	 */
	public AndroidModuleBindingGen()
	{
		super();

		// Constants
		bindings.put(CONST_ACTION_GTALK_SERVICE_DISCONNECTED,"android.intent.action.GTALK_DISCONNECTED");
		// put boxes int values into Integer objects and stores strings as they are. Because every
		// constant is non-null, the first check in getBinding returns it at once and none of the
		// lazy branches ever sees a constant name.
		bindings.put(CONST_FILL_IN_CATEGORIES,4);
		bindings.put(CONST_FLAG_GRANT_READ_URI_PERMISSION,1);
		bindings.put(CONST_SCREEN_ORIENTATION_SENSOR,4);
		bindings.put(CONST_ACTION_SET_WALLPAPER,"android.intent.action.SET_WALLPAPER");
		bindings.put(CONST_CATEGORY_FRAMEWORK_INSTRUMENTATION_TEST,"android.intent.category.FRAMEWORK_INSTRUMENTATION_TEST");
		bindings.put(CONST_EXTRA_SHORTCUT_ICON,"android.intent.extra.shortcut.ICON");
		bindings.put(CONST_STREAM_ALARM,4);
		bindings.put(CONST_CATEGORY_INFO,"android.intent.category.INFO");
		bindings.put(CONST_EXTRA_EMAIL,"android.intent.extra.EMAIL");
		// Flag values such as this one are single powers of two: 131072 is 2 to the 17th. For
		// flags like these, script code that combines them gets the same number from | as from +.
		// For example, 131072 | 268435456 gives 268566528.
		bindings.put(CONST_FLAG_ACTIVITY_REORDER_TO_FRONT,131072);
		// Zero and negative values are stored like any other constant. getBinding tests only for
		// null, so a lookup of a constant holding 0 or -1 still returns at the first check. Other
		// constants of this kind include RESULT_CANCELED and STREAM_VOICE_CALL (0), and
		// DEFAULT_ALL, RESULT_OK, SCREEN_ORIENTATION_UNSPECIFIED and STREAM_DEFAULT (-1).
		bindings.put(CONST_SCREEN_ORIENTATION_LANDSCAPE,0);
		bindings.put(CONST_DEFAULT_ALL,-1);
		bindings.put(CONST_DEFAULT_LIGHTS,4);
		bindings.put(CONST_ACTION_INSERT,"android.intent.action.INSERT");
		bindings.put(CONST_ACTION_SEARCH_LONG_PRESS,"android.intent.action.SEARCH_LONG_PRESS");
		bindings.put(CONST_FLAG_GRANT_WRITE_URI_PERMISSION,2);
		bindings.put(CONST_ACTION_PICK_ACTIVITY,"android.intent.action.PICK_ACTIVITY");
		// The three PENDING_INTENT_FOR_ constants take 0 (activity), 1 (service) and 2
		// (broadcast). PENDING_INTENT_MAX_VALUE, set further down, is 2, the largest of the three.
		bindings.put(CONST_PENDING_INTENT_FOR_SERVICE,1);
		bindings.put(CONST_ACTION_BUG_REPORT,"android.intent.action.BUG_REPORT");
		// Equal numbers appear under different names. This value equals FLAG_ACTIVITY_NEW_TASK,
		// 1073741824 is shared by three names, and 134217728 and 536870912 by two each. Each name
		// is its own key, so renaming or removing one leaves the others intact. However, code that
		// receives only the number cannot tell which name it came from.
		bindings.put(CONST_FLAG_CANCEL_CURRENT,268435456);
		bindings.put(CONST_ACTION_MEDIA_BUTTON,"android.intent.action.MEDIA_BUTTON");
		bindings.put(CONST_FILL_IN_DATA,2);
		bindings.put(CONST_EXTRA_ALARM_COUNT,"android.intent.extra.ALARM_COUNT");
		bindings.put(CONST_FLAG_AUTO_CANCEL,16);
		bindings.put(CONST_CATEGORY_SAMPLE_CODE,"android.intent.category.SAMPLE_CODE");
		bindings.put(CONST_ACTION_BATTERY_OKAY,"android.intent.action.BATTERY_OKAY");
		bindings.put(CONST_FLAG_ACTIVITY_PREVIOUS_IS_TOP,16777216);
		bindings.put(CONST_ACTION_SYSTEM_TUTORIAL,"android.intent.action.SYSTEM_TUTORIAL");
		bindings.put(CONST_ACTION_REBOOT,"android.intent.action.REBOOT");
		bindings.put(CONST_ACTION_MEDIA_SCANNER_FINISHED,"android.intent.action.MEDIA_SCANNER_FINISHED");
		bindings.put(CONST_FLAG_NO_CLEAR,32);
		bindings.put(CONST_ACTION_SCREEN_OFF,"android.intent.action.SCREEN_OFF");
		bindings.put(CONST_CATEGORY_OPENABLE,"android.intent.category.OPENABLE");
		bindings.put(CONST_FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY,1048576);
		bindings.put(CONST_FLAG_ONGOING_EVENT,2);
		bindings.put(CONST_ACTION_MAIN,"android.intent.action.MAIN");
		bindings.put(CONST_ACTION_MEDIA_SCANNER_SCAN_FILE,"android.intent.action.MEDIA_SCANNER_SCAN_FILE");
		bindings.put(CONST_STREAM_RING,2);
		bindings.put(CONST_ACTION_VOICE_COMMAND,"android.intent.action.VOICE_COMMAND");
		bindings.put(CONST_ACTION_MEDIA_BAD_REMOVAL,"android.intent.action.MEDIA_BAD_REMOVAL");
		bindings.put(CONST_ACTION_VIEW,"android.intent.action.VIEW");
		bindings.put(CONST_ACTION_NEW_OUTGOING_CALL,"android.intent.action.NEW_OUTGOING_CALL");
		bindings.put(CONST_ACTION_USER_PRESENT,"android.intent.action.USER_PRESENT");
		bindings.put(CONST_EXTRA_CC,"android.intent.extra.CC");
		bindings.put(CONST_ACTION_SCREEN_ON,"android.intent.action.SCREEN_ON");
		bindings.put(CONST_SCREEN_ORIENTATION_BEHIND,3);
		bindings.put(CONST_CATEGORY_LAUNCHER,"android.intent.category.LAUNCHER");
		bindings.put(CONST_CATEGORY_SELECTED_ALTERNATIVE,"android.intent.category.SELECTED_ALTERNATIVE");
		bindings.put(CONST_ACTION_CONFIGURATION_CHANGED,"android.intent.action.CONFIGURATION_CHANGED");
		bindings.put(CONST_ACTION_INPUT_METHOD_CHANGED,"android.intent.action.INPUT_METHOD_CHANGED");
		bindings.put(CONST_EXTRA_DONT_KILL_APP,"android.intent.extra.DONT_KILL_APP");
		bindings.put(CONST_ACTION_UMS_CONNECTED,"android.intent.action.UMS_CONNECTED");
		bindings.put(CONST_ACTION_DATE_CHANGED,"android.intent.action.DATE_CHANGED");
		bindings.put(CONST_SCREEN_ORIENTATION_USER,2);
		bindings.put(CONST_FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,2097152);
		bindings.put(CONST_EXTRA_SHORTCUT_ICON_RESOURCE,"android.intent.extra.shortcut.ICON_RESOURCE");
		bindings.put(CONST_FLAG_ACTIVITY_CLEAR_TOP,67108864);
		bindings.put(CONST_ACTION_POWER_DISCONNECTED,"android.intent.action.ACTION_POWER_DISCONNECTED");
		bindings.put(CONST_ACTION_CLOSE_SYSTEM_DIALOGS,"android.intent.action.CLOSE_SYSTEM_DIALOGS");
		bindings.put(CONST_FLAG_ONE_SHOT,1073741824);
		bindings.put(CONST_CATEGORY_EMBED,"android.intent.category.EMBED");
		bindings.put(CONST_ACTION_UMS_DISCONNECTED,"android.intent.action.UMS_DISCONNECTED");
		bindings.put(CONST_ACTION_TIME_TICK,"android.intent.action.TIME_TICK");
		bindings.put(CONST_ACTION_BOOT_COMPLETED,"android.intent.action.BOOT_COMPLETED");
		bindings.put(CONST_CATEGORY_MONKEY,"android.intent.category.MONKEY");
		bindings.put(CONST_EXTRA_DATA_REMOVED,"android.intent.extra.DATA_REMOVED");
		bindings.put(CONST_EXTRA_TEXT,"android.intent.extra.TEXT");
		bindings.put(CONST_ACTION_AIRPLANE_MODE_CHANGED,"android.intent.action.AIRPLANE_MODE");
		bindings.put(CONST_EXTRA_SHORTCUT_NAME,"android.intent.extra.shortcut.NAME");
		bindings.put(CONST_FILL_IN_PACKAGE,16);
		bindings.put(CONST_CATEGORY_BROWSABLE,"android.intent.category.BROWSABLE");
		bindings.put(CONST_ACTION_SYNC,"android.intent.action.SYNC");
		bindings.put(CONST_ACTION_EDIT,"android.intent.action.EDIT");
		bindings.put(CONST_ACTION_PACKAGE_REPLACED,"android.intent.action.PACKAGE_REPLACED");
		bindings.put(CONST_ACTION_BATTERY_LOW,"android.intent.action.BATTERY_LOW");
		bindings.put(CONST_ACTION_CALL_BUTTON,"android.intent.action.CALL_BUTTON");
		bindings.put(CONST_ACTION_POWER_USAGE_SUMMARY,"android.intent.action.POWER_USAGE_SUMMARY");
		bindings.put(CONST_FLAG_ACTIVITY_BROUGHT_TO_FRONT,4194304);
		bindings.put(CONST_ACTION_PACKAGE_INSTALL,"android.intent.action.PACKAGE_INSTALL");
		bindings.put(CONST_EXTRA_SUBJECT,"android.intent.extra.SUBJECT");
		bindings.put(CONST_CATEGORY_TEST,"android.intent.category.TEST");
		bindings.put(CONST_ACTION_ATTACH_DATA,"android.intent.action.ATTACH_DATA");
		bindings.put(CONST_ACTION_GET_CONTENT,"android.intent.action.GET_CONTENT");
		bindings.put(CONST_ACTION_PACKAGE_DATA_CLEARED,"android.intent.action.PACKAGE_DATA_CLEARED");
		bindings.put(CONST_ACTION_CHOOSER,"android.intent.action.CHOOSER");
		// RESULT_FIRST_USER, RESULT_OK and RESULT_CANCELED take three different values, 1, -1 and
		// 0, so a script can compare a result against any one of them without ambiguity.
		bindings.put(CONST_RESULT_FIRST_USER,1);
		bindings.put(CONST_ACTION_GTALK_SERVICE_CONNECTED,"android.intent.action.GTALK_CONNECTED");
		bindings.put(CONST_EXTRA_INTENT,"android.intent.extra.INTENT");
		bindings.put(CONST_FLAG_SHOW_LIGHTS,1);
		bindings.put(CONST_STREAM_NOTIFICATION,5);
		bindings.put(CONST_ACTION_MEDIA_EJECT,"android.intent.action.MEDIA_EJECT");
		bindings.put(CONST_STREAM_SYSTEM,1);
		bindings.put(CONST_PENDING_INTENT_FOR_ACTIVITY,0);
		bindings.put(CONST_ACTION_ANSWER,"android.intent.action.ANSWER");
		bindings.put(CONST_SCREEN_ORIENTATION_NOSENSOR,5);
		bindings.put(CONST_ACTION_SHUTDOWN,"android.intent.action.ACTION_SHUTDOWN");
		bindings.put(CONST_EXTRA_SHORTCUT_INTENT,"android.intent.extra.shortcut.INTENT");
		bindings.put(CONST_EXTRA_TEMPLATE,"android.intent.extra.TEMPLATE");
		bindings.put(CONST_FILL_IN_COMPONENT,8);
		bindings.put(CONST_CATEGORY_UNIT_TEST,"android.intent.category.UNIT_TEST");
		bindings.put(CONST_RESULT_OK,-1);
		bindings.put(CONST_CATEGORY_TAB,"android.intent.category.TAB");
		bindings.put(CONST_ACTION_MEDIA_UNMOUNTABLE,"android.intent.action.MEDIA_UNMOUNTABLE");
		bindings.put(CONST_FLAG_ONLY_ALERT_ONCE,8);
		bindings.put(CONST_DEFAULT_SOUND,1);
		bindings.put(CONST_DEFAULT_VIBRATE,2);
		bindings.put(CONST_ACTION_SEND_MULTIPLE,"android.intent.action.SEND_MULTIPLE");
		bindings.put(CONST_ACTION_MEDIA_CHECKING,"android.intent.action.MEDIA_CHECKING");
		bindings.put(CONST_CATEGORY_HOME,"android.intent.category.HOME");
		bindings.put(CONST_FLAG_ACTIVITY_NEW_TASK,268435456);
		bindings.put(CONST_ACTION_CREATE_SHORTCUT,"android.intent.action.CREATE_SHORTCUT");
		bindings.put(CONST_EXTRA_TITLE,"android.intent.extra.TITLE");
		bindings.put(CONST_ACTION_HEADSET_PLUG,"android.intent.action.HEADSET_PLUG");
		bindings.put(CONST_ACTION_PROVIDER_CHANGED,"android.intent.action.PROVIDER_CHANGED");
		bindings.put(CONST_FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET,524288);
		bindings.put(CONST_FLAG_NO_CREATE,536870912);
		bindings.put(CONST_ACTION_MEDIA_SHARED,"android.intent.action.MEDIA_SHARED");
		bindings.put(CONST_FLAG_ACTIVITY_NO_ANIMATION,65536);
		bindings.put(CONST_FLAG_RECEIVER_REGISTERED_ONLY,1073741824);
		bindings.put(CONST_FLAG_DEBUG_LOG_RESOLUTION,8);
		bindings.put(CONST_SCREEN_ORIENTATION_UNSPECIFIED,-1);
		bindings.put(CONST_ACTION_UID_REMOVED,"android.intent.action.UID_REMOVED");
		bindings.put(CONST_ACTION_PACKAGE_RESTARTED,"android.intent.action.PACKAGE_RESTARTED");
		bindings.put(CONST_ACTION_WEB_SEARCH,"android.intent.action.WEB_SEARCH");
		bindings.put(CONST_FLAG_ACTIVITY_MULTIPLE_TASK,134217728);
		bindings.put(CONST_ACTION_DIAL,"android.intent.action.DIAL");
		bindings.put(CONST_ACTION_PACKAGE_CHANGED,"android.intent.action.PACKAGE_CHANGED");
		bindings.put(CONST_ACTION_SEND,"android.intent.action.SEND");
		bindings.put(CONST_ACTION_PACKAGE_REMOVED,"android.intent.action.PACKAGE_REMOVED");
		bindings.put(CONST_RESULT_CANCELED,0);
		bindings.put(CONST_FLAG_ACTIVITY_SINGLE_TOP,536870912);
		bindings.put(CONST_CATEGORY_DEFAULT,"android.intent.category.DEFAULT");
		bindings.put(CONST_FLAG_ACTIVITY_FORWARD_RESULT,33554432);
		bindings.put(CONST_FLAG_ACTIVITY_NO_HISTORY,1073741824);
		bindings.put(CONST_ACTION_DEVICE_STORAGE_LOW,"android.intent.action.DEVICE_STORAGE_LOW");
		bindings.put(CONST_ACTION_ALL_APPS,"android.intent.action.ALL_APPS");
		bindings.put(CONST_ACTION_INSERT_OR_EDIT,"android.intent.action.INSERT_OR_EDIT");
		bindings.put(CONST_ACTION_PICK,"android.intent.action.PICK");
		bindings.put(CONST_FLAG_UPDATE_CURRENT,134217728);
		bindings.put(CONST_CATEGORY_ALTERNATIVE,"android.intent.category.ALTERNATIVE");
		bindings.put(CONST_ACTION_MEDIA_REMOVED,"android.intent.action.MEDIA_REMOVED");
		bindings.put(CONST_STREAM_MUSIC,3);
		// ACTION_DEFAULT is a separate script name but stores the same string as ACTION_VIEW, so
		// the two compare equal in script code and either one can be passed wherever the other is
		// accepted.
		bindings.put(CONST_ACTION_DEFAULT,"android.intent.action.VIEW");
		bindings.put(CONST_EXTRA_UID,"android.intent.extra.UID");
		bindings.put(CONST_SCREEN_ORIENTATION_PORTRAIT,1);
		bindings.put(CONST_PENDING_INTENT_MAX_VALUE,2);
		bindings.put(CONST_FILL_IN_ACTION,1);
		bindings.put(CONST_ACTION_SEARCH,"android.intent.action.SEARCH");
		bindings.put(CONST_ACTION_MEDIA_MOUNTED,"android.intent.action.MEDIA_MOUNTED");
		bindings.put(CONST_EXTRA_REPLACING,"android.intent.extra.REPLACING");
		bindings.put(CONST_CATEGORY_PREFERENCE,"android.intent.category.PREFERENCE");
		bindings.put(CONST_ACTION_POWER_CONNECTED,"android.intent.action.ACTION_POWER_CONNECTED");
		bindings.put(CONST_ACTION_DELETE,"android.intent.action.DELETE");
		bindings.put(CONST_EXTRA_STREAM,"android.intent.extra.STREAM");
		bindings.put(CONST_ACTION_WALLPAPER_CHANGED,"android.intent.action.WALLPAPER_CHANGED");
		// The script name and the stored string differ here: ACTION_TIME_CHANGED maps to a string
		// ending in TIME_SET. The same holds for ACTION_AIRPLANE_MODE_CHANGED and the two
		// GTALK_SERVICE constants, so code must compare against the constant, not a string built
		// from the name.
		bindings.put(CONST_ACTION_TIME_CHANGED,"android.intent.action.TIME_SET");
		bindings.put(CONST_ACTION_MEDIA_NOFS,"android.intent.action.MEDIA_NOFS");
		bindings.put(CONST_ACTION_MANAGE_PACKAGE_STORAGE,"android.intent.action.MANAGE_PACKAGE_STORAGE");
		bindings.put(CONST_CATEGORY_DEVELOPMENT_PREFERENCE,"android.intent.category.DEVELOPMENT_PREFERENCE");
		bindings.put(CONST_ACTION_CAMERA_BUTTON,"android.intent.action.CAMERA_BUTTON");
		bindings.put(CONST_EXTRA_BCC,"android.intent.extra.BCC");
		bindings.put(CONST_FLAG_ACTIVITY_NO_USER_ACTION,262144);
		bindings.put(CONST_FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,8388608);
		bindings.put(CONST_FLAG_INSISTENT,4);
		bindings.put(CONST_ACTION_MEDIA_UNMOUNTED,"android.intent.action.MEDIA_UNMOUNTED");
		bindings.put(CONST_PENDING_INTENT_FOR_BROADCAST,2);
		bindings.put(CONST_URI_INTENT_SCHEME,1);
		bindings.put(CONST_ACTION_RUN,"android.intent.action.RUN");
		bindings.put(CONST_EXTRA_KEY_EVENT,"android.intent.extra.KEY_EVENT");
		bindings.put(CONST_FLAG_FROM_BACKGROUND,4);
		bindings.put(CONST_ACTION_SENDTO,"android.intent.action.SENDTO");
		bindings.put(CONST_ACTION_BATTERY_CHANGED,"android.intent.action.BATTERY_CHANGED");
		bindings.put(CONST_ACTION_PACKAGE_ADDED,"android.intent.action.PACKAGE_ADDED");
		bindings.put(CONST_STREAM_VOICE_CALL,0);
		bindings.put(CONST_ACTION_CALL,"android.intent.action.CALL");
		bindings.put(CONST_ACTION_MEDIA_SCANNER_STARTED,"android.intent.action.MEDIA_SCANNER_STARTED");
		bindings.put(CONST_STREAM_DEFAULT,-1);
		bindings.put(CONST_EXTRA_PHONE_NUMBER,"android.intent.extra.PHONE_NUMBER");
	
		// Create methods, child modules and properties, resolved lazily in getBinding
		bindings.put(CREATE_TiActivityWindow, null);
		// These names get a null value so that the first getBinding call misses on them and builds
		// the factory method, module or property. A non-null value stored here would be returned
		// as it is by the first check, and the branch that builds the real object would never run.
		bindings.put(CREATE_PendingIntent, null);
		bindings.put(CREATE_RemoteViews, null);
		bindings.put(CREATE_Notification, null);
		bindings.put(CHILD_MODULE_NotificationManager, null);
		bindings.put(DYNPROP_R, null);

		// Methods
		bindings.put(METHOD_createServiceIntent, null);
		// The seven script methods use the same placeholder scheme. Each wrapper is created on its
		// first lookup and then stored in place of the null, so every later call reuses that one
		// KrollMethod object.
		bindings.put(METHOD_stopService, null);
		bindings.put(METHOD_startService, null);
		bindings.put(METHOD_isServiceRunning, null);
		bindings.put(METHOD_createIntentChooser, null);
		bindings.put(METHOD_createIntent, null);
		bindings.put(METHOD_createService, null);
	}

	/**
	 * Every binding this class offers lives in the map filled by the constructor and getBinding,
	 * and none depends on a particular bridge or proxy, so this hook does nothing.
	 */
	public void bindContextSpecific(KrollBridge bridge, KrollProxy proxy)
	{
	}

	/**
	 * Resolves a script name in a fixed order: the map first, then the create methods, the child
	 * module, the property R, the seven methods, and finally the parent class. For example, the
	 * first lookup of "startService" finds null, builds the wrapper, stores it and returns it. The
	 * second lookup finds that wrapper at the first check and builds nothing.
	 */
	@Override
	public Object getBinding(String name) {
		// A null result means either a lazy placeholder from the constructor or a name this class
		// never registered. Both fall through to the name comparisons below, and a name that
		// matches none of them reaches the parent class at the end.
		Object result = bindings.get(name);
		if (result != null) return result;
	
		// Proxy create methods
		if (name.equals(CREATE_TiActivityWindow)) {
			// Every call to this creator returns a new TiActivityWindowProxy bound to the context
			// it is given. createCreateMethod wraps the creator in a KrollMethod under the script
			// name createTiActivityWindow, and it is that method, not any proxy, that gets cached.
			org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator createTiActivityWindow_creator = new org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator() {
				@Override
				public KrollProxy create(TiContext krollContext) {
					return new TiActivityWindowProxy(krollContext);
				}
			};
			KrollMethod createTiActivityWindow_method = org.appcelerator.kroll.util.KrollBindingUtils.createCreateMethod(CREATE_TiActivityWindow, createTiActivityWindow_creator);
			// Storing the method replaces the null placeholder, so the next lookup of this name
			// returns it from the first check and this branch runs only once per binding object.
			bindings.put(CREATE_TiActivityWindow, createTiActivityWindow_method);
			return createTiActivityWindow_method;
		}
		// The PendingIntent, RemoteViews and Notification branches repeat the pattern above. They
		// differ only in the proxy class each creator instantiates and the name under which the
		// method is cached.
		if (name.equals(CREATE_PendingIntent)) {
			org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator createPendingIntent_creator = new org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator() {
				@Override
				public KrollProxy create(TiContext krollContext) {
					return new PendingIntentProxy(krollContext);
				}
			};
			KrollMethod createPendingIntent_method = org.appcelerator.kroll.util.KrollBindingUtils.createCreateMethod(CREATE_PendingIntent, createPendingIntent_creator);
			bindings.put(CREATE_PendingIntent, createPendingIntent_method);
			return createPendingIntent_method;
		}
		if (name.equals(CREATE_RemoteViews)) {
			org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator createRemoteViews_creator = new org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator() {
				@Override
				public KrollProxy create(TiContext krollContext) {
					return new RemoteViewsProxy(krollContext);
				}
			};
			KrollMethod createRemoteViews_method = org.appcelerator.kroll.util.KrollBindingUtils.createCreateMethod(CREATE_RemoteViews, createRemoteViews_creator);
			bindings.put(CREATE_RemoteViews, createRemoteViews_method);
			return createRemoteViews_method;
		}
		if (name.equals(CREATE_Notification)) {
			org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator createNotification_creator = new org.appcelerator.kroll.util.KrollBindingUtils.KrollProxyCreator() {
				@Override
				public KrollProxy create(TiContext krollContext) {
					// The factory for NotificationProxy sits on this module, not on the
					// NotificationManager child module resolved below. Scripts therefore call
					// createNotification on this module.
					return new NotificationProxy(krollContext);
				}
			};
			KrollMethod createNotification_method = org.appcelerator.kroll.util.KrollBindingUtils.createCreateMethod(CREATE_Notification, createNotification_creator);
			bindings.put(CREATE_Notification, createNotification_method);
			return createNotification_method;
		}
	
		// Child modules
		if (name.equals(CHILD_MODULE_NotificationManager)) {
			// The child module is built with the context that is current at the first lookup.
			// Because it is then cached, later lookups get that same instance and context, even if
			// a different context has become current by then.
			KrollModule mod = new NotificationManagerModule(TiContext.getCurrentTiContext());
			bindings.put(CHILD_MODULE_NotificationManager, mod);
			return mod;
		}
	
		// Properties
		if (name.equals(DYNPROP_R)) {
			// R is an anonymous KrollDynamicProperty, and only this property object is cached. Its
			// value is fetched from the module through getR on every read.
			KrollDynamicProperty dynprop_R = new KrollDynamicProperty(DYNPROP_R, true, false, false) {
				@Override
				public Object dynamicGet(KrollInvocation __invocation) {
					KrollConverter __getR_converter = KrollConverter.getInstance();
					// The cast assumes the invocation's proxy is an AndroidModule, the class
					// newInstance builds and getProxyClass reports. Any other proxy type makes
					// this cast throw ClassCastException. The module's return value is also cast
					// to RProxy, so getR must return one.
					RProxy __retVal = (RProxy) ((AndroidModule) __invocation.getProxy()).getR(__invocation);
					// convertNative turns the RProxy into a value the script can use, through the
					// same converter instance created just above.
					return __getR_converter.convertNative(__invocation, __retVal);
				}
				@Override
				public void dynamicSet(KrollInvocation __invocation, Object __value) {
					// Writes are ignored. The warning is logged, the value is dropped, and later
					// reads still return whatever getR gives.
					Log.w(TAG, "Property " + FULL_API_NAME + ".R isn't writable");
				}
			};
			// Both converters are the shared KrollConverter instance, the same one the getter asks
			// for on each read. Reads and any conversions done by the property object itself
			// therefore agree.
			dynprop_R.setJavascriptConverter(KrollConverter.getInstance());
			dynprop_R.setNativeConverter(KrollConverter.getInstance());
			bindings.put(DYNPROP_R, dynprop_R);
			return dynprop_R;
		}
	
		// Methods
		if (name.equals(METHOD_createServiceIntent)) {
			// Accepts any number of arguments. No required count is checked, and getVarArgs
			// collects the script arguments from position 0 onward, converted with KrollConverter,
			// into one array that is passed to the module.
			KrollMethod createServiceIntent_method = new KrollMethod(METHOD_createServiceIntent) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					KrollConverter __createServiceIntent_converter = KrollConverter.getInstance();
					KrollArgument __args_argument = new KrollArgument("args");
					Object [] args = org.appcelerator.kroll.util.KrollBindingUtils.getVarArgs(__invocation, __args, 0, KrollConverter.getInstance(), KrollConverter.getInstance());
					__args_argument.setValue(args);
					// Like every wrapper here, this one records its converted arguments on the
					// invocation before calling the module. They are recorded under a
					// KrollArgument named after the parameter, here "args".
					__invocation.addArgument(__args_argument);
					// The module's result is cast to IntentProxy before conversion. A module
					// method returning any other type would fail at this cast with
					// ClassCastException instead of reaching the script.
					IntentProxy __retVal = (IntentProxy) ((AndroidModule) __invocation.getProxy()).createServiceIntent(__invocation, args);
					return __createServiceIntent_converter.convertNative(__invocation, __retVal);
				}
			};
			bindings.put(METHOD_createServiceIntent, createServiceIntent_method);
			return createServiceIntent_method;
		}
		if (name.equals(METHOD_stopService)) {
			KrollMethod stopService_method = new KrollMethod(METHOD_stopService) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					// Requires one argument. assertRequiredArgs checks the count before __args[0]
					// is read, so a call with no arguments fails there instead of at the array
					// index.
					org.appcelerator.kroll.util.KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_stopService);
					KrollArgument __intentProxy_argument = new KrollArgument("intentProxy");
					__intentProxy_argument.setOptional(false);
					// convertJavascript is asked for an IntentProxy, but its result is typed only
					// as Object. The cast below is what actually enforces the type.
					Object __stopService_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], IntentProxy.class);
					IntentProxy intentProxy = null;
					// A failed cast becomes an IllegalArgumentException that names the expected
					// type, the argument, the method and the value received. Passing a plain
					// string, for example, produces a message like Expected ...IntentProxy type
					// for argument "intentProxy" in "stopService", but got followed by that
					// string.
					try {
						intentProxy = (IntentProxy) __stopService_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected org.appcelerator.titanium.proxy.IntentProxy type for argument \"intentProxy\" in \"" + METHOD_stopService + "\", but got " + __stopService_tmp);
					}
					__intentProxy_argument.setValue(intentProxy);
					// The argument is recorded on the invocation before the module's stopService
					// is called with the same IntentProxy.
					__invocation.addArgument(__intentProxy_argument);
					((AndroidModule) __invocation.getProxy()).stopService(__invocation, intentProxy);
					// stopService gives the script no value, so the wrapper answers with
					// KrollProxy.UNDEFINED.
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_stopService, stopService_method);
			return stopService_method;
		}
		if (name.equals(METHOD_startService)) {
			// Mirrors stopService step for step. It checks for one required IntentProxy, converts
			// and casts it, records it, calls the module's startService and returns UNDEFINED.
			KrollMethod startService_method = new KrollMethod(METHOD_startService) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					org.appcelerator.kroll.util.KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_startService);
					KrollArgument __intentProxy_argument = new KrollArgument("intentProxy");
					__intentProxy_argument.setOptional(false);
					Object __startService_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], IntentProxy.class);
					IntentProxy intentProxy = null;
					try {
						intentProxy = (IntentProxy) __startService_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected org.appcelerator.titanium.proxy.IntentProxy type for argument \"intentProxy\" in \"" + METHOD_startService + "\", but got " + __startService_tmp);
					}
					__intentProxy_argument.setValue(intentProxy);
					__invocation.addArgument(__intentProxy_argument);
					((AndroidModule) __invocation.getProxy()).startService(__invocation, intentProxy);
					return KrollProxy.UNDEFINED;
				}
			};
			bindings.put(METHOD_startService, startService_method);
			return startService_method;
		}
		if (name.equals(METHOD_isServiceRunning)) {
			KrollMethod isServiceRunning_method = new KrollMethod(METHOD_isServiceRunning) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					// Also takes one required IntentProxy. Here the module returns a primitive
					// boolean, which is boxed as Boolean when passed to convertNative and reaches
					// the script as a true or false value.
					org.appcelerator.kroll.util.KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_isServiceRunning);
					KrollConverter __isServiceRunning_converter = KrollConverter.getInstance();
					KrollArgument __intentProxy_argument = new KrollArgument("intentProxy");
					__intentProxy_argument.setOptional(false);
					Object __isServiceRunning_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], IntentProxy.class);
					IntentProxy intentProxy = null;
					try {
						intentProxy = (IntentProxy) __isServiceRunning_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected org.appcelerator.titanium.proxy.IntentProxy type for argument \"intentProxy\" in \"" + METHOD_isServiceRunning + "\", but got " + __isServiceRunning_tmp);
					}
					__intentProxy_argument.setValue(intentProxy);
					__invocation.addArgument(__intentProxy_argument);
					boolean __retVal = ((AndroidModule) __invocation.getProxy()).isServiceRunning(__invocation, intentProxy);
					return __isServiceRunning_converter.convertNative(__invocation, __retVal);
				}
			};
			bindings.put(METHOD_isServiceRunning, isServiceRunning_method);
			return isServiceRunning_method;
		}
		if (name.equals(METHOD_createIntentChooser)) {
			KrollMethod createIntentChooser_method = new KrollMethod(METHOD_createIntentChooser) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					// Requires two arguments. The first is converted to an IntentProxy named
					// target and the second to a String named title, and each is checked by its
					// own cast and error message.
					org.appcelerator.kroll.util.KrollBindingUtils.assertRequiredArgs(__args, 2, METHOD_createIntentChooser);
					KrollConverter __createIntentChooser_converter = KrollConverter.getInstance();
					KrollArgument __target_argument = new KrollArgument("target");
					__target_argument.setOptional(false);
					Object __createIntentChooser_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], IntentProxy.class);
					IntentProxy target = null;
					try {
						target = (IntentProxy) __createIntentChooser_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected org.appcelerator.titanium.proxy.IntentProxy type for argument \"target\" in \"" + METHOD_createIntentChooser + "\", but got " + __createIntentChooser_tmp);
					}
					__target_argument.setValue(target);
					__invocation.addArgument(__target_argument);
					KrollArgument __title_argument = new KrollArgument("title");
					__title_argument.setOptional(false);
					 // The same temporary variable now holds the second converted value. The first
					 // has already been cast into target, so reusing the variable loses nothing.
					 __createIntentChooser_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[1], String.class);
					String title = null;
					try {
						title = (String) __createIntentChooser_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected java.lang.String type for argument \"title\" in \"" + METHOD_createIntentChooser + "\", but got " + __createIntentChooser_tmp);
					}
					__title_argument.setValue(title);
					__invocation.addArgument(__title_argument);
					// Both arguments go to the module in script order, target then title. The
					// IntentProxy it returns is converted for the script.
					IntentProxy __retVal = (IntentProxy) ((AndroidModule) __invocation.getProxy()).createIntentChooser(__invocation, target, title);
					return __createIntentChooser_converter.convertNative(__invocation, __retVal);
				}
			};
			bindings.put(METHOD_createIntentChooser, createIntentChooser_method);
			return createIntentChooser_method;
		}
		if (name.equals(METHOD_createIntent)) {
			KrollMethod createIntent_method = new KrollMethod(METHOD_createIntent) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					// Uses the same varargs handling as createServiceIntent but calls the module's
					// createIntent. As there, no count is checked, and all arguments from position
					// 0 onward are passed as one converted array.
					KrollConverter __createIntent_converter = KrollConverter.getInstance();
					KrollArgument __args_argument = new KrollArgument("args");
					Object [] args = org.appcelerator.kroll.util.KrollBindingUtils.getVarArgs(__invocation, __args, 0, KrollConverter.getInstance(), KrollConverter.getInstance());
					__args_argument.setValue(args);
					__invocation.addArgument(__args_argument);
					IntentProxy __retVal = (IntentProxy) ((AndroidModule) __invocation.getProxy()).createIntent(__invocation, args);
					return __createIntent_converter.convertNative(__invocation, __retVal);
				}
			};
			bindings.put(METHOD_createIntent, createIntent_method);
			return createIntent_method;
		}
		if (name.equals(METHOD_createService)) {
			KrollMethod createService_method = new KrollMethod(METHOD_createService) {
				@Override
				public Object invoke(final KrollInvocation __invocation, Object[] __args) throws Exception {
					// Takes one required IntentProxy, like the service wrappers above. Unlike
					// them, the module returns a ServiceProxy here, which is cast and then
					// converted for the script.
					org.appcelerator.kroll.util.KrollBindingUtils.assertRequiredArgs(__args, 1, METHOD_createService);
					KrollConverter __createService_converter = KrollConverter.getInstance();
					KrollArgument __intentProxy_argument = new KrollArgument("intentProxy");
					__intentProxy_argument.setOptional(false);
					Object __createService_tmp = KrollConverter.getInstance().convertJavascript(__invocation, __args[0], IntentProxy.class);
					IntentProxy intentProxy = null;
					try {
						intentProxy = (IntentProxy) __createService_tmp;
					} catch (ClassCastException e) {
						throw new IllegalArgumentException("Expected org.appcelerator.titanium.proxy.IntentProxy type for argument \"intentProxy\" in \"" + METHOD_createService + "\", but got " + __createService_tmp);
					}
					__intentProxy_argument.setValue(intentProxy);
					__invocation.addArgument(__intentProxy_argument);
					ServiceProxy __retVal = (ServiceProxy) ((AndroidModule) __invocation.getProxy()).createService(__invocation, intentProxy);
					return __createService_converter.convertNative(__invocation, __retVal);
				}
			};
			bindings.put(METHOD_createService, createService_method);
			return createService_method;
		}

		// Names that match no constant, placeholder or branch in this class are handed to the
		// parent binding class, which decides what they resolve to.
		return super.getBinding(name);
	}

	/**
	 * Returns FULL_API_NAME. It holds the same text as SHORT_API_NAME, so both name getters return
	 * Android.
	 */
	@Override
	public String getAPIName()
	{
		return FULL_API_NAME;
	}

	@Override
	public String getShortAPIName()
	{
		return SHORT_API_NAME;
	}

	/**
	 * Returns the fully qualified class name stored in ID, which matches the class built by
	 * newInstance.
	 */
	@Override
	public String getId()
	{
		return ID;
	}

	/**
	 * Each call builds a new AndroidModule for the given context. The wrappers in getBinding cast
	 * the invocation's proxy to this same class, so the two must keep naming one type.
	 */
	@Override
	public KrollModule newInstance(TiContext context)
	{
		return new ti.modules.titanium.android.AndroidModule(context);
	}

	/**
	 * Reports the same class that newInstance creates and that every wrapper and the R getter cast
	 * to.
	 */
	@Override
	public Class<? extends KrollProxy> getProxyClass()
	{
		return ti.modules.titanium.android.AndroidModule.class;
	}

	/**
	 * Reports true: this binding describes a module, the AndroidModule class returned by
	 * getProxyClass.
	 */
	@Override
	public boolean isModule() {
		return true;
	}
}
