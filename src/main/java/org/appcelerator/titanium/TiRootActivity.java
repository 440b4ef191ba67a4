/*
 * On creation, wraps this activity in a new TiContext, which also becomes the current one, and has
 * a KrollBridge on it evaluate app.js; an IOException becomes unchecked.
 */
package org.appcelerator.titanium;

import java.io.IOException;

import org.appcelerator.titanium.kroll.KrollBridge;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: runs the asset app.js. */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try {
			new KrollBridge(new TiContext(this)).evalFile("app.js");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
