import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** sitegen/same-date?: true when a and b fall on the same calendar day, whatever their times. */
public class SameDate extends AFunction {

    private static final Var AFTER = RT.var("sitegen", "after?");

    public Object invoke(Object a, Object b) {
        // Neither after the other means the same day key, whatever the times within it.
        return !RT.booleanCast(AFTER.invoke(a, b)) && !RT.booleanCast(AFTER.invoke(b, a));
    }
}
