/*
 * Bridges the licensing library's Policy interface to a managed implementation. Each of the three
 * interface methods forwards its arguments unchanged to a native method, and the static block
 * registers those native methods with the mono runtime so the calls reach managed code. The
 * licensing library reports each server result through processServerResponse and asks allowAccess
 * whether to grant access; both go straight to the managed side.
 */
package cynonia;

public class ExpansionFileHandler_Policy
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.vending.licensing.Policy
{
	public static final String __md_methods;
	static {
		// Each entry gives a native method, its JVM signature, and the managed handler and invoker
		// type that bind it; the list ends with an empty string.
		__md_methods = 
			"n_getLicensingUrl:()Ljava/lang/String;:GetGetLicensingUrlHandler:Google.Android.Vending.Licensing.IPolicyInvoker, Google.Android.Vending.Licensing\n" +
			"n_allowAccess:()Z:GetAllowAccessHandler:Google.Android.Vending.Licensing.IPolicyInvoker, Google.Android.Vending.Licensing\n" +
			"n_processServerResponse:(ILcom/google/android/vending/licensing/ResponseData;)V:GetProcessServerResponse_ILcom_google_android_vending_licensing_ResponseData_Handler:Google.Android.Vending.Licensing.IPolicyInvoker, Google.Android.Vending.Licensing\n" +
			"";
		mono.android.Runtime.register ("Scanner3.Droid.ExpansionFileHandler+Policy, Scanner3.Android", ExpansionFileHandler_Policy.class, __md_methods);
	}


	public ExpansionFileHandler_Policy ()
	{
		super ();
		if (getClass () == ExpansionFileHandler_Policy.class)
			mono.android.TypeManager.Activate ("Scanner3.Droid.ExpansionFileHandler+Policy, Scanner3.Android", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String getLicensingUrl ()
	{
		return n_getLicensingUrl ();
	}

	private native java.lang.String n_getLicensingUrl ();


	public boolean allowAccess ()
	{
		return n_allowAccess ();
	}

	private native boolean n_allowAccess ();


	/**
	 * p0 is the library's response code and p1 its response data, both handed on without any
	 * checks.
	 */
	public void processServerResponse (int p0, com.google.android.vending.licensing.ResponseData p1)
	{
		n_processServerResponse (p0, p1);
	}

	private native void n_processServerResponse (int p0, com.google.android.vending.licensing.ResponseData p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
