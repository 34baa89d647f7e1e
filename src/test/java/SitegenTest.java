/*
 * Exercises the sitegen namespace end to end: loadSitegen loads it once, and each test calls its
 * vars by name through call. Most dates are built with sitegen/date and checked as text through
 * format-date. The templates test binds *page* for the thread and rebinds include-dir's root, and
 * restores each in a finally block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads sitegen as a user's code does and calls its vars. */
class SitegenTest {

    /** clojure.core/load, unlike require, leaves *loaded-libs* to the namespace's own load class. */
    @BeforeAll
    static void loadSitegen() {
        Clojure.var("clojure.core", "load").invoke("/sitegen");
    }

    private static Object call(String name, Object... args) {
        // ArraySeq.create turns the varargs into the seq that applyTo spreads as arguments, and an
        // empty array gives a call with no arguments, as url's test uses.
        return RT.var("sitegen", name).applyTo(ArraySeq.create(args));
    }

    private static Object edn(String text) {
        return Clojure.read(text);
    }

    private static Date date(String yyyyMMdd) {
        return (Date) call("date", yyyyMMdd);
    }

    private static String day(Object d) {
        return (String) call("format-date", d);
    }

    @Test
    void loading() {
        assertEquals("_events", RT.var("sitegen", "event-dir").deref());
        assertEquals("_site", RT.var("sitegen", "target-dir").deref());
        assertEquals("_include", RT.var("sitegen", "include-dir").deref());
        assertEquals("_layout", RT.var("sitegen", "layout-dir").deref());
        Var site = RT.var("sitegen", "*site*");
        assertTrue(site.isDynamic());
        assertNull(site.deref());
        // The arglists metadata shows the optional attribute map that hiccup.def/wrap-attrs puts
        // in front of tel.
        assertEquals(edn("([attr-map? tel & [content]])"),
                RT.var("sitegen", "tel-to").meta().valAt(RT.keyword(null, "arglists")));
        // *loaded-libs* holds a Ref to a set, and the namespace's own load must have added sitegen
        // to it.
        Set<?> loaded = (Set<?>) ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(loaded.contains(edn("sitegen")));
        Clojure.var("clojure.core", "require").invoke(edn("sitegen"));
    }

    @Test
    void htmlHelpers() {
        assertEquals("/", call("url"));
        // The keyword :events gives its name, the long 2027 goes through str, and the parts are
        // joined with "/" after the leading one.
        assertEquals("/events/2027/x.html", call("url", edn(":events"), 2027L, "x.html"));
        // "  jazz night: live!" becomes "-jazz-night-live-", and then the dashes at both ends are
        // dropped.
        assertEquals("jazz-night-live", call("css-id", "  Jazz Night: Live!"));
        assertEquals("jazz-night", call("css-id", edn(":Jazz_Night")));
        assertEquals(edn("[:a {:href \"tel:+442079460000\"} \"+44 20 7946 0000\"]"),
                call("tel-to", "+44 20 7946 0000"));
        // The leading map joins :href in the attributes, and "Call" replaces the default content.
        assertEquals(edn("[:a {:href \"tel:123\" :class \"phone\"} \"Call\"]"),
                call("tel-to", edn("{:class \"phone\"}"), "1 2 3", "Call"));
        // Tags and attribute maps are dropped, the nested :b vector and the list are walked, 2
        // gives "2" and nil adds "".
        assertEquals("Hi there, 2", call("strip", edn("[:p {:class \"x\"} \"Hi \" [:b \"there\"] (\", \" 2) nil]")));
        // The cast passes one nil argument rather than a null varargs array.
        assertEquals("", call("strip", (Object) null));
        assertEquals("7", call("strip", 7L));
    }

    @Test
    void templates(@TempDir Path dir) throws Exception {
        // Only the first form is read, so the trailing symbol never reaches the result, and "Café"
        // checks UTF-8 decoding.
        Path file = Files.writeString(dir.resolve("t.edn"), "[:p (url \"x\") who \"Café\"] ignored", StandardCharsets.UTF_8);
        Object form = edn("[:p (url \"x\") who \"Café\"]");
        assertEquals(form, call("read-edn", file.toString()));
        assertEquals(form, call("read-edn", file.toFile()));

        Var page = RT.var("sitegen", "*page*");
        Var.pushThreadBindings(RT.map(page, "home"));
        try {
            // The context value (inc 1) arrives as a list and is not evaluated again, while url,
            // resolved in sitegen, does run.
            assertEquals(edn("[:p \"/x\" (inc 1) \"Café\" \"home\"]"),
                    call("eval-edn", edn("[:p (url \"x\") who \"Café\" *page*]"), edn("{:who (inc 1)}")));
        } finally {
            Var.popThreadBindings();
        }

        Var includeDir = RT.var("sitegen", "include-dir");
        Object root = includeDir.getRawRoot();
        includeDir.bindRoot(dir.toString());
        try {
            assertEquals(edn("[:p \"/x\" \"Ann\" \"Café\"]"), call("include", "t.edn", edn("{:who \"Ann\"}")));
            Files.writeString(dir.resolve("plain.edn"), "(css-id \"A B\")");
            assertEquals("a-b", call("include", "plain.edn"));
            // FileInputStream's FileNotFoundException reaches the caller unwrapped, because
            // read-edn rethrows the same exception.
            assertThrows(java.io.FileNotFoundException.class, () -> call("include", "missing.edn"));
        } finally {
            includeDir.bindRoot(root);
        }
    }

    @Test
    void datesParsedAndFormatted() {
        Date d = date("2027-01-15");
        assertEquals("15 January 2027", day(d));
        assertEquals("January 2027", call("format-month", d));
        // The zone offset depends on the default time zone, so only its shape is matched.
        assertTrue(((String) call("format-date-rfc822", d)).matches("Fri, 15 Jan 2027 00:00:00 [+-]\\d{4}"));
        // The first string has the wrong pattern, and February has no 30th, which non-lenient
        // parsing rejects instead of rolling into March.
        for (String bad : new String[] {"15/01/2027", "2027-02-30"}) {
            assertThrows(ParseException.class, () -> date(bad));
        }
    }

    @Test
    void calendarMoves() {
        Date newYear = new Date(date("2027-01-01").getTime() + 13 * 3600_000L);
        // 1 January 2027 is a Friday, so (6 - 2 + 7) % 7 = 4 days back lands on Monday 28
        // December, still at 13:00.
        assertTrue(((String) call("format-date-rfc822", call("first-of-week", newYear))).startsWith("Mon, 28 Dec 2026 13:00:00"));
        assertEquals("1 January 2027", day(call("first-of-month", date("2027-01-31"))));
        // Calendar.add clamps 31 January plus one month to February's last day, the 28th in 2027.
        assertEquals("28 February 2027", day(call("months-after", date("2027-01-31"), 1L)));
        assertEquals("31 December 2026", day(call("months-after", date("2027-01-31"), -1L)));
        assertEquals("2 March 2027", day(call("days-after", date("2027-02-27"), 3L)));
        assertEquals("18 December 2026", day(call("weeks-after", date("2027-01-01"), -2L)));
        assertEquals("1 January 2027", day(newYear));
        // 17 January 2027 is a Sunday, and Calendar's 1 gives (1 + 5) % 7 + 1 = 7.
        assertEquals(7L, call("day-of-week", date("2027-01-17")));
        assertEquals(1L, call("day-of-week", date("2027-01-18")));
        assertEquals(17L, call("day-of-month", date("2027-01-17")));
        assertEquals(12L, call("month-of-year", date("2027-12-17")));
    }

    @Test
    void dayComparisons() {
        Date morning = new Date(date("2027-01-15").getTime() + 3600_000L);
        Date evening = new Date(date("2027-01-15").getTime() + 22 * 3600_000L);
        Date nextYear = date("2028-01-01");
        // after? compares year*1000 + day of year, so the time of day does not matter.
        assertEquals(true, call("same-date?", morning, evening));
        assertEquals(false, call("same-date?", morning, nextYear));
        assertEquals(true, call("after?", nextYear, evening));
        assertEquals(false, call("after?", evening, nextYear));
        assertEquals(true, call("before?", evening, nextYear));
        assertEquals(false, call("before?", nextYear, evening));
        assertFalse((Boolean) call("after?", evening, morning));
        assertFalse((Boolean) call("before?", morning, evening));
    }
}
