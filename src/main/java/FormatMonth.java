import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** sitegen/format-month: d as "MMMM yyyy", such as "January 2027". */
public class FormatMonth extends AFunction {

    public Object invoke(Object d) {
        // English month names whatever the JVM's default locale.
        return new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format((Date) d);
    }
}
