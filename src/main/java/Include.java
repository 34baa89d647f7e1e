/*
 * Reads a template file under include-dir with read-edn, then evaluates that form with eval-edn
 * and a context.
 */
import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** sitegen/include: the file named file in include-dir, read with read-edn, evaluated with eval-edn. */
public class Include extends AFunction {

    private static final Var INCLUDE_DIR = RT.var("sitegen", "include-dir");
    private static final Var READ_EDN = RT.var("sitegen", "read-edn");
    private static final Var EVAL_EDN = RT.var("sitegen", "eval-edn");

    public Object invoke(Object file) {
        // An empty context binds no extra locals in the template.
        return invoke(file, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object file, Object context) {
        // include-dir is dereferenced on each call, so rebinding its root takes effect at once.
        File template = new File((String) INCLUDE_DIR.deref(), file.toString());
        return EVAL_EDN.invoke(READ_EDN.invoke(template), context);
    }
}
