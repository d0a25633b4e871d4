/*
 * Stand-in for the Xamarin.Android runtime's native side: binds the n_ methods that a Java
 * callable wrapper lists in __md_methods, and hands each call to mono.android.Runtime.deliver,
 * where the managed side would take it. One handler serves each shape of signature, with every
 * object or array type written as L.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, integer, object;
static jmethodID deliver, value_of, boolean_value;

static jobject call (JNIEnv *env, jint argc, jint code, jobject data)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, object, NULL);
	if (argc > 0)
		(*env)->SetObjectArrayElement (env, args, 0, (*env)->CallStaticObjectMethod (env, integer, value_of, code));
	if (argc > 1)
		(*env)->SetObjectArrayElement (env, args, 1, data);
	return (*env)->CallStaticObjectMethod (env, runtime, deliver, args);
}

static void call_V (JNIEnv *env, jobject self)
{
	call (env, 0, 0, NULL);
}

static jboolean call_Z (JNIEnv *env, jobject self)
{
	jobject answer = call (env, 0, 0, NULL);
	return answer != NULL && (*env)->CallBooleanMethod (env, answer, boolean_value);
}

static jobject call_L (JNIEnv *env, jobject self)
{
	return call (env, 0, 0, NULL);
}

static void call_IV (JNIEnv *env, jobject self, jint code)
{
	call (env, 1, code, NULL);
}

static void call_ILV (JNIEnv *env, jobject self, jint code, jobject data)
{
	call (env, 2, code, data);
}

static const struct { const char *shape; void *handler; } handlers[] = {
	{ "()V", call_V },
	{ "()Z", call_Z },
	{ "()L", call_L },
	{ "(I)V", call_IV },
	{ "(IL)V", call_ILV },
};

static void shape_of (const char *signature, char *shape)
{
	for (; *signature; signature++) {
		if (*signature == '[' || *signature == 'L') {
			while (*signature == '[')
				signature++;
			if (*signature == 'L')
				signature = strchr (signature, ';');
			*shape++ = 'L';
		} else
			*shape++ = *signature;
	}
	*shape = 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass_runtime, jclass klass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, klass_runtime);
		deliver = (*env)->GetStaticMethodID (env, runtime, "deliver", "([Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [strlen (method_signature) + 1];
	shape_of (method_signature, shape);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, NULL };
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlers [i].shape, shape) == 0)
			method.fnPtr = handlers [i].handler;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method_signature);
	else
		(*env)->RegisterNatives (env, klass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
