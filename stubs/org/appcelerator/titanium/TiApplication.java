package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's application: it posts the app info to the root activity. */
public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
