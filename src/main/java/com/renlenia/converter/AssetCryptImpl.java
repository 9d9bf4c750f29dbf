package com.renlenia.converter;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's encrypted assets; this build holds none. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
