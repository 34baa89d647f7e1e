import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/days-after: d moved on by that many days (a negative number moves back). */
public class DaysAfter extends AFunction {

    private static final Var WITH_CAL = RT.var("sitegen", "with-cal");

    public Object invoke(Object d, Object days) {
        // add rolls over months and years: 27 February 2027 plus 3 gives 2 March. days must fit in
        // an int.
        return WITH_CAL.invoke(d, new AFunction() {
            public Object invoke(Object cal) {
                ((Calendar) cal).add(Calendar.DAY_OF_MONTH, RT.intCast(days));
                return null;
            }
        });
    }
}
