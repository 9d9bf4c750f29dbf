package com.renlenia.converter;

import org.appcelerator.titanium.TiRootActivity;

/**
 *  The main activity for the application.
 */
@SuppressWarnings("unused")
public final class MobaddelEVaahedaatActivity extends TiRootActivity
{

}
