/* Stand-in for the Mono runtime's native half: binds each n_ native of a Java peer to a libffi
 * closure that boxes the call's arguments and hands them, with the peer, the native's name and
 * the managed type that registered it, to mono.android.Runtime.dispatch (the managed side).
 * Arguments may be objects, booleans or ints, and natives return void: what the peers declare. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

typedef struct {
    ffi_cif cif;
    ffi_type *types[64];
    char kinds[64];
    jstring managedType, name;
} binding;

static jclass runtime, object;
static jmethodID dispatch;

static jobject box(JNIEnv *env, char kind, void *value) {
    jvalue v;
    const char *cls = kind == 'Z' ? "java/lang/Boolean" : "java/lang/Integer";
    jclass c = (*env)->FindClass(env, cls);
    if (kind == 'Z')
        v.z = *(jboolean *) value;
    else
        v.i = *(jint *) value;
    return (*env)->CallStaticObjectMethodA(env, c, (*env)->GetStaticMethodID(env, c, "valueOf",
        kind == 'Z' ? "(Z)Ljava/lang/Boolean;" : "(I)Ljava/lang/Integer;"), &v);
}

static void call(ffi_cif *cif, void *ret, void **args, void *data) {
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray values = (*env)->NewObjectArray(env, cif->nargs - 2, object, NULL);
    for (unsigned i = 2; i < cif->nargs; i++) {
        char kind = b->kinds[i];
        jobject value = kind == 'L' ? *(jobject *) args[i] : box(env, kind, args[i]);
        (*env)->SetObjectArrayElement(env, values, i - 2, value);
    }
    (*env)->CallStaticVoidMethod(env, runtime, dispatch, b->managedType, *(jobject *) args[1], b->name, values);
}

static int fail(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), message);
    return 0;
}

/* Fills b's argument kinds and ffi types from a JNI signature such as "(Ljava/lang/String;Z)V". */
static int parse(JNIEnv *env, binding *b, const char *s) {
    unsigned n = 2;
    b->types[0] = b->types[1] = &ffi_type_pointer;
    for (s++; *s != ')'; s++, n++) {
        if (n == 64)
            return fail(env, "too many arguments");
        const char *start = s;
        while (*s == '[')
            s++;
        if (*s == 'L')
            while (*s != ';')
                s++;
        if (s != start) {
            b->kinds[n] = 'L';
            b->types[n] = &ffi_type_pointer;
        } else if (*s == 'Z' || *s == 'I') {
            b->kinds[n] = *s;
            b->types[n] = *s == 'Z' ? &ffi_type_uint8 : &ffi_type_sint32;
        } else {
            return fail(env, "argument type not supported by this stand-in");
        }
    }
    if (s[1] != 'V')
        return fail(env, "natives that return a value are not supported by this stand-in");
    return ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, n, &ffi_type_void, b->types) == FFI_OK
        || fail(env, "ffi_prep_cif failed");
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type,
        jstring name, jstring signature, jstring managedType) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch",
            "(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
    }
    binding *b = calloc(1, sizeof *b);
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (parse(env, b, s) && ffi_prep_closure_loc(closure, &b->cif, call, b, code) == FFI_OK) {
        JNINativeMethod method = { (char *) n, (char *) s, code };
        /* Set once bound: no call reaches a peer before its class initializer, this, has run. */
        if ((*env)->RegisterNatives(env, type, &method, 1) == 0) {
            b->managedType = (*env)->NewGlobalRef(env, managedType);
            b->name = (*env)->NewGlobalRef(env, name);
            closure = NULL, b = NULL;
        }
    }
    /* On failure the exception is pending: RegisterNatives' NoSuchMethodError, or parse's. */
    if (b != NULL) {
        ffi_closure_free(closure);
        free(b);
    }
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
