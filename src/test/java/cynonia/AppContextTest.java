/*
 * Checks that Robolectric starts cynonia.AppContext as the manifest's application, that start-up
 * hands that same instance to MonoPackageManager, and that the latest recorded managed call is its
 * n_onCreate.
 */
package cynonia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppContextTest
{
	@org.junit.Test
	public void androidStartsTheAppFromTheManifestAndOnCreateReachesTheManagedSide ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertTrue (app instanceof cynonia.AppContext);
		org.junit.Assert.assertSame (app, mono.MonoPackageManager.context);
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Runtime.calls;
		// onCreate is expected to be the newest entry, after any recorded during start-up.
		mono.android.Runtime.Call onCreate = calls.get (calls.size () - 1);
		java.lang.System.out.println ("Reached the managed side: " + onCreate);
		org.junit.Assert.assertEquals ("Scanner3.Droid.AppContext, Scanner3.Android", onCreate.managedType);
		org.junit.Assert.assertEquals ("n_onCreate", onCreate.method);
	}
}
