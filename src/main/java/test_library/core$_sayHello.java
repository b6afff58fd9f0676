package test_library;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function of the var -sayHello: prints a greeting to *out*.
 */
public final class core$_sayHello extends AFunction {

    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke("Hello, World!");
    }
}
