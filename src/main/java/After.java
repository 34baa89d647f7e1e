import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/after?: true when a falls on a later calendar day than b; the same day gives false. */
public class After extends AFunction {

    private static final Var DATE_TO_CAL = RT.var("sitegen", "date->cal");

    public Object invoke(Object a, Object b) {
        return day(a) > day(b);
    }

    private static long day(Object d) {
        Calendar cal = (Calendar) DATE_TO_CAL.invoke(d);
        // Day of year is at most 366, so year * 1000 plus it orders days: 15 January 2027 gives
        // 2027015.
        return cal.get(Calendar.YEAR) * 1000L + cal.get(Calendar.DAY_OF_YEAR);
    }
}
