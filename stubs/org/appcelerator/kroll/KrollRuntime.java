package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's JavaScript runtime; it starts no engine. */
public abstract class KrollRuntime {
	public static void init(android.content.Context context, KrollRuntime runtime) {
	}
}
