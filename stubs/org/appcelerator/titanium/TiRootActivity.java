package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's root activity: it verifies the app's modules and shows its name. */
public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		setTitle(app.postedAppInfo.getName());
	}
}
