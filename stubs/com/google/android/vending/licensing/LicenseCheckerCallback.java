// Stand-in for the Google Play licensing library's LicenseCheckerCallback, which no registry
// serves: the members that cynonia.Extensions_LicenseChecker implements.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback
{
	void allow (int reason);
	void dontAllow (int reason);
	void applicationError (int errorCode);
}
