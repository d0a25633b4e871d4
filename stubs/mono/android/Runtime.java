// Stand-in for the Xamarin.Android runtime's Runtime. register records each wrapper's managed
// type and binds the n_ methods that its __md_methods list names, through runtime.c beside this
// file. No managed code exists here, so each bound call is recorded as the managed side would
// receive it, and answered as a managed method without a body would: nothing, null or false.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monostub");
	}

	public static class Call
	{
		public final java.lang.String managedType;
		public final java.lang.String method;
		public final java.lang.Object[] args;

		Call (java.lang.String managedType, java.lang.String method, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.method = method;
			this.args = args;
		}

		public java.lang.String toString ()
		{
			return managedType + " " + method + " " + java.util.Arrays.toString (args);
		}
	}

	public static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.HashMap<> ();
	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();
	/** What a native method, by name, answers; only tests set it. */
	public static final java.util.Map<java.lang.String, java.lang.Object> answers = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> klass, java.lang.String methods)
	{
		managedTypes.put (klass, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":");
			bind (klass, fields [0], fields [1]);
		}
	}

	private static native void bind (java.lang.Class<?> klass, java.lang.String name, java.lang.String signature);

	/** Called from runtime.c inside the bound native method, whose frame is next on the stack. */
	static java.lang.Object deliver (java.lang.Object[] args)
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		calls.add (new Call (managedTypes.get (frame.getDeclaringClass ()), frame.getMethodName (), args));
		return answers.get (frame.getMethodName ());
	}
}
