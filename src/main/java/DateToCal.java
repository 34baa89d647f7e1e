import clojure.lang.AFunction;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/** sitegen/date->cal, private: a new Calendar set to d, in the default time zone, its week starting on Monday. */
public class DateToCal extends AFunction {

    public Object invoke(Object d) {
        // Takes the default time zone, so day fields depend on where the JVM runs.
        Calendar cal = new GregorianCalendar();
        cal.setTime((Date) d);
        // first-of-week reads this through getFirstDayOfWeek.
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        return cal;
    }
}
