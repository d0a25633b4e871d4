/*
 * Java peer for a managed connection model type, following the same activation and
 * reference-keeping pattern as the other BaseNotifyPropertyChanged peers.
 */
package mivivik;

public class ItemConector
	extends zenravia.BaseNotifyPropertyChanged
	implements
		mono.android.IGCUserPeer
{
	public ItemConector () {
		super ();
		if (getClass () == ItemConector.class) {
			mono.android.TypeManager.Activate ("Raven.ScannerDiesel.Core.Model.Conectar.ItemConector, Scanner3.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Raven.ScannerDiesel.Core.Model.Conectar.ItemConector, Scanner3.Android", ItemConector.class, __md_methods);
	}

	private java.util.ArrayList refList;
	/**
	 * References added here stay reachable from the Java side until monodroidClearReferences runs.
	 */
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
