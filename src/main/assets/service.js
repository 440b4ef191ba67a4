// Runs in TiJSService: reports in a notification with its own view, then stops its service.
var android = Ti.Android;

var views = android.createRemoteViews({ layoutId: android.R.layout.simple_list_item_1, packageName: 'android' });
views.setTextViewText(android.R.id.text1, 'service.js ran');
android.NotificationManager.notify(2, android.createNotification({
	icon: 'appicon.png',
	tickerText: 'service.js ran',
	contentView: views
}));

android.stopService(android.createServiceIntent({ url: 'service.js' }));
