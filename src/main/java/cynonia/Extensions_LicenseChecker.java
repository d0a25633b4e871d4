/*
 * Receives license check results from the licensing library and passes them to managed code.
 * allow, dontAllow and applicationError each forward their integer code to a matching native
 * method registered in the static block. Construction activates the managed counterpart only when
 * the object is exactly this class.
 */
package cynonia;

public class Extensions_LicenseChecker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.vending.licensing.LicenseCheckerCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_allow:(I)V:GetAllow_IHandler:Google.Android.Vending.Licensing.ILicenseCheckerCallbackInvoker, Google.Android.Vending.Licensing\n" +
			"n_applicationError:(I)V:GetApplicationError_IHandler:Google.Android.Vending.Licensing.ILicenseCheckerCallbackInvoker, Google.Android.Vending.Licensing\n" +
			"n_dontAllow:(I)V:GetDontAllow_IHandler:Google.Android.Vending.Licensing.ILicenseCheckerCallbackInvoker, Google.Android.Vending.Licensing\n" +
			"";
		mono.android.Runtime.register ("Scanner3.Droid.Extensions+LicenseChecker, Scanner3.Android", Extensions_LicenseChecker.class, __md_methods);
	}


	public Extensions_LicenseChecker ()
	{
		super ();
		if (getClass () == Extensions_LicenseChecker.class)
			mono.android.TypeManager.Activate ("Scanner3.Droid.Extensions+LicenseChecker, Scanner3.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The code is passed through unchanged; nothing on the Java side interprets it.
	 */
	public void allow (int p0)
	{
		n_allow (p0);
	}

	private native void n_allow (int p0);


	public void applicationError (int p0)
	{
		n_applicationError (p0);
	}

	private native void n_applicationError (int p0);


	public void dontAllow (int p0)
	{
		n_dontAllow (p0);
	}

	private native void n_dontAllow (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated for later references.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
