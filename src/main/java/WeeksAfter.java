import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** sitegen/weeks-after: d moved on by that many weeks, seven days each, through days-after. */
public class WeeksAfter extends AFunction {

    private static final Var DAYS_AFTER = RT.var("sitegen", "days-after");

    public Object invoke(Object d, Object weeks) {
        // Multiplied as a long before days-after narrows it to int: -2 weeks is -14 days.
        return DAYS_AFTER.invoke(d, 7L * RT.longCast(weeks));
    }
}
