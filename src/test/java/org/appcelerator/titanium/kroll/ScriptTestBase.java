package org.appcelerator.titanium.kroll;

import org.appcelerator.kroll.KrollConverter;
import org.appcelerator.titanium.TiContext;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

/** Runs test scripts as an app does: through a KrollBridge on the Robolectric host. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScriptTestBase
{
	protected Application app;
	protected KrollBridge bridge;

	@Before
	public void makeBridge()
	{
		app = RuntimeEnvironment.getApplication();
		// A new bridge for each test, so globals set in one test do not reach the next.
		bridge = new KrollBridge(new TiContext(app));
	}

	/** The script's value in its native form: a proxy's script object as the proxy. */
	protected Object eval(String... lines)
	{
		// A null invocation works here because convertJavascript only passes it on.
		return KrollConverter.getInstance().convertJavascript(null, bridge.evalString(String.join("\n", lines), "test.js"), Object.class);
	}

	/** The message of the error the script throws, as the script catches it. */
	protected Object error(String... lines)
	{
		// The script catches its own error, and its message comes back as the result.
		return eval("try {", String.join("\n", lines), "; 'no error' } catch (e) { e.message }");
	}
}
