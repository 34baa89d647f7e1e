import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Run by sitegen__init.load() right after in-ns: refers clojure.core into sitegen and loads the
 * namespaces that the sitegen classes call through vars (hiccup.def for tel-to's wrapping).
 */
public class LoadingAuto extends AFunction {

    public Object invoke() {
        // Refer comes first so core functions like inc resolve in forms compiled in sitegen.
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        // hiccup.def must be loaded before load() wraps tel-to.
        return RT.var("clojure.core", "require").invoke(Symbol.intern("hiccup.def"));
    }
}
