import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Run in a transaction by sitegen__init.load(): records sitegen in clojure.core/*loaded-libs*, so
 * that a later require does not load it again.
 */
public class Transaction extends AFunction {

    public Object invoke() {
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        // commute works only inside a transaction, which load() supplies; conj on a set leaves one
        // entry when repeated.
        return loadedLibs.commute(RT.var("clojure.core", "conj"),
                RT.list(Symbol.intern("sitegen")));
    }
}
