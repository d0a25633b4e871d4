/*
 * Checks that the two licensing wrappers forward each licensing callback to their registered
 * managed types through Runtime, which logs every bound call in calls and answers it from answers.
 * Each test starts from emptied maps and lists, so indices and the whole-list string count only
 * its own calls.
 */
package cynonia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LicensingTest
{
	// Runtime's collections are static and shared across tests, so without clearing, calls.get(0)
	// and the toString comparison would see earlier tests' entries.
	@org.junit.Before
	public void forget ()
	{
		mono.android.Runtime.calls.clear ();
		mono.android.Runtime.answers.clear ();
	}

	@org.junit.Test
	public void policyHandsTheServerResponseToTheManagedPolicyUnchanged ()
	{
		com.google.android.vending.licensing.ResponseData data = new com.google.android.vending.licensing.ResponseData ();
		new cynonia.ExpansionFileHandler_Policy ().processServerResponse (0x123, data);
		mono.android.Runtime.Call call = mono.android.Runtime.calls.get (0);
		org.junit.Assert.assertEquals ("Scanner3.Droid.ExpansionFileHandler+Policy, Scanner3.Android", call.managedType);
		org.junit.Assert.assertEquals ("n_processServerResponse", call.method);
		// args[0] is an Object, so 0x123 is boxed to an Integer (291) and compared by equals.
		org.junit.Assert.assertEquals (0x123, call.args [0]);
		org.junit.Assert.assertSame (data, call.args [1]);
	}

	@org.junit.Test
	public void policyAnswersAsTheManagedPolicyDoesAndDeniesAccessByDefault ()
	{
		cynonia.ExpansionFileHandler_Policy policy = new cynonia.ExpansionFileHandler_Policy ();
		// With no entry in answers, deliver returns null, and the wrapper reports false and null.
		org.junit.Assert.assertFalse (policy.allowAccess ());
		org.junit.Assert.assertNull (policy.getLicensingUrl ());
		mono.android.Runtime.answers.put ("n_allowAccess", true);
		mono.android.Runtime.answers.put ("n_getLicensingUrl", "http://localhost/licensing");
		org.junit.Assert.assertTrue (policy.allowAccess ());
		org.junit.Assert.assertEquals ("http://localhost/licensing", policy.getLicensingUrl ());
	}

	@org.junit.Test
	public void checkerHandsEachResultToTheManagedSideWithItsCode ()
	{
		cynonia.Extensions_LicenseChecker checker = new cynonia.Extensions_LicenseChecker ();
		checker.allow (0x100);
		checker.dontAllow (0x123);
		checker.applicationError (3);
		// Codes print in decimal through Arrays.toString: 0x100 is 256, 0x123 is 291.
		org.junit.Assert.assertEquals ("[Scanner3.Droid.Extensions+LicenseChecker, Scanner3.Android n_allow [256],"
			+ " Scanner3.Droid.Extensions+LicenseChecker, Scanner3.Android n_dontAllow [291],"
			+ " Scanner3.Droid.Extensions+LicenseChecker, Scanner3.Android n_applicationError [3]]", mono.android.Runtime.calls.toString ());
	}
}
