import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentHashMap;
import clojure.lang.Util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.nio.charset.StandardCharsets;

/** sitegen/read-edn: the first EDN form in file (a path string or java.io.File), read as UTF-8. */
public class ReadEdn extends AFunction {

    public Object invoke(Object file) {
        try (PushbackReader reader = new PushbackReader(
                new InputStreamReader(new FileInputStream(file.toString()), StandardCharsets.UTF_8))) {
            // Only the first form is read; the rest of the file is ignored.
            return EdnReader.read(reader, PersistentHashMap.EMPTY);
        } catch (IOException e) {
            // IOException, FileNotFoundException included, is rethrown unwrapped.
            throw Util.sneakyThrow(e);
        }
    }
}
