import clojure.lang.AFunction;
import clojure.lang.Keyword;

import java.util.Locale;

/**
 * sitegen/css-id: lower case, each run of characters other than a-z and 0-9 made one "-", none at
 * either end.
 */
public class CssId extends AFunction {

    public Object invoke(Object id) {
        String text = id instanceof Keyword ? ((Keyword) id).getName() : String.valueOf(id);
        // Lower-casing comes first so capitals survive; the last replace drops the dash left by a
        // leading or trailing run.
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }
}
