/*
 * Reads the day of the month from the calendar that sitegen/date->cal builds for the date.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/day-of-month: 1 to 31. */
public class DayOfMonth extends AFunction {

    private static final Var DATE_TO_CAL = RT.var("sitegen", "date->cal");

    public Object invoke(Object d) {
        Calendar cal = (Calendar) DATE_TO_CAL.invoke(d);
        // A long, Clojure's usual integer.
        return (long) (cal.get(Calendar.DAY_OF_MONTH));
    }
}
