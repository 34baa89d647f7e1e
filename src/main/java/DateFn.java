import clojure.lang.AFunction;
import clojure.lang.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** sitegen/date: s, "yyyy-MM-dd", as a Date at midnight; a malformed string throws ParseException. */
public class DateFn extends AFunction {

    public Object invoke(Object s) {
        // A new format each call, since SimpleDateFormat is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // Non-lenient, so "2027-02-30" throws instead of rolling into March.
        format.setLenient(false);
        try {
            return format.parse((String) s);
        } catch (ParseException e) {
            // Rethrown unwrapped, so callers catch ParseException itself.
            throw Util.sneakyThrow(e);
        }
    }
}
