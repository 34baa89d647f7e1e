import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** sitegen/format-date-rfc822: d in RFC 822, as an RSS pubDate wants, such as "Fri, 15 Jan 2027 00:00:00 +0000". */
public class FormatDateRfc822 extends AFunction {

    public Object invoke(Object d) {
        // Z is the default zone's offset, so a midnight date shows +0000 only where that zone is
        // UTC.
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH).format((Date) d);
    }
}
