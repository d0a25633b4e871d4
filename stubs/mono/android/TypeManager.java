// Stand-in for the Xamarin.Android runtime's TypeManager. No managed code exists here, so
// Activate records which managed peer would be created, and for which Java instance.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final java.lang.String managedType;
		public final java.lang.Object instance;

		Activation (java.lang.String managedType, java.lang.Object instance)
		{
			this.managedType = managedType;
			this.instance = instance;
		}
	}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new Activation (typeName, instance));
	}
}
