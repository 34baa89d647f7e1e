import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * sitegen/tel-to: [:a {:href "tel:..."} content], the number without whitespace in the href and
 * content defaulting to the number as given. load() wraps it with hiccup.def/wrap-attrs.
 */
public class TelTo extends RestFn {

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object tel, Object rest) {
        // Only the first rest argument is used; a missing or nil one falls back to tel as given.
        Object content = RT.first(rest);
        // \s removes every whitespace character: "+44 20 7946 0000" gives "tel:+442079460000".
        return RT.vector(RT.keyword(null, "a"),
                RT.map(RT.keyword(null, "href"), "tel:" + String.valueOf(tel).replaceAll("\\s", "")),
                content == null ? tel : content);
    }
}
