/*
 * Java peer of another managed model type built on BaseNotifyPropertyChanged; it adds no
 * Java-callable methods, so its runtime registration carries an empty method list.
 */
package altetra;

public class ItemLeituraRequisitoInicial
	extends zenravia.BaseNotifyPropertyChanged
	implements
		mono.android.IGCUserPeer
{
	public ItemLeituraRequisitoInicial () {
		super ();
		if (getClass () == ItemLeituraRequisitoInicial.class) {
			mono.android.TypeManager.Activate ("Raven.ScannerDiesel.Core.Model.TelasPersonalizadasAjustes.ItemLeituraRequisitoInicial, Scanner3.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Raven.ScannerDiesel.Core.Model.TelasPersonalizadasAjustes.ItemLeituraRequisitoInicial, Scanner3.Android", ItemLeituraRequisitoInicial.class, __md_methods);
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first added reference, so a peer that never receives one holds no
	 * list; adding the same object twice keeps both entries.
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
