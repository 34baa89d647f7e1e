import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Calendar;

/** sitegen/with-cal, private: calls f on (date->cal d) and returns that calendar's Date; d is not changed. */
public class WithCal extends AFunction {

    private static final Var DATE_TO_CAL = RT.var("sitegen", "date->cal");

    public Object invoke(Object d, Object f) {
        // A fresh calendar each call, so f's changes never reach d; f's return value is ignored.
        Calendar cal = (Calendar) DATE_TO_CAL.invoke(d);
        ((IFn) f).invoke(cal);
        return cal.getTime();
    }
}
