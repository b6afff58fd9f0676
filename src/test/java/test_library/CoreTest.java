/*
 * Loads the namespace once, then checks that loading recorded and referred it, and that -sayHello
 * prints its greeting and rejects an argument.
 */
package test_library;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Loads test-library.core from Java, as its initializer, and calls -sayHello.
 */
public class CoreTest {

    @BeforeClass
    public static void load() throws Exception {
        // Initializing this class must load the namespace before any test looks up its vars.
        Class.forName("test_library.core__init");
    }

    @Test
    public void loadingReferClojureCoreRecordsLibAndDefinesSayHello() {
        Object ns = Clojure.read("test-library.core");
        assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // map resolving to clojure.core's var shows that refer ran.
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
        assertEquals(Clojure.read("([])"), ((Var)Clojure.var(ns, "-sayHello")).meta().valAt(Clojure.read(":arglists")));
    }

    @Test
    public void sayHelloPrintsToOutAndTakesNoArgument() {
        IFn sayHello = Clojure.var("test-library.core", "-sayHello");
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures println's output, and popping it in finally
        // restores the old *out*.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            sayHello.invoke();
        } finally {
            Var.popThreadBindings();
        }
        // println appends a newline after the text.
        assertEquals("Hello, World!\n", out.toString());
        try {
            // Only the no-argument arity exists, so one argument must throw ArityException before
            // fail() is reached.
            sayHello.invoke(1);
            fail();
        } catch (ArityException expected) {
        }
    }
}
