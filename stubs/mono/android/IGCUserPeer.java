// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the two members that every Java
// callable wrapper implements, so that the managed collector can keep Java objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
