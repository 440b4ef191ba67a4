/*
 * Each start command gets a fresh TiContext and KrollBridge, which evaluate the url extra that
 * AndroidModule.createServiceIntent stored; the service cannot be bound.
 */
package ti.modules.titanium.android;

import java.io.IOException;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.kroll.KrollBridge;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service that runs the script named by its intent's url extra. */
public class TiJSService extends Service
{
	public static final String EXTRA_URL = "ti.modules.titanium.android.url";

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		try {
			new KrollBridge(new TiContext(this)).evalFile(intent.getStringExtra(EXTRA_URL));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// The system does not restart the service after killing it.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
