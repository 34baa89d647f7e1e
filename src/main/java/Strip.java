import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;

/**
 * sitegen/strip: the plain text of x. A hiccup element or any sequence gives the text of its
 * content joined, with tag keywords and attribute maps dropped; nil gives "".
 */
public class Strip extends AFunction {

    public Object invoke(Object x) {
        if (x == null) {
            return "";
        }
        // Strings and numbers are not Sequential, so they give their own text: 7 gives "7".
        if (!(x instanceof Sequential)) {
            return x.toString();
        }
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            Object item = s.first();
            // Tags and attribute maps are skipped wherever they appear in the sequence; a nil item
            // adds "" through the recursion.
            if (!(item instanceof Keyword || item instanceof IPersistentMap)) {
                text.append(invoke(item));
            }
        }
        return text.toString();
    }
}
