// Support for the generated JNI glue (see JniGen.java).
//
// Each generated native turns its JNI arguments into the adaptors below and calls a generic
// lambda that names the Coin member. jg::pick tries the argument views in turn (adapted, then
// pointers, then references), so the C++ compiler chooses the Coin overload that fits.
#pragma once

#include <jni.h>
#include <cstdint>
#include <cstring>
#include <string>
#include <tuple>
#include <type_traits>
#include <utility>
#include <vector>
#include <Inventor/SbBasic.h>
#include <Inventor/SbLinear.h>
#include <Inventor/SbName.h>
#include <Inventor/SbString.h>
#include <Inventor/lists/SbList.h>
#include <Inventor/lists/SbPList.h>

namespace jg {

template <class T> struct tag { typedef T type; };
template <class X> using T = typename std::decay_t<X>::type;

template <class C> C *self(jlong h) { return (C *)(intptr_t)h; }

template <class T, class = void> struct Complete : std::false_type {};
template <class T> struct Complete<T, std::void_t<decltype(sizeof(T))>> : std::true_type {};
template <class U, class T, bool = Complete<U>::value && Complete<T>::value> struct Related
    : std::integral_constant<bool, std::is_base_of<U, T>::value || std::is_base_of<T, U>::value> {};
template <class U, class T> struct Related<U, T, false> : std::false_type {};
template <class U, class T>
constexpr bool related = std::is_same<std::remove_cv_t<U>, T>::value || Related<std::remove_cv_t<U>, T>::value;

/* ---------------------------------------------------------------- argument adaptors */

// A wrapper's handle seen as a pointer to, or a reference of, its class or a related one.
template <class T> struct PtrRef {
  T *p;
  template <class U, class = std::enable_if_t<related<U, T>>> operator U *() const { return (U *)p; }
  template <class U, class = std::enable_if_t<related<U, T>>> operator U &() const { return *(U *)p; }
};

template <class T> struct Handle {
  T *p;
  explicit Handle(jlong h) : p((T *)(intptr_t)h) {}
  PtrRef<T> v0() const { return PtrRef<T>{p}; }
  T *v1() const { return p; }
  T &v2() const { return *p; }
};

template <> struct Handle<void> {
  void *p;
  explicit Handle(jlong h) : p((void *)(intptr_t)h) {}
  void *v0() const { return p; }
  void *v1() const { return p; }
  void *v2() const { return p; }
};

// An int that stands for an int, an SbBool or an enum.
// An enum passed by reference gets a copy that the call may change.
struct IntA {
  mutable jint v;
  operator int() const { return v; }
  template <class E, class = std::enable_if_t<std::is_enum<E>::value>> operator E &() const { return *(E *)&v; }
};

struct Int {
  jint v;
  explicit Int(jint x) : v(x) {}
  IntA v0() const { return IntA{v}; }
  jint v1() const { return v; }
  jint v2() const { return v; }
};

template <class J> struct Raw {
  J v;
  explicit Raw(J x) : v(x) {}
  J v0() const { return v; }
  J v1() const { return v; }
  J v2() const { return v; }
};

struct StrA {
  const char *s;
  operator const char *() const { return s; }
  operator SbString() const { return SbString(s ? s : ""); }
  operator SbName() const { return SbName(s ? s : ""); }
};

// A Java string as UTF-8, for a const char *, an SbString or an SbName.
struct Str {
  JNIEnv *env;
  jstring js;
  const char *s;
  Str(JNIEnv *e, jstring j) : env(e), js(j), s(j ? e->GetStringUTFChars(j, nullptr) : nullptr) {}
  ~Str() { if (s) env->ReleaseStringUTFChars(js, s); }
  StrA v0() const { return StrA{s}; }
  const char *v1() const { return s; }
  const char *v2() const { return s; }
};

template <class J> struct ArrayOps;
#define JG_ARRAY_OPS(J, Name)                                                                     \
  template <> struct ArrayOps<J> {                                                                \
    typedef J##Array A;                                                                           \
    static J *get(JNIEnv *e, A a) { return e->Get##Name##ArrayElements(a, nullptr); }            \
    static void release(JNIEnv *e, A a, J *p) { e->Release##Name##ArrayElements(a, p, 0); }       \
    static A make(JNIEnv *e, jsize n) { return e->New##Name##Array(n); }                          \
    static void set(JNIEnv *e, A a, jsize n, const J *p) { e->Set##Name##ArrayRegion(a, 0, n, p); } \
  };
JG_ARRAY_OPS(jfloat, Float)
JG_ARRAY_OPS(jint, Int)
JG_ARRAY_OPS(jshort, Short)
JG_ARRAY_OPS(jbyte, Byte)
JG_ARRAY_OPS(jdouble, Double)
JG_ARRAY_OPS(jlong, Long)
JG_ARRAY_OPS(jboolean, Boolean)
#undef JG_ARRAY_OPS

template <class U, class J, bool = std::is_arithmetic<U>::value || std::is_enum<U>::value || std::is_pointer<U>::value>
struct SameSize : std::false_type {};
template <class U, class J> struct SameSize<U, J, true> : std::integral_constant<bool, sizeof(U) == sizeof(J)> {};
template <class U, class J> constexpr bool sameSize = SameSize<U, J>::value;

// A primitive array: its elements for a pointer, or its first element for an out-parameter.
template <class J> struct ArrayA {
  J *e;
  operator J *() const { return e; }
  operator J &() const { return *e; }
  template <class U, class = std::enable_if_t<sameSize<U, J> && !std::is_same<std::remove_cv_t<U>, J>::value>>
  operator U *() const { return (U *)e; }
  template <class U, class = std::enable_if_t<sameSize<U, J> && !std::is_same<std::remove_cv_t<U>, J>::value>>
  operator U &() const { return *(U *)e; }
};

template <class J> struct Array {
  JNIEnv *env;
  typename ArrayOps<J>::A a;
  J *e;
  Array(JNIEnv *en, typename ArrayOps<J>::A x) : env(en), a(x), e(x ? ArrayOps<J>::get(en, x) : nullptr) {}
  ~Array() { if (e) ArrayOps<J>::release(env, a, e); }
  ArrayA<J> v0() const { return ArrayA<J>{e}; }
  J *v1() const { return e; }
  J &v2() const { return *e; }
};

// A float[][] (rows of 2, 3 or 4, or a 4x4 matrix), copied to contiguous memory and back.
template <class J> struct Array2A {
  J *d;
  typedef J R2[2];
  typedef J R3[3];
  typedef J R4[4];
  typedef J M4[4][4];
  operator R2 *() const { return (R2 *)d; }
  operator R3 *() const { return (R3 *)d; }
  operator R4 *() const { return (R4 *)d; }
  operator const R2 *() const { return (R2 *)d; }
  operator const R3 *() const { return (R3 *)d; }
  operator const R4 *() const { return (R4 *)d; }
  operator M4 &() const { return *(M4 *)d; }
};

template <class J> struct Array2 {
  JNIEnv *env;
  jobjectArray a;
  std::vector<J> d;
  jsize rows = 0, cols = 0;
  Array2(JNIEnv *en, jobjectArray x) : env(en), a(x) {
    if (!x) return;
    rows = en->GetArrayLength(x);
    for (jsize i = 0; i < rows; i++) {
      auto r = (typename ArrayOps<J>::A)en->GetObjectArrayElement(x, i);
      jsize n = r ? en->GetArrayLength(r) : 0;
      if (n > cols) cols = n;
      d.resize((size_t)rows * cols);
      if (r) en->GetFloatArrayRegion(r, 0, n, d.data() + (size_t)i * cols);
      en->DeleteLocalRef(r);
    }
  }
  ~Array2() {
    for (jsize i = 0; i < rows; i++) {
      auto r = (typename ArrayOps<J>::A)env->GetObjectArrayElement(a, i);
      if (r) env->SetFloatArrayRegion(r, 0, std::min(cols, env->GetArrayLength(r)), d.data() + (size_t)i * cols);
      env->DeleteLocalRef(r);
    }
  }
  Array2A<J> v0() { return Array2A<J>{a ? d.data() : nullptr}; }
  Array2A<J> v1() { return v0(); }
  Array2A<J> v2() { return v0(); }
};

// A float[][][]: a row of 4x4 matrices.
template <class J> struct Array3A {
  J *d;
  typedef J M4[4][4];
  operator const M4 *() const { return (const M4 *)d; }
};

template <class J> struct Array3 {
  std::vector<J> d;
  Array3(JNIEnv *en, jobjectArray x) {
    for (jsize i = 0; x && i < en->GetArrayLength(x); i++) {
      Array2<J> m(en, (jobjectArray)en->GetObjectArrayElement(x, i));
      d.insert(d.end(), m.d.begin(), m.d.end());
    }
  }
  Array3A<J> v0() { return Array3A<J>{d.empty() ? nullptr : d.data()}; }
  Array3A<J> v1() { return v0(); }
  Array3A<J> v2() { return v0(); }
};

struct StrArrayA {
  const char **c;
  const SbString *s;
  const SbName *n;
  operator const char **() const { return c; }
  operator const SbString *() const { return s; }
  operator const SbName *() const { return n; }
};

struct StrArray {
  std::vector<std::string> str;
  std::vector<const char *> c;
  std::vector<SbString> s;
  std::vector<SbName> n;
  StrArray(JNIEnv *en, jobjectArray x) {
    for (jsize i = 0; x && i < en->GetArrayLength(x); i++) {
      Str e(en, (jstring)en->GetObjectArrayElement(x, i));
      str.push_back(e.s ? e.s : "");
    }
    for (auto &e : str) {
      c.push_back(e.c_str());
      s.push_back(SbString(e.c_str()));
      n.push_back(SbName(e.c_str()));
    }
  }
  StrArrayA v0() { return StrArrayA{c.data(), s.data(), n.data()}; }
  const char **v1() { return c.data(); }
  const char **v2() { return c.data(); }
};

jlong handleOf(JNIEnv *env, jobject o);
void setHandle(JNIEnv *env, jobject o, jlong h);

// An array of wrappers that Coin fills as an array of values: each filled value is copied into
// the object behind the element's handle.
template <class T> struct ObjArray {
  JNIEnv *env;
  jobjectArray a;
  std::vector<T> d;
  ObjArray(JNIEnv *en, jobjectArray x) : env(en), a(x), d(x ? en->GetArrayLength(x) : 0) {
    for (size_t i = 0; i < d.size(); i++) {
      jobject o = en->GetObjectArrayElement(x, (jsize)i);
      if (o && handleOf(en, o)) d[i] = *(T *)(intptr_t)handleOf(en, o);
      en->DeleteLocalRef(o);
    }
  }
  ~ObjArray() {
    for (size_t i = 0; i < d.size(); i++) {
      jobject o = env->GetObjectArrayElement(a, (jsize)i);
      if (o && handleOf(env, o)) *(T *)(intptr_t)handleOf(env, o) = d[i];
      env->DeleteLocalRef(o);
    }
  }
  T *v0() { return d.data(); }
  T *v1() { return d.data(); }
  T *v2() { return d.data(); }
};

// A wrapper passed beside its handle: Coin sets the pointer, and the wrapper receives it.
template <class T> struct OutA {
  T **p;
  operator T *&() const { return *p; }
  operator T *() const { return *p; }
};

template <class T> struct Out {
  JNIEnv *env;
  jobject o;
  T *p;
  Out(JNIEnv *en, jobject x, jlong h) : env(en), o(x), p((T *)(intptr_t)h) {}
  ~Out() { if (o) setHandle(env, o, (jlong)(intptr_t)p); }
  OutA<T> v0() { return OutA<T>{&p}; }
  OutA<T> v1() { return v0(); }
  OutA<T> v2() { return v0(); }
};

/* ---------------------------------------------------------------- callbacks */

// One Java callback object registered with Coin; its address is the callback's user data.
struct CbData {
  jobject ref;
  jmethodID mid;
  std::string sig;
  std::vector<std::string> params;  // the descriptors of the method's parameters
  int refs;
};

CbData *cbAcquire(JNIEnv *env, jobject o, const char *iface, const char *method, const char *sig);
void cbRelease(JNIEnv *env, CbData *d);
void cbSlot(JNIEnv *env, const void *owner, const char *slot, CbData *d);
JNIEnv *currentEnv();
jobject wrap(JNIEnv *env, const std::string &cls, jlong h);

template <class X> jvalue toJava(JNIEnv *env, const std::string &desc, X &&x) {
  typedef std::remove_cv_t<std::remove_reference_t<X>> V;
  jvalue v;
  v.j = 0;
  if constexpr (std::is_arithmetic<V>::value || std::is_enum<V>::value) {
    switch (desc[0]) {
    case 'F': v.f = (jfloat)x; break;
    case 'D': v.d = (jdouble)x; break;
    case 'J': v.j = (jlong)x; break;
    case 'S': v.s = (jshort)x; break;
    default: v.i = (jint)x; break;
    }
  } else if constexpr (std::is_same<V, SbString>::value || std::is_same<V, SbName>::value) {
    if (desc == "Ljava/lang/String;") v.l = env->NewStringUTF(x.getString());
    else v.l = wrap(env, desc, (jlong)(intptr_t)&x);
  } else if constexpr (std::is_pointer<V>::value) {
    if (desc == "Ljava/lang/String;") v.l = x ? env->NewStringUTF((const char *)x) : nullptr;
    else v.l = x ? wrap(env, desc, (jlong)(intptr_t)x) : nullptr;
  } else {
    v.l = wrap(env, desc, (jlong)(intptr_t)&x);
  }
  return v;
}

void report(JNIEnv *env);

template <class R> R fromJava(JNIEnv *env, CbData *d, jvalue *args) {
  char r = d->sig[d->sig.find(')') + 1];
  if constexpr (std::is_void<R>::value) {
    env->CallVoidMethodA(d->ref, d->mid, args);
    report(env);
  } else if constexpr (std::is_arithmetic<R>::value || std::is_enum<R>::value) {
    R v = r == 'F' ? (R)env->CallFloatMethodA(d->ref, d->mid, args) : (R)env->CallIntMethodA(d->ref, d->mid, args);
    report(env);
    return v;
  } else {
    jobject o = env->CallObjectMethodA(d->ref, d->mid, args);
    if (env->ExceptionCheck()) { report(env); o = nullptr; }
    jlong h = o ? handleOf(env, o) : 0;
    if constexpr (std::is_pointer<R>::value) return (R)(intptr_t)h;
    else {
      static std::remove_cv_t<std::remove_reference_t<R>> none;
      return h ? *(std::remove_reference_t<R> *)(intptr_t)h : none;
    }
  }
}

// Takes the first void * argument as the callback's user data.
template <class X> void userData(CbData *&d, X &&x) {
  if constexpr (std::is_same<std::remove_cv_t<std::remove_reference_t<X>>, void *>::value)
    if (!d) d = (CbData *)x;
}

// The function that Coin calls: finds its user data among the arguments, wraps the others as
// the interface method declares them, and calls the method.
template <class R, class... A> R trampoline(A... a) {
  CbData *d = nullptr;
  (void)std::initializer_list<int>{(userData(d, a), 0)...};
  JNIEnv *env = currentEnv();
  env->PushLocalFrame(16);
  const std::vector<std::string> &desc = d->params;
  std::vector<jvalue> args;
  auto add = [&](auto &&x) {
    if constexpr (!std::is_same<std::remove_cv_t<std::remove_reference_t<decltype(x)>>, void *>::value)
      if (args.size() < desc.size()) args.push_back(toJava(env, desc[args.size()], x));
  };
  (void)std::initializer_list<int>{(add(a), 0)...};
  if constexpr (std::is_void<R>::value) {
    fromJava<R>(env, d, args.data());
    env->PopLocalFrame(nullptr);
  } else {
    R r = fromJava<R>(env, d, args.data());
    env->PopLocalFrame(nullptr);
    return r;
  }
}

template <class F> using FnPtr = F *;

struct CallbackA {
  CbData *d;
  template <class R, class... A> operator FnPtr<R(A...)>() const { return d ? &trampoline<R, A...> : nullptr; }
  operator void *() const { return d; }
};

// A Java callback object handed to Coin. mode 'a' adds a registration, 'r' removes the one of
// the same object, 's' replaces what the owner's slot held.
struct Callback {
  JNIEnv *env;
  CbData *d;
  char mode;
  const void *owner;
  const char *slot;
  Callback(JNIEnv *e, jobject o, const char *iface, const char *method, const char *sig, char m, const void *own,
           const char *sl)
      : env(e), d(o ? cbAcquire(e, o, iface, method, sig) : nullptr), mode(m), owner(own), slot(sl) {}
  ~Callback() {
    if (mode == 'r') {
      // The add's registration goes too, unless this remove's acquire made a new one.
      if (d) { bool added = d->refs > 1; cbRelease(env, d); if (added) cbRelease(env, d); }
    } else if (mode == 's') cbSlot(env, owner, slot, d);
  }
  CallbackA v0() const { return CallbackA{d}; }
  CallbackA v1() const { return v0(); }
  CallbackA v2() const { return v0(); }
};

/* ---------------------------------------------------------------- calls */

template <class L1, class L2> struct First {
  L1 l1;
  L2 l2;
  template <class... A> auto call(int, A &&...a) -> decltype(l1(std::forward<A>(a)...)) { return l1(std::forward<A>(a)...); }
  template <class... A> auto call(long, A &&...a) -> decltype(l2(std::forward<A>(a)...)) { return l2(std::forward<A>(a)...); }
  template <class... A> auto operator()(A &&...a) -> decltype(this->call(0, std::forward<A>(a)...)) {
    return call(0, std::forward<A>(a)...);
  }
};
template <class L1, class L2> First<L1, L2> first(L1 a, L2 b) { return First<L1, L2>{a, b}; }

template <class L, class S, class... A> decltype(auto) pick(L &&l, S s, A &...a) {
  if constexpr (std::is_invocable<L &, S, decltype(a.v0())...>::value) return l(s, a.v0()...);
  else if constexpr (std::is_invocable<L &, S, decltype(a.v1())...>::value) return l(s, a.v1()...);
  else return l(s, a.v2()...);
}

// An operand of a static operator: a handle stands for the value it points to, so that Coin's
// operator is called and never the built-in one on pointers (which compares or subtracts addresses).
template <class X> struct IsPtrRef : std::false_type {};
template <class T> struct IsPtrRef<PtrRef<T>> : std::true_type {};
template <class X> decltype(auto) val(X &&x) {
  typedef std::remove_cv_t<std::remove_reference_t<X>> V;
  if constexpr (IsPtrRef<V>::value) return (*x.p);
  else if constexpr (std::is_pointer<V>::value && std::is_class<std::remove_pointer_t<V>>::value) return (*x);
  else return std::forward<X>(x);
}


// SoInput::setBuffer reads the caller's memory for as long as the input reads: a copy of the
// Java string stays with its input until the input gets another buffer or is deleted.
const char *keepBuffer(const void *owner, const char *s);
void dropBuffer(const void *owner);

// The bytes of the first n characters of UTF-8 text: a Java caller counts the characters.
inline size_t utf8Bytes(const char *s, int n) {
  size_t i = 0;
  while (s && s[i] && n-- > 0)
    do i++; while ((s[i] & 0xC0) == 0x80);
  return i;
}

// SbList::pop on a list that keeps its items in an SbPList: the last item, taken off the list.
template <class L> auto pop(L *o) {
  auto item = (*o)[o->getLength() - 1];
  o->remove(o->getLength() - 1);
  return item;
}

// SoSFImage::startEditing hands out the field's pixels, and Java edits a copy of them: the copy
// stays with its field until finishEditing puts its bytes back in the pixels.
jbyteArray keepEdit(JNIEnv *env, const void *field, unsigned char *pixels, jsize n);
void finishEditing(JNIEnv *env, const void *field);
template <class O> jbyteArray startEditing(JNIEnv *env, O *o, SbVec2s &size, int &nc) {
  unsigned char *pixels = o->startEditing(size, nc);
  return keepEdit(env, o, pixels, size[0] * size[1] * nc);
}

template <class C> void del(jlong h) {
  delete (C *)(intptr_t)h;
  dropBuffer((const void *)(intptr_t)h);
}

// SoOutput::getBuffer: what was written to memory, as a string; null when the output writes no buffer.
template <class O> jstring outputBuffer(JNIEnv *env, O *o) {
  void *p = nullptr;
  size_t n = 0;
  if (!o->getBuffer(p, n) || !p) return nullptr;
  return env->NewStringUTF(std::string((const char *)p, n).c_str());
}

// SoOffscreenRenderer::getWriteFiletypeInfo gives the extensions as strings in an SbPList.
template <class O, class L, class F, class D> void filetypeInfo(O *o, int idx, L &&ext, F &&full, D &&desc) {
  SbPList l;
  o->getWriteFiletypeInfo(idx, l, full, desc);
  SbList<SbName> &out = ext;
  out.truncate(0);
  for (int i = 0; i < l.getLength(); i++) out.append(SbName((const char *)l[i]));
}

/* ---------------------------------------------------------------- results */

// The address of what Coin returns; a value returned by value is copied to the heap.
template <class T, class F> jlong addr(F &&f) {
  typedef decltype(f()) R;
  typedef std::remove_reference_t<R> V;
  if constexpr (std::is_void<R>::value) { f(); return 0; }
  else if constexpr (std::is_pointer<V>::value) return (jlong)(intptr_t)(T *)f();
  else if constexpr (std::is_lvalue_reference<R>::value) return (jlong)(intptr_t)(T *)&f();
  else return (jlong)(intptr_t)(T *)new std::remove_cv_t<V>(f());
}

// What Coin returns, for the Java wrapper to delete: a value is copied to the heap, a pointer is
// handed over as it is.
template <class T, class F> jlong copy(F &&f) {
  typedef decltype(f()) R;
  typedef std::remove_cv_t<std::remove_reference_t<R>> V;
  if constexpr (std::is_pointer<V>::value) return (jlong)(intptr_t)(T *)f();
  else return (jlong)(intptr_t)(T *)new V(f());
}

template <class J, class F> J prim(F &&f) {
  if constexpr (std::is_void<decltype(f())>::value) { f(); return 0; }
  else return (J)f();
}

inline jstring jstr(JNIEnv *env, const char *s) { return s ? env->NewStringUTF(s) : nullptr; }
inline jstring jstr(JNIEnv *env, const SbString &s) { return env->NewStringUTF(s.getString()); }
inline jstring jstr(JNIEnv *env, const SbName &s) { return env->NewStringUTF(s.getString()); }
inline jstring jstr(JNIEnv *, jstring s) { return s; }
template <class F> jstring str(JNIEnv *env, F &&f) { return jstr(env, f()); }

// A primitive array of n elements from the pointer, array or object that Coin returns.
template <class J, class F, class N> typename ArrayOps<J>::A array(JNIEnv *env, F &&f, N &&n) {
  typedef decltype(f()) R;
  if constexpr (std::is_same<R, typename ArrayOps<J>::A>::value) return f();
  const J *p;
  std::vector<J> items;
  if constexpr (std::is_same<std::remove_cv_t<std::remove_pointer_t<std::remove_reference_t<R>>>, void *>::value) {
    // An SbPList keeps one pointer-sized slot per value: the values are copied out of the slots.
    void *const *s = f();
    if (!s) return nullptr;
    items.resize((size_t)n());
    for (size_t i = 0; i < items.size(); i++) items[i] = (J)(intptr_t)s[i];
    p = items.data();
  } else if constexpr (std::is_pointer<std::remove_reference_t<R>>::value) p = (const J *)f();
  else {
    auto &&r = f();
    p = (const J *)&r;
  }
  if (!p) return nullptr;
  jsize len = (jsize)n();
  typename ArrayOps<J>::A a = ArrayOps<J>::make(env, len);
  ArrayOps<J>::set(env, a, len, p);
  return a;
}

}  // namespace jg
