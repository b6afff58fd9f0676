package test_library;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * An initializer per namespace.
 * Calls the `load` method which will generate the vars and define them in the namespace.
 */
public class core__init {

    static {
        // Must run first, because load reads the const__ fields and they stay null until this
        // assigns them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("test_library.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, even when load throws, so the current
            // namespace and loader do not leak past initialization.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__5569__auto____36().invoke();
            if (const__1.equals(const__2)) {
                // no-op.
            } else {
                // Outside clojure.core, run the namespace setup function in a transaction
                LockingTransaction.runInTransaction(new core$fn__38());
            }
            // define a single var, -sayHello
            Var var = const__3;
            var.setMeta((IPersistentMap)const__11);
            // bind the var's root to the function implementation
            var.bindRoot(new core$_sayHello());
        } catch(Throwable t) {
            // Rethrows any Throwable unchanged, including checked ones, although load declares
            // none.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "test-library.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("test-library.core", "-sayHello");
        // The arglists list holds one empty tuple, meaning a single zero-argument signature.
        const__11 = (AFn) RT.map(
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                RT.keyword(null, "line"), 7,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "test_library/core.clj"
        );
    }

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
}
