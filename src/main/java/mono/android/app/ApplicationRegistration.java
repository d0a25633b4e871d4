package mono.android.app;

public class ApplicationRegistration
{
	public static void registerApplications ()
	{
		// Registers the Application wrapper, whose static block does not register itself.
		mono.android.Runtime.register ("Scanner3.Droid.AppContext, Scanner3.Android", cynonia.AppContext.class, cynonia.AppContext.__md_methods);
	}
}
