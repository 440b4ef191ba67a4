// Example app: a notification that brings the app back, and a service that runs service.js.
var android = Ti.Android;

var launch = android.createIntent({
	action: android.ACTION_MAIN,
	className: 'org.appcelerator.titanium.TiRootActivity',
	flags: android.FLAG_ACTIVITY_NEW_TASK
});
var notification = android.createNotification({
	icon: android.R.drawable.star_on,
	tickerText: 'Welcome to Titanium',
	flags: android.FLAG_AUTO_CANCEL,
	contentIntent: android.createPendingIntent({ intent: launch })
});
notification.setLatestEventInfo('Titanium', 'Tap to open the app', android.createPendingIntent({ intent: launch }));
android.NotificationManager.notify(1, notification);

var service = android.createServiceIntent({ url: 'service.js' });
if (!android.isServiceRunning(service)) {
	android.startService(service);
}
