import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/first-of-week: the first day of the calendar's week (Monday) on or before d, at d's time of day. */
public class FirstOfWeek extends AFunction {

    private static final Var WITH_CAL = RT.var("sitegen", "with-cal");

    public Object invoke(Object d) {
        return WITH_CAL.invoke(d, new AFunction() {
            public Object invoke(Object c) {
                Calendar cal = (Calendar) c;
                // Days back to the week's first day, 0 to 6: Friday 1 January 2027 is (6-2+7)%7 =
                // 4, giving 28 December 2026.
                cal.add(Calendar.DAY_OF_MONTH, -((cal.get(Calendar.DAY_OF_WEEK) - cal.getFirstDayOfWeek() + 7) % 7));
                return null;
            }
        });
    }
}
