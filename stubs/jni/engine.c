/*
 * Stand-in for the game engine's native library (the engine itself is a host program that is not rebuilt).
 * It holds the native methods the Java side calls into the engine. Each one records its last call as the system
 * property "engine.<method>" (its arguments joined by ','), so a run or a test can see what the engine was told.
 * Built by the pom with gcc into target/native/libengine.so; GameActivity loads it by the manifest's android.app.lib_name.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void record(JNIEnv *env, const char *method, const char *args) {
    char key[128];
    snprintf(key, sizeof key, "engine.%s", method);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID set = (*env)->GetStaticMethodID(env, system, "setProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    (*env)->CallStaticObjectMethod(env, system, set, (*env)->NewStringUTF(env, key), (*env)->NewStringUTF(env, args));
}

/* appends a string argument (or "null") to buf */
static void add_str(JNIEnv *env, char *buf, size_t size, jstring s) {
    size_t used = strlen(buf);
    if (used > 0 && used < size - 1) { buf[used++] = ','; buf[used] = 0; }
    if (s == NULL) { strncat(buf, "null", size - used - 1); return; }
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    strncat(buf, chars, size - used - 1);
    (*env)->ReleaseStringUTFChars(env, s, chars);
}

static void add_num(char *buf, size_t size, const char *fmt, double v) {
    char num[64];
    size_t used = strlen(buf);
    snprintf(num, sizeof num, fmt, v);
    if (used > 0 && used < size - 1) { buf[used++] = ','; buf[used] = 0; }
    strncat(buf, num, size - used - 1);
}

#define BUF char buf[4096] = ""
#define S(x) add_str(env, buf, sizeof buf, x)
#define I(x) add_num(buf, sizeof buf, "%.0f", (double)(x))
#define F(x) add_num(buf, sizeof buf, "%g", (double)(x))
#define FN(cls, name) JNIEXPORT void JNICALL Java_##cls##_##name

/* engine-device */
FN(mileRex_bitSaveRuntime_deviceInfo_conAssociative, conEsc)(JNIEnv *env, jclass c, jint a, jint b) { BUF; I(a); I(b); record(env, "conEsc", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_targSnapshotCons, operandBracketIf)(JNIEnv *env, jclass c) { record(env, "operandBracketIf", ""); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, showMessage)(JNIEnv *env, jclass c, jstring k, jstring v) { BUF; S(k); S(v); record(env, "showMessage", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, showMessageWithDuration)(JNIEnv *env, jclass c, jstring k, jstring v, jint d) { BUF; S(k); S(v); I(d); record(env, "showMessageWithDuration", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, refeAudioBitmap)(JNIEnv *env, jclass c, jstring t) { BUF; S(t); record(env, "refeAudioBitmap", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, hookDefault)(JNIEnv *env, jclass c, jstring a, jstring b) { BUF; S(a); S(b); record(env, "hookDefault", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, forSyntaxRandom)(JNIEnv *env, jclass c, jstring a, jstring b, jint n) { BUF; S(a); S(b); I(n); record(env, "forSyntaxRandom", buf); }
FN(mileRex_bitSaveRuntime_deviceInfo_paEval, backForRefer)(JNIEnv *env, jclass c, jstring a, jint n) { BUF; S(a); I(n); record(env, "backForRefer", buf); }
FN(quaveVel_exceptionReLaser_generateRadi_operandRepOnline, callbackDirective)(JNIEnv *env, jclass c, jstring a, jint n) { BUF; S(a); I(n); record(env, "callbackDirective", buf); }
FN(quaveVel_exceptionReLaser_generateRadi_EditTextWatcher, textChanged)(JNIEnv *env, jclass c, jstring t) { BUF; S(t); record(env, "textChanged", buf); }
FN(quaveVel_exceptionReLaser_generateRadi_RemoteServiceManager, postEvent)(JNIEnv *env, jclass c, jint n) { BUF; I(n); record(env, "postEvent", buf); }
FN(quaveVel_exceptionReLaser_generateRadi_EventBridge, sendValue)(JNIEnv *env, jclass c, jint n, jfloat v) { BUF; I(n); F(v); record(env, "sendValue", buf); }
FN(app_runtime_deviceInfo_image_ImagePickerHelper, modeTemBrac)(JNIEnv *env, jclass c, jstring p) { BUF; S(p); record(env, "modeTemBrac", buf); }

/* share (assemblyEve) */
FN(mileRex_assemblyEve_basMessageLase_ideSemaLink, intCop)(JNIEnv *env, jclass c) { record(env, "intCop", ""); }
FN(mileRex_assemblyEve_basMessageLase_ideSemaLink, meFrBest)(JNIEnv *env, jclass c, jstring p, jint n, jstring e) { BUF; S(p); I(n); S(e); record(env, "meFrBest", buf); }

/* game host (refaMou.NativeBridge) */
#define NB(name) FN(mileRex_hardBl_refaMou_NativeBridge, name)
NB(compCommon)(JNIEnv *env, jclass c, jint n, jstring s) { BUF; I(n); S(s); record(env, "compCommon", buf); }
NB(paHeapHash)(JNIEnv *env, jclass c, jint n, jstring s) { BUF; I(n); S(s); record(env, "paHeapHash", buf); }
NB(fileLeFirmware)(JNIEnv *env, jclass c, jint n, jstring s) { BUF; I(n); S(s); record(env, "fileLeFirmware", buf); }
NB(docFun)(JNIEnv *env, jclass c) { record(env, "docFun", ""); }
NB(fiProgramming)(JNIEnv *env, jclass c, jint n, jstring s) { BUF; I(n); S(s); record(env, "fiProgramming", buf); }
NB(inteQualEx)(JNIEnv *env, jclass c, jint n, jstring s) { BUF; I(n); S(s); record(env, "inteQualEx", buf); }
NB(moControl)(JNIEnv *env, jclass c) { record(env, "moControl", ""); }
NB(communicationTex)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) { BUF; S(a); S(b); S(d); S(e); record(env, "communicationTex", buf); }
NB(printerHierarchyPrint)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d) { BUF; S(a); S(b); S(d); record(env, "printerHierarchyPrint", buf); }
NB(profilerSer)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e, jstring f) { BUF; S(a); S(b); S(d); S(e); S(f); record(env, "profilerSer", buf); }

/* HMS sign-in (efficientMemberwise.resolutionSplitterPort) */
FN(mileRex_hardBl_efficientMemberwise_resolutionSplitterPort, iteratorSolution)(JNIEnv *env, jclass c) { record(env, "iteratorSolution", ""); }
JNIEXPORT jboolean JNICALL Java_mileRex_hardBl_efficientMemberwise_resolutionSplitterPort_direConfigurationClo(JNIEnv *env, jclass c, jboolean flag) {
    record(env, "direConfigurationClo", flag ? "true" : "false");
    return flag;
}
