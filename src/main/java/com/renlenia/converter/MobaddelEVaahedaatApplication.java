/*
 * Starts the Titanium application: base setup, then app metadata, asset decryption, the V8 runtime
 * and a final post-create step, in that order.
 */
package com.renlenia.converter;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MobaddelEVaahedaatApplication extends TiApplication {

	private static final String TAG = "MobaddelEVaahedaatApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new MobaddelEVaahedaatAppInfo(this);
		postAppInfo();

		// The asset decryptor is registered before KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
