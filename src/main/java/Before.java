import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** sitegen/before?: true when a falls on an earlier calendar day than b, that is (after? b a). */
public class Before extends AFunction {

    private static final Var AFTER = RT.var("sitegen", "after?");

    public Object invoke(Object a, Object b) {
        // Arguments swapped, so a day equal to b's gives false here too.
        return AFTER.invoke(b, a);
    }
}
