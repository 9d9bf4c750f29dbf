package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper; it reads no assets. */
public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
