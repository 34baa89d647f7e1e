/*
 * Moves a date back to day 1 of its month by changing a new calendar inside sitegen/with-cal.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/first-of-month: day 1 of d's month, at d's time of day. */
public class FirstOfMonth extends AFunction {

    private static final Var WITH_CAL = RT.var("sitegen", "with-cal");

    public Object invoke(Object d) {
        return WITH_CAL.invoke(d, new AFunction() {
            public Object invoke(Object cal) {
                ((Calendar) cal).set(Calendar.DAY_OF_MONTH, 1);
                // with-cal ignores this return value and returns the changed calendar's Date.
                return null;
            }
        });
    }
}
