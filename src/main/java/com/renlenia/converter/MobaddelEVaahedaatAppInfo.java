/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface.
 * Each getter returns a literal, so the values never change at run time and no state is kept
 * between calls.
 */
package com.renlenia.converter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings({"deprecation", "all"})
public final class MobaddelEVaahedaatAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	// The application argument is accepted but no reference to it is stored.
	public MobaddelEVaahedaatAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.example.converter";
	}
	@Override
	public String getName() {
		return "Mobaddel-e Vaahedaat";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	public String getPublisher() {
		return "Example Publisher";
	}
	@Override
	public String getUrl() {
		return "";
	}
	@Override
	public String getCopyright() {
		return "2018 by Example Publisher";
	}
	@Override
	public String getDescription() {
		return "";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// A constant true, so the analytics setting cannot be switched off at run time.
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}

}
