import com.sun.source.tree.*;
import com.sun.source.util.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.tools.*;

/**
 * Generates the JNI glue between the Java wrappers and Coin.
 *
 * gen SRC OUT INCLUDE README: reads the wrappers under SRC with the compiler's tree API and writes,
 * for every native method that README does not list under "Unbound natives", a C++ function that
 * forwards to the Coin member that its calling wrapper names, with Coin's headers found under INCLUDE.
 * The C++ compiler picks the Coin overload; jni_support.h adapts the arguments and results.
 *
 * check SRC LIB README: fails when a native declared under SRC has no symbol in LIB, except
 * the classes or natives that README lists under "Unbound natives".
 */
public class JniGen {

  static Trees trees;
  static javax.lang.model.util.Elements elements;

  public static void main(String[] args) throws Exception {
    List<Nat> nats = analyze(Paths.get(args[1]));
    if (args[0].equals("gen")) emit(nats, Paths.get(args[2]), Paths.get(args[3]), unbound(args[4]));
    else System.exit(check(nats, args[2], args[3]));
  }

  /* ------------------------------------------------------------------ analysis */

  /** A native method, with what its calling wrapper tells of each argument and of its result. */
  static class Nat {
    TypeElement cls;
    ExecutableElement nat;
    ExecutableElement wrapper;
    List<String> roles = new ArrayList<>();   // one per native parameter
    String ret;                               // role of the result
  }

  static List<Nat> analyze(Path src) throws IOException {
    JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
    StandardJavaFileManager fm = jc.getStandardFileManager(null, null, StandardCharsets.UTF_8);
    List<File> files;
    try (Stream<Path> s = Files.walk(src)) {
      files = s.filter(p -> p.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
    }
    int[] errors = {0};
    JavacTask task = (JavacTask) jc.getTask(null, fm, d -> {
          if (d.getKind() == Diagnostic.Kind.ERROR) { errors[0]++; System.err.println(d); }
        }, List.of("-proc:none", "-nowarn"), null,
        fm.getJavaFileObjectsFromFiles(files));
    Iterable<? extends CompilationUnitTree> units = task.parse();
    task.analyze();
    if (errors[0] > 0) throw new IOException(errors[0] + " compile errors in the wrappers under " + src);
    trees = Trees.instance(task);
    elements = task.getElements();
    List<Nat> out = new ArrayList<>();
    for (CompilationUnitTree cu : units) {
      for (Tree t : cu.getTypeDecls()) {
        if (!(t instanceof ClassTree)) continue;
        TypeElement cls = (TypeElement) trees.getElement(TreePath.getPath(cu, t));
        if (cls != null) analyzeClass(cu, (ClassTree) t, cls, out);
      }
    }
    out.sort(Comparator.comparing((Nat n) -> n.cls.getQualifiedName().toString())
        .thenComparing(n -> n.nat.getSimpleName().toString()));
    return out;
  }

  static void analyzeClass(CompilationUnitTree cu, ClassTree ct, TypeElement cls, List<Nat> out) {
    Map<ExecutableElement, Nat> byNative = new LinkedHashMap<>();
    for (Element e : cls.getEnclosedElements()) {
      if (e.getKind() == ElementKind.METHOD && e.getModifiers().contains(Modifier.NATIVE)) {
        Nat n = new Nat();
        n.cls = cls;
        n.nat = (ExecutableElement) e;
        byNative.put(n.nat, n);
        out.add(n);
      }
    }
    if (byNative.isEmpty()) return;
    for (Tree m : ct.getMembers()) {
      if (!(m instanceof MethodTree) || ((MethodTree) m).getBody() == null) continue;
      TreePath mp = TreePath.getPath(cu, m);
      ExecutableElement w = (ExecutableElement) trees.getElement(mp);
      Map<Element, List<ExpressionTree>> assigns = new HashMap<>();
      Map<Tree, Element> elems = new HashMap<>();
      List<TreePath> calls = new ArrayList<>();
      List<TreePath> news = new ArrayList<>();
      boolean[] delOnGc = {false};
      new TreePathScanner<Void, Void>() {
        @Override public Void visitVariable(VariableTree v, Void p) {
          if (v.getInitializer() != null)
            assigns.computeIfAbsent(trees.getElement(getCurrentPath()), k -> new ArrayList<>()).add(v.getInitializer());
          return super.visitVariable(v, p);
        }
        @Override public Void visitAssignment(AssignmentTree a, Void p) {
          Element le = trees.getElement(new TreePath(getCurrentPath(), a.getVariable()));
          if (le != null) assigns.computeIfAbsent(le, k -> new ArrayList<>()).add(a.getExpression());
          return super.visitAssignment(a, p);
        }
        @Override public Void visitIdentifier(IdentifierTree i, Void p) {
          Element e = trees.getElement(getCurrentPath());
          if (e != null) elems.put(i, e);
          return null;
        }
        @Override public Void visitMemberSelect(MemberSelectTree s, Void p) {
          Element e = trees.getElement(getCurrentPath());
          if (e != null) elems.put(s, e);
          return super.visitMemberSelect(s, p);
        }
        @Override public Void visitMethodInvocation(MethodInvocationTree mi, Void p) {
          Element e = trees.getElement(getCurrentPath());
          if (e instanceof ExecutableElement && byNative.containsKey(e)) calls.add(getCurrentPath());
          if (e != null && e.getSimpleName().contentEquals("delOnGc")) delOnGc[0] = true;
          return super.visitMethodInvocation(mi, p);
        }
        @Override public Void visitNewClass(NewClassTree nc, Void p) {
          news.add(getCurrentPath());
          return super.visitNewClass(nc, p);
        }
      }.scan(mp, null);
      for (TreePath cp : calls) {
        MethodInvocationTree mi = (MethodInvocationTree) cp.getLeaf();
        Nat n = byNative.get(trees.getElement(cp));
        if (n.wrapper != null && n.wrapper != w) {
          System.err.println("warning: " + cls + "." + n.nat.getSimpleName() + " called from " + n.wrapper + " and " + w);
          continue;
        }
        n.wrapper = w;
        List<? extends VariableElement> np = n.nat.getParameters();
        for (int i = 0; i < np.size(); i++) {
          Set<Element> srcs = new LinkedHashSet<>();
          sources(mi.getArguments().get(i), elems, assigns, srcs, new HashSet<>());
          String r = role(n, i, np.get(i).asType(), srcs, w);
          if (i < n.roles.size()) {
            if (n.roles.get(i).equals("0") || n.roles.get(i).equals("?")) n.roles.set(i, r);
          } else n.roles.add(r);
        }
        n.ret = retRole(n, w, news, delOnGc[0]);
      }
    }
    for (Nat n : byNative.values()) {
      if (n.wrapper == null) System.err.println("warning: " + cls + "." + n.nat.getSimpleName() + " is called by no wrapper");
      for (int i = 1; i < n.roles.size(); i++)
        if (n.roles.get(i - 1).startsWith("O:") && n.roles.get(i).startsWith("H:")) n.roles.set(i, "SKIP");
    }
  }

  /** Collects the wrapper parameters and fields that an argument expression is computed from. */
  static void sources(Tree e, Map<Tree, Element> elems, Map<Element, List<ExpressionTree>> assigns,
      Set<Element> out, Set<Element> seen) {
    if (e == null) return;
    new TreeScanner<Void, Void>() {
      @Override public Void visitIdentifier(IdentifierTree i, Void p) { add(elems.get(i)); return null; }
      @Override public Void visitMemberSelect(MemberSelectTree s, Void p) {
        Element el = elems.get(s);
        if (el != null && el.getKind() == ElementKind.FIELD) { add(el); return null; }
        return super.visitMemberSelect(s, p);
      }
      void add(Element el) {
        if (el == null) return;
        if (el.getKind() == ElementKind.LOCAL_VARIABLE) {
          if (seen.add(el)) for (ExpressionTree x : assigns.getOrDefault(el, List.of())) sources(x, elems, assigns, out, seen);
        } else if (el.getKind() == ElementKind.PARAMETER || el.getKind() == ElementKind.FIELD) out.add(el);
      }
    }.scan(e, null);
  }

  static boolean isCallback(TypeMirror t) {
    return t.getKind() == TypeKind.DECLARED && ((DeclaredType) t).asElement().getKind() == ElementKind.INTERFACE;
  }

  static String javaName(TypeMirror t) {
    return ((TypeElement) ((DeclaredType) t).asElement()).getQualifiedName().toString();
  }

  static String role(Nat n, int i, TypeMirror nt, Set<Element> srcs, ExecutableElement w) {
    String name = n.nat.getSimpleName().toString();
    if (i == 0 && !name.startsWith("__c")) return "SELF";
    VariableElement param = null;
    for (Element e : srcs) if (e.getKind() == ElementKind.PARAMETER && w.getParameters().contains(e)) { param = (VariableElement) e; break; }
    switch (nt.getKind()) {
      case LONG:
        if (param == null) return srcs.isEmpty() ? "0" : "?";
        if (param.asType().getKind() == TypeKind.DECLARED) return "H:" + javaName(param.asType());
        return "long";
      case INT: return "I";
      case ARRAY: {
        TypeMirror c = ((ArrayType) nt).getComponentType();
        if (c.getKind() == TypeKind.DECLARED) return "A:" + javaName(c);
        return "A:" + nt.toString();
      }
      case DECLARED:
        if (isCallback(nt)) {
          for (Element e : ((DeclaredType) nt).asElement().getEnclosedElements())
            if (e.getKind() == ElementKind.METHOD) {
              ExecutableElement m = (ExecutableElement) e;
              StringBuilder sig = new StringBuilder("(");
              for (VariableElement v : m.getParameters()) sig.append(descriptor(v.asType()));
              return "CB:" + javaName(nt) + "|" + m.getSimpleName() + "|" + sig + ")" + descriptor(m.getReturnType());
            }
        }
        if (javaName(nt).equals("java.lang.String")) return "S";
        if (param != null && param.asType().getKind() == TypeKind.DECLARED) return "O:" + javaName(param.asType());
        return "O:?";
      default: return nt.getKind().toString().toLowerCase();
    }
  }

  static String retRole(Nat n, ExecutableElement w, List<TreePath> news, boolean delOnGc) {
    TypeMirror rt = n.nat.getReturnType();
    if (n.nat.getSimpleName().toString().startsWith("__c")) return "NEW";
    switch (rt.getKind()) {
      case VOID: return "void";
      case LONG: {
        TypeMirror wr = w.getReturnType();
        String cls = null;
        for (TreePath p : news) {
          NewClassTree nc = (NewClassTree) p.getLeaf();
          Element ce = trees.getElement(p);
          if (nc.getArguments().size() != 1 || ce == null) continue;
          TypeElement te = (TypeElement) ce.getEnclosingElement();
          String q = te.getQualifiedName().toString();
          if (q.equals("java.lang.Long") || q.startsWith("java.")) continue;
          if (cls == null || wr.getKind() == TypeKind.DECLARED && javaName(wr).equals(q)) cls = q;
        }
        if (cls == null) {
          if (wr.getKind() == TypeKind.LONG) return "long";
          if (wr.getKind() == TypeKind.DECLARED) cls = javaName(wr);
          else return "H:?";
        }
        return (delOnGc ? "C:" : "H:") + cls;
      }
      case ARRAY: return "A:" + rt.toString();
      case DECLARED: return javaName(rt).equals("java.lang.String") ? "S" : "O:" + javaName(rt);
      default: return rt.getKind().toString().toLowerCase();
    }
  }

  /* ------------------------------------------------------------------ JNI names */

  static String mangle(String s) {
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '.' || c == '/') b.append('_');
      else if (c == '_') b.append("_1");
      else if (c == ';') b.append("_2");
      else if (c == '[') b.append("_3");
      else if (c < 128 && Character.isLetterOrDigit(c)) b.append(c);
      else b.append(String.format("_0%04x", (int) c));
    }
    return b.toString();
  }

  static String binaryName(TypeElement cls) {
    return elements.getBinaryName(cls).toString();
  }

  static String jniName(Nat n) {
    return "Java_" + mangle(binaryName(n.cls)) + "_" + mangle(n.nat.getSimpleName().toString());
  }

  static String descriptor(TypeMirror t) {
    switch (t.getKind()) {
      case VOID: return "V";
      case BOOLEAN: return "Z";
      case BYTE: return "B";
      case CHAR: return "C";
      case SHORT: return "S";
      case INT: return "I";
      case LONG: return "J";
      case FLOAT: return "F";
      case DOUBLE: return "D";
      case ARRAY: return "[" + descriptor(((ArrayType) t).getComponentType());
      default: return "L" + binaryName((TypeElement) ((DeclaredType) t).asElement()).replace('.', '/') + ";";
    }
  }

  static String jniType(TypeMirror t) {
    switch (t.getKind()) {
      case VOID: return "void";
      case BOOLEAN: return "jboolean";
      case BYTE: return "jbyte";
      case CHAR: return "jchar";
      case SHORT: return "jshort";
      case INT: return "jint";
      case LONG: return "jlong";
      case FLOAT: return "jfloat";
      case DOUBLE: return "jdouble";
      case ARRAY: {
        TypeMirror c = ((ArrayType) t).getComponentType();
        return c.getKind().isPrimitive() ? "j" + c.getKind().toString().toLowerCase() + "Array" : "jobjectArray";
      }
      default: return javaName(t).equals("java.lang.String") ? "jstring" : "jobject";
    }
  }

  /* ------------------------------------------------------------------ C++ names */

  /** The Coin class that a Java class wraps. */
  static String cxxClass(String javaClass) {
    String s = javaClass.substring(javaClass.lastIndexOf('.') + 1);
    if (LISTS.containsKey(s)) return LISTS.get(s);
    if (s.startsWith("SbListOf")) {
      String e = s.substring(8);
      String ce = cxxClass(e);
      boolean ptr = e.startsWith("So") && !e.equals("SoType");
      return "SbList<" + ce + (ptr ? " *" : "") + ">";
    }
    switch (s) {
      case "int": case "double": return s;
      case "so_plane_data": return "SoClipPlaneElement::so_plane_data";
      case "SoVRMLInterpOutput": return "SoEngineOutput";
      case "SoVRMLInterpOutputList": return "SoEngineOutputList";
      default: return s;
    }
  }

  /** The lists whose Coin class keeps its items in an SbPList, as the Java subclasses expect. */
  static final Map<String, String> LISTS = Map.of("SbListOfint", "SbIntList", "SbListOfSoType", "SoTypeList",
      "SbListOfSbString", "SbStringList", "SbListOfSbVec3f", "SbVec3fList", "SbListOfSoDetail", "SoDetailList");

  static final Map<String, String> RENAMED = Map.of(
      "SoVRMLInterpOutput.getContainer", "getNodeContainer",
      "SoVRMLInterpOutput.setContainer", "setNodeContainer",
      "SoNotList.getLastInterpOutput", "getLastEngineOutput");

  /** Coin members whose arguments take another form than the wrapper's. */
  static final Map<String, String> SPECIAL = new HashMap<>();
  static {
    String[] special = {
      "SbIntList.get", "(*o)[x0]",
      "SbIntList.set", "o->set(x0, (void *)(intptr_t)(int)x1)",
      "SbListOfint.removeItem", "o->removeItem((void *)(intptr_t)(int)x0)",
      "SbListOfSoType.removeItem", "o->removeItem((void *)(intptr_t)jg::val(x0).getKey())",
      "SbPList.push", "o->append(x0)",
      "SbPList.pop", "jg::pop(o)",
      "SbDict.enter", "o->enter(x0, (void *)(intptr_t)x1)",
      "SoLockManager.SetUnlockString", "jg::T<decltype(o)>::SetUnlockString((char *)(const char *)x0)",
      "SoOffscreenRenderer.getWriteFiletypeInfo", "jg::filetypeInfo(o, x0, x1, x2, x3)",
      "SoInput.setBuffer", "o->setBuffer(jg::keepBuffer(o, x0), jg::utf8Bytes(x0, x1))",
      "SoOutput.setBuffer", "o->setBuffer(malloc(x0), x0, realloc)",
      "SoOutput.getBuffer", "jg::outputBuffer(env, o)",
      "SoSFImage.startEditing", "jg::startEditing(env, o, x0, x1)",
      "SoSFImage.finishEditing", "(jg::finishEditing(env, o), o->finishEditing())",
      "SoSensor.setFunction", "(o->setFunction(x0), o->setData(x0))"};
    for (int i = 0; i < special.length; i += 2) SPECIAL.put(special[i], special[i + 1]);
  }

  static final Map<String, String> OPS = new HashMap<>();
  static {
    String[] ops = {"opEq", "=", "opEqEq", "==", "opNotEq", "!=", "opMul", "*", "opMulEq", "*=", "opAdd", "+",
        "opAddEq", "+=", "opSub", "-", "opSubEq", "-=", "opDiv", "/", "opDivEq", "/=", "opLt", "<", "opLtEq", "<=",
        "opGt", ">", "opGtEq", ">=", "opMod", "%", "opNeg", "-", "opNot", "!"};
    for (int i = 0; i < ops.length; i += 2) OPS.put(ops[i], ops[i + 1]);
  }

  /* ------------------------------------------------------------------ emission */

  static void emit(List<Nat> nats, Path out, Path inc, Set<String> unbound) throws IOException {
    Files.createDirectories(out);
    Map<String, String> headers = new HashMap<>();
    try (Stream<Path> s = Files.walk(inc.resolve("Inventor"))) {
      for (Path p : (Iterable<Path>) s::iterator) {
        String f = p.getFileName().toString();
        if (!f.endsWith(".h")) continue;
        String text = Files.readString(p, StandardCharsets.ISO_8859_1);
        if (text.matches("(?s).*#error (This element|So\\w+ is obsoleted|Deprecated).*")) continue;
        headers.putIfAbsent(f.substring(0, f.length() - 2), inc.relativize(p).toString());
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\nclass COIN_DLL_API (\\w+)").matcher(text);
        while (m.find()) headers.putIfAbsent(m.group(1), inc.relativize(p).toString());
      }
    }
    Map<String, List<Nat>> byUnit = new TreeMap<>();
    for (Nat n : nats) {
      String cls = n.cls.getSimpleName().toString();
      if (unbound.contains(cls) || unbound.contains(cls + "." + n.nat.getSimpleName())) continue;
      String pkg = n.cls.getQualifiedName().toString();
      pkg = pkg.substring(0, pkg.lastIndexOf('.'));
      byUnit.computeIfAbsent(pkg.substring(pkg.lastIndexOf('.') + 1), k -> new ArrayList<>()).add(n);
    }
    int split = 300;
    for (Map.Entry<String, List<Nat>> u : byUnit.entrySet()) {
      List<Nat> l = u.getValue();
      for (int part = 0; part * split < l.size(); part++) {
        List<Nat> some = l.subList(part * split, Math.min(l.size(), (part + 1) * split));
        Set<String> includes = new TreeSet<>();
        for (Nat n : some) {
          List<String> used = new ArrayList<>(n.roles);
          used.add(n.ret);
          used.add(n.cls.getQualifiedName().toString());
          for (String r : used) {
            if (r == null) continue;
            for (String w : cxxClass(r.replaceAll("^[A-Z]+:", "").replace("[]", "")).split("[^A-Za-z0-9_]+"))
              if (headers.containsKey(w)) includes.add(headers.get(w));
          }
        }
        StringBuilder b = new StringBuilder("// Generated by JniGen from the Java wrappers: do not edit.\n#include \"jni_support.h\"\n");
        for (String h : includes) b.append("#include <").append(h).append(">\n");
        b.append('\n');
        Set<String> own = new TreeSet<>();
        for (Nat n : some) own.add(binaryName(n.cls).replace('.', '_').replace('$', '_') + ".h");
        for (String h : own) b.append("#include \"").append(h).append("\"\n");
        b.append('\n');
        for (Nat n : some) emitNative(n, b);
        Path f = out.resolve(u.getKey() + "_" + part + ".cpp");
        if (!Files.exists(f) || !Files.readString(f).equals(b.toString())) Files.writeString(f, b.toString());
      }
    }
  }

  static void emitNative(Nat n, StringBuilder b) {
    String jcls = n.cls.getQualifiedName().toString();
    String simple = n.cls.getSimpleName().toString();
    String c = cxxClass(jcls);
    String natName = n.nat.getSimpleName().toString();
    boolean stat = n.nat.getModifiers().contains(Modifier.STATIC);
    List<? extends VariableElement> ps = n.nat.getParameters();
    b.append("// ").append(simple).append('.').append(n.wrapper == null ? "?" : n.wrapper.getSimpleName()).append(" ").append(n.roles).append(" -> ").append(n.ret).append('\n');
    b.append("extern \"C\" JNIEXPORT ").append(jniType(n.nat.getReturnType())).append(" JNICALL ").append(jniName(n))
        .append("(JNIEnv *env, ").append(stat ? "jclass" : "jobject");
    for (int i = 0; i < ps.size(); i++) b.append(", ").append(jniType(ps.get(i).asType())).append(" p").append(i);
    b.append(") {\n");
    // the argument objects
    List<String> args = new ArrayList<>();
    for (int i = 0; i < ps.size(); i++) {
      String r = i < n.roles.size() ? n.roles.get(i) : "?";
      String decl = argDecl(n, r, i, ps.get(i).asType());
      if (decl == null) continue;
      if (r.equals("SELF")) continue;
      b.append("  ").append(decl).append(";\n");
      args.add("a" + i);
    }
    String wname = n.wrapper == null ? "?" : n.wrapper.getSimpleName().toString();
    boolean wstatic = n.wrapper != null && n.wrapper.getModifiers().contains(Modifier.STATIC);
    String ret = n.ret == null ? "void" : n.ret;
    String call;
    if (natName.equals("__d")) {
      call = "jg::del<" + c + ">(p0)";
      ret = "void";
    } else if (natName.startsWith("__c")) {
      List<String> exprs = new ArrayList<>();
      for (List<String> xs : argLists(n)) exprs.add("new jg::T<decltype(o)>(" + String.join(", ", xs) + ")");
      // SbList's size is only a hint of its capacity, which a list without that constructor does without
      if (LISTS.containsValue(c)) exprs.add("new jg::T<decltype(o)>()");
      call = "jg::pick(" + lambda(args.size(), exprs) + ", jg::tag<" + c + ">()" + prefixed(args) + ")";
    } else {
      String self = wstatic ? "jg::tag<" + c + ">()" : "jg::self<" + c + ">(p0)";
      String o = wstatic ? "jg::T<decltype(o)>::" : "o->";
      String m = RENAMED.getOrDefault(simple + "." + wname, wname);
      if (m.startsWith("__")) m = m.substring(2);
      String op = OPS.get(wname);
      int k = args.size();
      List<String> exprs = new ArrayList<>();
      // SbList's stack members, on a list that keeps its items in an SbPList
      String key = (LISTS.containsValue(c) && wname.matches("push|pop") ? "SbPList" : simple) + "." + wname;
      for (List<String> xs : argLists(n)) {
        String x = String.join(", ", xs);
        if (SPECIAL.containsKey(key)) exprs.add(SPECIAL.get(key));
        else if (op != null) {
          if (wstatic && k == 2) exprs.add("jg::val(x0) " + op + " jg::val(x1)");
          else if (!wstatic && k == 1) exprs.add(wname.equals("opEq") ? "(*o = x0)" : "*o " + op + " x0");
          else if (!wstatic && k == 0) exprs.add(op + "*o");
          else throw new IllegalStateException("operator " + simple + "." + wname);
        } else if (wname.equals("opArray")) exprs.add(wstatic ? "x0[x1]" : "(*o)[x0]");
        else if (wname.equals("opCastString")) exprs.add("(const char *)(*o)");
        else {
          if (k == 0 && !wstatic) exprs.add("(o->" + m + ")");
          exprs.add(o + m + "(" + x + ")");
        }
      }
      call = "jg::pick(" + lambda(k, exprs) + ", " + self + prefixed(args) + ")";
    }
    b.append("  ").append(retStmt(ret, call, n)).append("\n}\n\n");
  }

  static String prefixed(List<String> args) {
    StringBuilder b = new StringBuilder();
    for (String a : args) b.append(", ").append(a);
    return b.toString();
  }

  /** The argument lists to try: a callback is a function and its user data, or a function alone. */
  static List<List<String>> argLists(Nat n) {
    List<String> full = new ArrayList<>(), single = new ArrayList<>();
    int k = 0;
    boolean cb = false;
    for (String r : n.roles) {
      if (r.equals("SELF") || r.equals("SKIP")) continue;
      String x = "x" + k++;
      full.add(r.startsWith("CB:") ? x + ", " + x : x);
      single.add(x);
      cb |= r.startsWith("CB:");
    }
    return cb ? List.of(full, single) : List.of(full);
  }

  /** A generic lambda over the receiver o and the arguments x0..; the first expression that compiles is used. */
  static String lambda(int k, List<String> exprs) {
    StringBuilder ps = new StringBuilder("auto o");
    for (int i = 0; i < k; i++) ps.append(", auto &&x").append(i);
    String l = null;
    for (int i = exprs.size() - 1; i >= 0; i--) {
      String e = exprs.get(i);
      String li = "[&](" + ps + ") -> decltype(" + e + ") { return " + e + "; }";
      l = l == null ? li : "jg::first(" + li + ", " + l + ")";
    }
    return l;
  }

  static String argDecl(Nat n, String r, int i, TypeMirror nt) {
    String p = "p" + i;
    if (r.equals("SELF")) return "";
    if (r.equals("SKIP")) return null;
    if (r.startsWith("H:")) return "jg::Handle<" + cxxClass(r.substring(2)) + "> a" + i + "(" + p + ")";
    if (r.startsWith("O:")) return "jg::Out<" + cxxClass(r.substring(2)) + "> a" + i + "(env, " + p + ", p" + (i + 1) + ")";
    if (r.startsWith("CB:")) {
      String[] f = r.substring(3).split("\\|");
      String w = n.wrapper.getSimpleName().toString();
      char mode = w.startsWith("remove") ? 'r' : w.startsWith("add") || w.equals("<init>") ? 'a' : 's';
      return "jg::Callback a" + i + "(env, " + p + ", \"" + f[0].replace('.', '/') + "\", \"" + f[1] + "\", \"" + f[2] + "\", '"
          + mode + "', " + (n.nat.getModifiers().contains(Modifier.STATIC) || mode == 'a' ? "nullptr" : "(void *)p0") + ", \""
          + n.cls.getSimpleName() + "." + w + "\")";
    }
    if (r.equals("I")) return "jg::Int a" + i + "(" + p + ")";
    if (r.equals("S")) return "jg::Str a" + i + "(env, " + p + ")";
    if (r.startsWith("A:")) {
      String t = r.substring(2);
      if (t.equals("java.lang.String[]") || t.equals("java.lang.String")) return "jg::StrArray a" + i + "(env, " + p + ")";
      if (!t.contains("[")) return "jg::ObjArray<" + cxxClass(t) + "> a" + i + "(env, " + p + ")";
      String base = t.substring(0, t.indexOf('['));
      int dims = (t.length() - base.length()) / 2;
      if (dims == 1) return "jg::Array<j" + base + "> a" + i + "(env, " + p + ")";
      return "jg::Array" + dims + "<j" + base + "> a" + i + "(env, " + p + ")";
    }
    if (r.equals("0") || r.equals("?")) return "jg::Handle<void> a" + i + "(" + p + ")";
    return "jg::Raw<" + jniType(nt) + "> a" + i + "(" + p + ")";
  }

  static String retStmt(String ret, String call, Nat n) {
    String f = "[&]() -> decltype(auto) { return " + call + "; }";
    if (ret.equals("void")) return call + ";";
    if (ret.equals("NEW")) return "return jg::addr<void>(" + f + ");";
    if (ret.startsWith("H:")) return "return jg::addr<" + cxxClass(ret.substring(2)) + ">(" + f + ");";
    if (ret.startsWith("C:")) return "return jg::copy<" + cxxClass(ret.substring(2)) + ">(" + f + ");";
    if (ret.equals("S")) return "return jg::str(env, " + f + ");";
    if (ret.startsWith("A:")) {
      String t = ret.substring(2);
      String base = t.substring(0, t.indexOf('['));
      return "return jg::array<j" + base + ">(env, " + f + ", [&] { " + cxxClass(n.cls.getQualifiedName().toString())
          + " *o = (" + cxxClass(n.cls.getQualifiedName().toString()) + " *)p0; (void)o; return " + arrayLength(n) + "; });";
    }
    return "return jg::prim<" + jniType(n.nat.getReturnType()) + ">(" + f + ");";
  }

  /** The length of an array that Coin hands back as a pointer, as C++ over the self o and the adaptors a1... */
  static String arrayLength(Nat n) {
    String cls = n.cls.getSimpleName().toString();
    String w = n.wrapper.getSimpleName().toString();
    int size = n.roles.indexOf("H:org.elvatia.Inventor.SbVec2s"), bpp = n.roles.indexOf("A:int[]");
    if (size > 0 && bpp > 0) return "(*a" + size + ".p)[0] * (*a" + size + ".p)[1] * a" + bpp + ".e[0]";
    if (w.equals("opArray")) return cls.equals("SbMatrix") ? "4" : "1";
    if (cls.startsWith("SbVec") || cls.startsWith("SbColor") || cls.equals("SbRotation"))
      return cls.equals("SbColor4f") || cls.equals("SbRotation") ? "4" : cls.equals("SbColor") ? "3" : cls.substring(5, 6);
    if (cls.startsWith("SoMF")) return w.equals("getValues") ? "o->getNum() - p1" : "o->getNum()";
    if (cls.startsWith("SbListOf")) return w.equals("getArrayPtr") && n.roles.size() > 1 ? "o->getLength() - p1" : "o->getLength()";
    switch (cls + "." + w) {
      case "SoOffscreenRenderer.getBuffer":
        return "o->getViewportRegion().getViewportSizePixels()[0] * o->getViewportRegion().getViewportSizePixels()[1] * o->getComponents()";
      case "SoConvexDataCache.getCoordIndices": return "o->getNumCoordIndices()";
      case "SoConvexDataCache.getMaterialIndices": return "o->getNumMaterialIndices()";
      case "SoConvexDataCache.getNormalIndices": return "o->getNumNormalIndices()";
      case "SoConvexDataCache.getTexIndices": return "o->getNumTexIndices()";
      case "SoNormalCache.getIndices": return "o->getNumIndices()";
      case "SoColorPacker.getPackedColors": return "o->getSize()";
      case "SoLazyElement.getPackedColors": case "SoLazyElement.getColorIndices":
        return "SoLazyElement::getInstance(a1.p)->getNumDiffuse()";
      case "SoLazyElement.getPackedPointer": case "SoLazyElement.getColorIndexPointer": return "o->getNumDiffuse()";
      case "SoLazyElement.getTransparencyPointer": return "o->getNumTransparencies()";
      default: return "o->getNum()";
    }
  }

  /* ------------------------------------------------------------------ check */

  static int check(List<Nat> nats, String lib, String readme) throws Exception {
    Set<String> syms = new HashSet<>();
    Process p = new ProcessBuilder("nm", "-D", "--defined-only", lib).redirectErrorStream(true).start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      for (String l; (l = r.readLine()) != null; ) {
        String[] f = l.trim().split("\\s+");
        syms.add(f[f.length - 1]);
      }
    }
    if (p.waitFor() != 0) throw new IOException("nm failed on " + lib);
    Set<String> excepted = unbound(readme);
    int missing = 0, excused = 0;
    for (Nat n : nats) {
      if (syms.contains(jniName(n))) continue;
      String cls = n.cls.getSimpleName().toString();
      if (excepted.contains(cls) || excepted.contains(cls + "." + n.nat.getSimpleName())) { excused++; continue; }
      System.err.println("unbound native: " + n.cls.getQualifiedName() + "." + n.nat.getSimpleName()
          + " (" + (n.wrapper == null ? "?" : n.wrapper.getSimpleName()) + ")");
      missing++;
    }
    System.out.println(nats.size() + " natives, " + (nats.size() - missing - excused) + " bound, "
        + excused + " listed as unbound in the README, " + missing + " missing");
    return missing == 0 ? 0 : 1;
  }

  /** The class names and Class.native names in backquotes of the README's "Unbound natives" section. */
  static Set<String> unbound(String readme) throws IOException {
    Set<String> s = new HashSet<>();
    boolean in = false;
    for (String l : Files.readAllLines(Paths.get(readme))) {
      if (l.startsWith("#")) in = l.contains("Unbound natives");
      else if (in && l.startsWith("- ")) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("`([A-Za-z0-9_.]+)`").matcher(l.split(":")[0]);
        while (m.find()) s.add(m.group(1));
      }
    }
    return s;
  }
}
