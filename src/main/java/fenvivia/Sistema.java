/*
 * Java peer for a managed report model type; constructing it activates the managed object, and the
 * static block registers the class with an empty method list because it exposes no Java-callable
 * methods.
 */
package fenvivia;

public class Sistema
	extends zenravia.BaseNotifyPropertyChanged
	implements
		mono.android.IGCUserPeer
{
	public Sistema () {
		super ();
		if (getClass () == Sistema.class) {
			mono.android.TypeManager.Activate ("Raven.ScannerDiesel.Core.Model.RelatorioGeral.Sistema, Scanner3.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Raven.ScannerDiesel.Core.Model.RelatorioGeral.Sistema, Scanner3.Android", Sistema.class, __md_methods);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Does nothing when no reference was ever added, since refList is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
