#include <jni.h>
#include <string>

// SERVER_LINK and GAME_LINK come from the build (pom.xml properties server.link and game.link).
extern "C" JNIEXPORT jstring JNICALL
Java_com_valmerio_paperflight_MainActivity_stringFromJNI(JNIEnv *env, jobject /* this */) {
    std::string config = std::string("{\"SL\":\"") + SERVER_LINK + "\",\"GL\":\"" + GAME_LINK + "\"}";
    return env->NewStringUTF(config.c_str());
}
