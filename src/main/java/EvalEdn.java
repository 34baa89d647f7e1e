import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.Namespace;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * sitegen/eval-edn: evaluates the form edn in the sitegen namespace, each entry of context bound
 * as a local named after its key. The form becomes the body of a function whose parameters are
 * those names, and the values are passed as its arguments, so they are never evaluated again.
 */
public class EvalEdn extends AFunction {

    private static final Namespace SITEGEN = Namespace.findOrCreate(Symbol.intern("sitegen"));

    public Object invoke(Object edn, Object context) {
        IPersistentVector params = PersistentVector.EMPTY;
        List<Object> values = new ArrayList<>();
        // A nil or empty context gives a function of no arguments, called with none.
        for (ISeq s = RT.seq(context); s != null; s = s.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            Object key = entry.getKey();
            // Keywords and symbols give their bare name, so :who binds who; any other key goes by
            // toString.
            params = params.cons(Symbol.intern(key instanceof Named ? ((Named) key).getName() : key.toString()));
            values.add(entry.getValue());
        }
        // *ns* is bound to sitegen during compilation so unqualified symbols such as url resolve
        // to sitegen's vars.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, SITEGEN));
        try {
            IFn template = (IFn) Compiler.eval(RT.list(Symbol.intern("fn*"), params, edn));
            // Params and values were added in the same order, so each value reaches its name.
            return template.applyTo(RT.seq(values));
        } finally {
            Var.popThreadBindings();
        }
    }
}
