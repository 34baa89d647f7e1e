import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RestFn;

/** sitegen/url: "/" then the args joined with "/", a keyword by its name, anything else by str. */
public class Url extends RestFn {

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        StringBuilder url = new StringBuilder("/");
        // With no arguments args is nil and the result is "/".
        for (ISeq s = (ISeq) args; s != null; s = s.next()) {
            Object part = s.first();
            // nil adds an empty part, so two slashes meet; :events gives "events", 2027 gives
            // "2027".
            url.append(part instanceof Keyword ? ((Keyword) part).getName() : part == null ? "" : part.toString());
            // Slashes go only between parts, never after the last.
            if (s.next() != null) {
                url.append('/');
            }
        }
        return url.toString();
    }
}
