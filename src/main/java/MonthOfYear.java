/*
 * Reads a date's month from the calendar that sitegen/date->cal builds.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/month-of-year: 1 for January to 12 for December. */
public class MonthOfYear extends AFunction {

    private static final Var DATE_TO_CAL = RT.var("sitegen", "date->cal");

    public Object invoke(Object d) {
        Calendar cal = (Calendar) DATE_TO_CAL.invoke(d);
        // Calendar.MONTH counts from 0, so January's 0 becomes 1.
        return (long) (cal.get(Calendar.MONTH) + 1);
    }
}
