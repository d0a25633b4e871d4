/*
 * Base Java peer for the managed property-notifying type that the model peers extend; it holds its
 * own refList, separate from the one each subclass declares.
 */
package zenravia;

public class BaseNotifyPropertyChanged
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public BaseNotifyPropertyChanged () {
		super ();
		// For a subclass getClass() differs, so this Activate is skipped and only the subclass
		// constructor activates, which avoids creating a second managed object.
		if (getClass () == BaseNotifyPropertyChanged.class) {
			mono.android.TypeManager.Activate ("Raven.ScannerDiesel.Core.BaseNotifyPropertyChanged, Scanner3.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Raven.ScannerDiesel.Core.BaseNotifyPropertyChanged, Scanner3.Android", BaseNotifyPropertyChanged.class, __md_methods);
	}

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
