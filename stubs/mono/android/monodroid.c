/* Stands in for Xamarin.Android's Mono runtime (not served): the JNI half of mono.android.Runtime.
 * Each listed native is bound to the trampoline of its signature's shape; a trampoline learns with
 * JVMTI which native it runs as, boxes its arguments and hands them to Runtime.invoke. */
#include <jni.h>
#include <jvmti.h>
#include <string.h>

static jvmtiEnv *jvmti;
static jclass runtime, integer, boolean;
static jmethodID invoke, integerOf, booleanOf, intValue, booleanValue;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	return (*vm)->GetEnv (vm, (void **) &jvmti, JVMTI_VERSION_1_2) == JNI_OK ? JNI_VERSION_1_8 : JNI_ERR;
}

static jobject call (JNIEnv *env, jobject self, jobject *args, int count)
{
	jmethodID method;
	jlocation location;
	jclass declaring;
	int i;
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, args [i]);
	(*jvmti)->GetFrameLocation (jvmti, NULL, 0, &method, &location);
	(*jvmti)->GetMethodDeclaringClass (jvmti, method, &declaring);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->ToReflectedMethod (env, declaring, method, JNI_FALSE), boxed);
}

#define CALL(...) call (env, self, (jobject[]) { __VA_ARGS__ }, sizeof ((jobject[]) { __VA_ARGS__ }) / sizeof (jobject))
#define I(v) (*env)->CallStaticObjectMethod (env, integer, integerOf, v)
#define Z(v) (*env)->CallStaticObjectMethod (env, boolean, booleanOf, v)

static jint unboxInt (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallIntMethod (env, result, intValue) : 0;
}

static jboolean unboxBoolean (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallBooleanMethod (env, result, booleanValue) : JNI_FALSE;
}

static void JNICALL V (JNIEnv *env, jobject self) { call (env, self, NULL, 0); }
static jint JNICALL I_ (JNIEnv *env, jobject self) { return unboxInt (env, call (env, self, NULL, 0)); }
static void JNICALL IV (JNIEnv *env, jobject self, jint a) { CALL (I (a)); }
static jint JNICALL II (JNIEnv *env, jobject self, jint a) { return unboxInt (env, CALL (I (a))); }
static void JNICALL LV (JNIEnv *env, jobject self, jobject a) { CALL (a); }
static jboolean JNICALL LZ (JNIEnv *env, jobject self, jobject a) { return unboxBoolean (env, CALL (a)); }
static void JNICALL LIV (JNIEnv *env, jobject self, jobject a, jint b) { CALL (a, I (b)); }
static void JNICALL LIIV (JNIEnv *env, jobject self, jobject a, jint b, jint c) { CALL (a, I (b), I (c)); }
static void JNICALL LLV (JNIEnv *env, jobject self, jobject a, jobject b) { CALL (a, b); }
static jboolean JNICALL LLZ (JNIEnv *env, jobject self, jobject a, jobject b) { return unboxBoolean (env, CALL (a, b)); }
static void JNICALL LLLZV (JNIEnv *env, jobject self, jobject a, jobject b, jobject c, jboolean d) { CALL (a, b, c, Z (d)); }

static const struct { const char *shape; void *trampoline; } shapes [] = {
	{ "()V", V }, { "()I", I_ }, { "(I)V", IV }, { "(I)I", II }, { "(L)V", LV }, { "(L)Z", LZ },
	{ "(LI)V", LIV }, { "(LII)V", LIIV }, { "(LL)V", LLV }, { "(LL)Z", LLZ }, { "(LLLZ)V", LLLZV },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { NULL, NULL, NULL };
	size_t i;
	jint registered;
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
		integer = global (env, "java/lang/Integer");
		boolean = global (env, "java/lang/Boolean");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		booleanOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	for (i = 0; i < sizeof (shapes) / sizeof (shapes [0]); i++)
		if (!strcmp (shapes [i].shape, s))
			method.fnPtr = shapes [i].trampoline;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (!method.fnPtr)
		return JNI_FALSE;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	registered = (*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	return registered == JNI_OK;
}
