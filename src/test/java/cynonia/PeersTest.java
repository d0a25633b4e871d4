/*
 * Checks, for each Java callable wrapper, that its no-argument constructor activates exactly one
 * peer of the managed type registered for that class, and that its IGCUserPeer reference list
 * keeps an object reachable until cleared.
 */
package cynonia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	private static final java.lang.Class<?>[] ACTIVATED = {
		zenravia.BaseNotifyPropertyChanged.class,
		mivivik.ItemConector.class,
		fenvivia.Sistema.class,
		altetra.ItemGraficoAjuste.class,
		altetra.ItemLeituraRequisitoInicial.class,
		cynonia.ExpansionFileHandler_Policy.class,
		cynonia.Extensions_LicenseChecker.class,
	};

	@org.junit.Test
	public void eachWrapperActivatesOnePeerOfTheManagedTypeItRegistered () throws java.lang.Exception
	{
		for (java.lang.Class<?> klass : ACTIVATED) {
			java.lang.Object peer = klass.getConstructor ().newInstance ();
			java.util.List<java.lang.String> types = new java.util.ArrayList<> ();
			// Matched by identity with the new instance, because the shared list also holds
			// activations from earlier constructions.
			for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations)
				if (activation.instance == peer)
					types.add (activation.managedType);
			org.junit.Assert.assertNotNull (klass.getName (), mono.android.Runtime.managedTypes.get (klass));
			org.junit.Assert.assertEquals (klass.getName (), java.util.List.of (mono.android.Runtime.managedTypes.get (klass)), types);
		}
	}

	@org.junit.Test
	public void anAddedReferenceStaysReachableUntilTheClear () throws java.lang.Exception
	{
		java.util.List<java.lang.Class<?>> wrappers = new java.util.ArrayList<> (java.util.List.of (ACTIVATED));
		wrappers.add (cynonia.AppContext.class);
		for (java.lang.Class<?> klass : wrappers) {
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) klass.getConstructor ().newInstance ();
			peer.monodroidClearReferences ();
			java.lang.Object held = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer's list as the only strong path to the object.
			held = null;
			collect (reference);
			org.junit.Assert.assertNotNull (klass.getName (), reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			org.junit.Assert.assertNull (klass.getName (), reference.get ());
		}
	}

	// System.gc is only a request, so it is retried up to five times, stopping once the referent
	// is gone.
	private static void collect (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		for (int i = 0; i < 5 && reference.get () != null; i++)
			java.lang.System.gc ();
	}
}
