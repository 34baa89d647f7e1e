import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** sitegen/format-date: d as "d MMMM yyyy", such as "15 January 2027". */
public class FormatDate extends AFunction {

    public Object invoke(Object d) {
        // English month names whatever the default locale; day unpadded, as in "1 January 2027".
        return new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format((Date) d);
    }
}
