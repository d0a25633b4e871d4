/*
 * Java peer of a managed model object that notifies property changes: creating it activates its
 * managed twin through the mono runtime, and refList keeps references added by the runtime
 * reachable.
 */
package altetra;

public class ItemGraficoAjuste
	extends zenravia.BaseNotifyPropertyChanged
	implements
		mono.android.IGCUserPeer
{
	public ItemGraficoAjuste () {
		super ();
		// The check is on the exact class, so a subclass activates only its own managed type and
		// never this one.
		if (getClass () == ItemGraficoAjuste.class) {
			mono.android.TypeManager.Activate ("Raven.ScannerDiesel.Core.Model.TelasPersonalizadasAjustes.ItemGraficoAjuste, Scanner3.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Raven.ScannerDiesel.Core.Model.TelasPersonalizadasAjustes.ItemGraficoAjuste, Scanner3.Android", ItemGraficoAjuste.class, __md_methods);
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
