// Stand-in for the Xamarin.Android runtime's start-up: the app hands it its context, and the
// runtime then registers the app's Application wrapper.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
