import clojure.lang.AFunction;

import java.util.Date;

/** sitegen/now: the current Date. */
public class Now extends AFunction {

    public Object invoke() {
        // A new Date each call, holding the time to the millisecond.
        return new Date();
    }
}
