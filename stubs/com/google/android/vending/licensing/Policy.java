// Stand-in for the Google Play licensing library's Policy, which no registry serves: the members
// that cynonia.ExpansionFileHandler_Policy implements.
package com.google.android.vending.licensing;

public interface Policy
{
	void processServerResponse (int response, ResponseData rawData);
	boolean allowAccess ();
	java.lang.String getLicensingUrl ();
}
