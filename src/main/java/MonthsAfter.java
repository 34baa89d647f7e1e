import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/**
 * sitegen/months-after: d moved on by that many months (a negative number moves back), kept to
 * the target month's last day: 31 January and one month gives the last day of February.
 */
public class MonthsAfter extends AFunction {

    private static final Var WITH_CAL = RT.var("sitegen", "with-cal");

    public Object invoke(Object d, Object months) {
        // add clamps to the target month's length: 31 January 2027 plus 1 gives 28 February, minus
        // 1 gives 31 December 2026.
        return WITH_CAL.invoke(d, new AFunction() {
            public Object invoke(Object cal) {
                ((Calendar) cal).add(Calendar.MONTH, RT.intCast(months));
                return null;
            }
        });
    }
}
