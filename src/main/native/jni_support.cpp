// Run-time half of jni_support.h: the Java VM, wrapper handles and callback registrations.
#include "jni_support.h"

#include <dlfcn.h>
#include <map>
#include <mutex>

namespace {
JavaVM *vm = nullptr;
std::mutex lock;
std::vector<jg::CbData *> registered;
std::map<std::pair<const void *, std::string>, jg::CbData *> slots;
std::map<const void *, std::string> buffers;
std::map<const void *, std::pair<jbyteArray, unsigned char *>> edits;
}  // namespace

extern "C" JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *v, void *) {
  vm = v;
  // The JVM loads this library and Coin with RTLD_LOCAL, where Coin's look-ups of GLX and GL
  // functions by name find nothing and it renders nothing: put GL in the global scope.
  if (!dlopen("libGL.so.1", RTLD_NOW | RTLD_GLOBAL)) dlopen("libGLX.so.0", RTLD_NOW | RTLD_GLOBAL);
  return JNI_VERSION_1_6;
}

namespace jg {

JNIEnv *currentEnv() {
  JNIEnv *env = nullptr;
  if (vm->GetEnv((void **)&env, JNI_VERSION_1_6) != JNI_OK) vm->AttachCurrentThreadAsDaemon((void **)&env, nullptr);
  return env;
}

jlong handleOf(JNIEnv *env, jobject o) {
  jclass c = env->GetObjectClass(o);
  jmethodID m = env->GetMethodID(c, "getCxxwrapImpl", "()Ljava/lang/Long;");
  env->DeleteLocalRef(c);
  jobject l = env->CallObjectMethod(o, m);
  if (!l) return 0;
  jclass lc = env->FindClass("java/lang/Long");
  jlong h = env->CallLongMethod(l, env->GetMethodID(lc, "longValue", "()J"));
  env->DeleteLocalRef(lc);
  env->DeleteLocalRef(l);
  return h;
}

// A handle boxed as the Long that the wrappers keep in implementation.
static jobject boxed(JNIEnv *env, jlong h) {
  jclass lc = env->FindClass("java/lang/Long");
  jobject l = env->CallStaticObjectMethod(lc, env->GetStaticMethodID(lc, "valueOf", "(J)Ljava/lang/Long;"), h);
  env->DeleteLocalRef(lc);
  return l;
}

void setHandle(JNIEnv *env, jobject o, jlong h) {
  jclass c = env->GetObjectClass(o);
  jobject l = boxed(env, h);
  env->SetObjectField(o, env->GetFieldID(c, "implementation", "Ljava/lang/Long;"), l);
  env->DeleteLocalRef(l);
  env->DeleteLocalRef(c);
}

// A new wrapper of the class that a descriptor (Lpkg/Name;) names, through its Long constructor.
jobject wrap(JNIEnv *env, const std::string &desc, jlong h) {
  std::string name = desc.substr(1, desc.size() - 2);
  jclass c = env->FindClass(name.c_str());
  jobject l = boxed(env, h);
  jobject o = env->NewObject(c, env->GetMethodID(c, "<init>", "(Ljava/lang/Long;)V"), l);
  env->DeleteLocalRef(l);
  env->DeleteLocalRef(c);
  return o;
}

std::vector<std::string> paramDescs(const std::string &sig) {
  std::vector<std::string> out;
  for (size_t i = 1; i < sig.size() && sig[i] != ')';) {
    size_t j = i;
    while (sig[j] == '[') j++;
    if (sig[j] == 'L') j = sig.find(';', j);
    out.push_back(sig.substr(i, j + 1 - i));
    i = j + 1;
  }
  return out;
}

CbData *cbAcquire(JNIEnv *env, jobject o, const char *iface, const char *method, const char *sig) {
  std::lock_guard<std::mutex> g(lock);
  for (CbData *d : registered)
    if (d->sig == sig && env->IsSameObject(d->ref, o)) {
      d->refs++;
      return d;
    }
  jclass c = env->FindClass(iface);
  CbData *d = new CbData{env->NewGlobalRef(o), env->GetMethodID(c, method, sig), sig, paramDescs(sig), 1};
  env->DeleteLocalRef(c);
  registered.push_back(d);
  return d;
}

void cbRelease(JNIEnv *env, CbData *d) {
  std::lock_guard<std::mutex> g(lock);
  if (--d->refs > 0) return;
  for (size_t i = 0; i < registered.size(); i++)
    if (registered[i] == d) registered.erase(registered.begin() + i);
  env->DeleteGlobalRef(d->ref);
  delete d;
}

// The registration that a replacing set leaves in its owner's slot; the one it replaces goes.
void cbSlot(JNIEnv *env, const void *owner, const char *slot, CbData *d) {
  CbData *old;
  {
    std::lock_guard<std::mutex> g(lock);
    CbData *&s = slots[std::make_pair(owner, std::string(slot))];
    old = s;
    s = d;
  }
  if (old) cbRelease(env, old);
}

const char *keepBuffer(const void *owner, const char *s) {
  if (!s) return s;
  std::lock_guard<std::mutex> g(lock);
  std::string &b = buffers[owner];
  b = s;
  return b.c_str();
}

void dropBuffer(const void *owner) {
  std::lock_guard<std::mutex> g(lock);
  buffers.erase(owner);
}

jbyteArray keepEdit(JNIEnv *env, const void *field, unsigned char *pixels, jsize n) {
  jbyteArray a = env->NewByteArray(n);
  env->SetByteArrayRegion(a, 0, n, (const jbyte *)pixels);
  std::lock_guard<std::mutex> g(lock);
  std::pair<jbyteArray, unsigned char *> &e = edits[field];
  if (e.first) env->DeleteGlobalRef(e.first);
  e = std::make_pair((jbyteArray)env->NewGlobalRef(a), pixels);
  return a;
}

void finishEditing(JNIEnv *env, const void *field) {
  std::lock_guard<std::mutex> g(lock);
  auto e = edits.find(field);
  if (e == edits.end()) return;
  env->GetByteArrayRegion(e->second.first, 0, env->GetArrayLength(e->second.first), (jbyte *)e->second.second);
  env->DeleteGlobalRef(e->second.first);
  edits.erase(e);
}

// An exception that a Java callback throws is printed on System.err with its trace, and cleared
// for Coin to go on.
void report(JNIEnv *env) {
  jthrowable t = env->ExceptionOccurred();
  if (!t) return;
  env->ExceptionClear();
  jclass c = env->GetObjectClass(t);
  env->CallVoidMethod(t, env->GetMethodID(c, "printStackTrace", "()V"));
  env->ExceptionClear();
  env->DeleteLocalRef(c);
  env->DeleteLocalRef(t);
}

}  // namespace jg
