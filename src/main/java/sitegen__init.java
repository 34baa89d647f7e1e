/*
 * Sets up the Clojure namespace sitegen as a side effect of loading this class. The first static
 * block runs __init0 and __init1, which fill the static fields with interned Vars, symbols and
 * metadata maps. The second static block pushes a namespace and loader context and calls load,
 * which reads those fields to install metadata and a root value on each Var. The two blocks run in
 * the order they appear, so every field load reads is already assigned. load binds directory-name
 * strings, nil-rooted dynamic Vars, and function objects for links, EDN reading, includes and date
 * arithmetic.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All members are static, and the setup work happens while the class initializes rather than
 * through an instance.
 */
public class sitegen__init {

   /**
    * Var for clojure.core/in-ns. load calls its root first, so every later definition lands in the
    * sitegen namespace.
    */
   public static Var inNs = null;
   /**
    * Unqualified symbol sitegen, passed to in-ns and compared against coreSymbol in load.
    */
   public static AFn nsSymbol = null;
   public static AFn coreSymbol = null;
   /**
    * Each Var field from here on is paired with a Meta map. load installs that map with setMeta
    * before binding the root, and the map records the definition's source line, column and file,
    * plus :arglists for functions.
    */
   public static Var eventDir = null;
   public static AFn eventDirMeta = null;
   public static Var targetDir = null;
   public static AFn targetDirMeta = null;
   public static Var includeDir = null;
   public static AFn includeDirMeta = null;
   public static Var layoutDir = null;
   public static AFn layoutDirMeta = null;
   /**
    * The Vars for *site*, *events*, *page* and *gen-time* are marked dynamic in load and get a nil
    * root, so their useful values come from thread bindings; outside any binding they read as nil.
    */
   public static Var site = null;
   public static AFn siteMeta = null;
   public static Var events = null;
   public static AFn eventsMeta = null;
   public static Var page = null;
   public static AFn pageMeta = null;
   public static Var genTime = null;
   public static AFn genTimeMeta = null;
   /**
    * The url, css-id and tel-to Vars get function objects as roots; tel-to is then rewrapped after
    * binding.
    */
   public static Var url = null;
   public static AFn urlMeta = null;
   public static Var cssId = null;
   public static AFn cssIdMeta = null;
   public static Var telTo = null;
   public static AFn telToMeta = null;
   /**
    * alterMeta, updateIn, arglistsKey, updateArglists, alterVarRoot and wrapAttrs are used only to
    * adjust tel-to's metadata and root in load.
    */
   public static Var alterMeta = null;
   public static Var updateIn = null;
   /**
    * Holds a one-element vector [:arglists], used as the key path that update-in follows inside
    * tel-to's metadata.
    */
   public static AFn arglistsKey = null;
   public static Var updateArglists = null;
   public static Var alterVarRoot = null;
   public static Var wrapAttrs = null;
   public static Var readEdn = null;
   public static AFn readEdnMeta = null;
   public static Var evalEdn = null;
   public static AFn evalEdnMeta = null;
   public static Var include = null;
   public static AFn includeMeta = null;
   public static Var formatDate = null;
   public static AFn formatDateMeta = null;
   public static Var formatMonth = null;
   public static AFn formatMonthMeta = null;
   public static Var formatDateRfc822 = null;
   public static AFn formatDateRfc822Meta = null;
   public static Var date = null;
   public static AFn dateMeta = null;
   public static Var now = null;
   public static AFn nowMeta = null;
   /**
    * date->cal and with-cal carry :private true in their metadata, so code in other namespaces
    * cannot refer to them by name.
    */
   public static Var dateToCal = null;
   public static AFn dateToCalMeta = null;
   public static Var withCal = null;
   public static AFn withCalMeta = null;
   public static Var firstOfMonth = null;
   public static AFn firstOfMonthMeta = null;
   public static Var firstOfWeek = null;
   public static AFn firstOfWeekMeta = null;
   public static Var daysAfter = null;
   public static AFn daysAfterMeta = null;
   public static Var weeksAfter = null;
   public static AFn weeksAfterMeta = null;
   public static Var monthsAfter = null;
   public static AFn monthsAfterMeta = null;
   public static Var sameDate = null;
   public static AFn sameDateMeta = null;
   public static Var dayOfWeek = null;
   public static AFn dayOfWeekMeta = null;
   public static Var dayOfMonth = null;
   public static AFn dayOfMonthMeta = null;
   public static Var monthOfYear = null;
   public static AFn monthOfYearMeta = null;
   public static Var after = null;
   public static AFn afterMeta = null;
   public static Var before = null;
   public static AFn beforeMeta = null;
   public static Var strip = null;
   public static AFn stripMeta = null;
   /**
    * Must run before the later static block, because load dereferences every field these two
    * methods assign; a null field there would throw.
    */
   static
   {__init0(); __init1();}
    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave a method without a
     * throws clause. The RuntimeException return type lets a caller write throw rethrow(t) so Java
     * sees the path end.
     */
    private static <V extends Throwable> RuntimeException rethrow(Throwable t) throws V {
      throw (V) t;

    }

   /**
    * Switches into sitegen, runs LoadingAuto, and then a Transaction if the namespace is not
    * clojure.core. It then gives each Var its metadata and root, in the order the metadata source
    * lines run.
    */
   public static void load() {
    try {
    ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
    (new LoadingAuto()).invoke();
    // nsSymbol was interned as sitegen, which never equals clojure.core, so the transaction branch
    // runs on every load.
    if(!((Symbol)nsSymbol).equals(coreSymbol)) {
      // runInTransaction executes the Transaction callable inside a Clojure STM transaction, which
      // may retry it on conflict.
      LockingTransaction.runInTransaction(new Transaction());
      }
   // Directory Vars are plain relative names with no trailing slash; for example, target-dir reads
   // as the string "_site".
   Var eventDirVar = eventDir;
eventDirVar.setMeta((IPersistentMap)eventDirMeta);
eventDirVar.bindRoot("_events");
Var targetDirVar = targetDir;
targetDirVar.setMeta((IPersistentMap)targetDirMeta);
targetDirVar.bindRoot("_site");
Var includeDirVar = includeDir;
includeDirVar.setMeta((IPersistentMap)includeDirMeta);
includeDirVar.bindRoot("_include");
Var layoutDirVar = layoutDir;
layoutDirVar.setMeta((IPersistentMap)layoutDirMeta);
layoutDirVar.bindRoot("_layout");
// setDynamic returns the same Var, which allows chaining. The matching metadata also carries
// :dynamic true, so the flag and the map agree.
Var siteVar = site.setDynamic(true);
siteVar.setMeta((IPersistentMap)siteMeta);
// A nil root means reading *site* without a surrounding binding yields nil rather than an
// unbound-Var object.
siteVar.bindRoot(null);
Var eventsVar = events.setDynamic(true);
eventsVar.setMeta((IPersistentMap)eventsMeta);
eventsVar.bindRoot(null);
Var pageVar = page.setDynamic(true);
pageVar.setMeta((IPersistentMap)pageMeta);
pageVar.bindRoot(null);
Var genTimeVar = genTime.setDynamic(true);
genTimeVar.setMeta((IPersistentMap)genTimeMeta);
genTimeVar.bindRoot(null);
// The root is replaced wholesale by a new Url instance; any earlier root, such as one from a
// reload, is discarded.
Var urlVar = url;
urlVar.setMeta((IPersistentMap)urlMeta);
urlVar.bindRoot(new Url());
Var cssIdVar = cssId;
cssIdVar.setMeta((IPersistentMap)cssIdMeta);
cssIdVar.bindRoot(new CssId());
Var telToVar = telTo;
telToVar.setMeta((IPersistentMap)telToMeta);
// After this binding, tel-to is changed twice. alter-meta! runs update-in on its metadata at
// [:arglists] with hiccup.def/update-arglists. alter-var-root then replaces the root with
// hiccup.def/wrap-attrs applied to this TelTo instance. Both steps read what was just set, so they
// must follow bindRoot and setMeta.
telToVar.bindRoot(new TelTo());
((IFn)alterMeta.getRawRoot()).invoke(telTo, updateIn.getRawRoot(), arglistsKey, updateArglists);
((IFn)alterVarRoot.getRawRoot()).invoke(telTo, wrapAttrs.getRawRoot());
// read-edn takes one argument, file, per its arglists; eval-edn takes edn and context.
Var readEdnVar = readEdn;
readEdnVar.setMeta((IPersistentMap)readEdnMeta);
readEdnVar.bindRoot(new ReadEdn());
Var evalEdnVar = evalEdn;
evalEdnVar.setMeta((IPersistentMap)evalEdnMeta);
evalEdnVar.bindRoot(new EvalEdn());
// include declares two arities, [file] and [file context], so the Include object must accept one
// or two arguments.
Var includeVar = include;
includeVar.setMeta((IPersistentMap)includeMeta);
includeVar.bindRoot(new Include());
// format-date, format-month and format-date-rfc822 each take one argument, d.
Var formatDateVar = formatDate;
formatDateVar.setMeta((IPersistentMap)formatDateMeta);
formatDateVar.bindRoot(new FormatDate());
Var formatMonthVar = formatMonth;
formatMonthVar.setMeta((IPersistentMap)formatMonthMeta);
formatMonthVar.bindRoot(new FormatMonth());
Var formatDateRfc822Var = formatDateRfc822;
formatDateRfc822Var.setMeta((IPersistentMap)formatDateRfc822Meta);
formatDateRfc822Var.bindRoot(new FormatDateRfc822());
// date takes a single argument, s, and is bound to a DateFn instance.
Var dateVar = date;
dateVar.setMeta((IPersistentMap)dateMeta);
dateVar.bindRoot(new DateFn());
// now declares an empty arglist, so it is called with no arguments.
Var nowVar = now;
nowVar.setMeta((IPersistentMap)nowMeta);
nowVar.bindRoot(new Now());
// These two roots back the private helpers; their metadata marks them private, but binding works
// the same as for the public Vars.
Var dateToCalVar = dateToCal;
dateToCalVar.setMeta((IPersistentMap)dateToCalMeta);
dateToCalVar.bindRoot(new DateToCal());
Var withCalVar = withCal;
withCalVar.setMeta((IPersistentMap)withCalMeta);
withCalVar.bindRoot(new WithCal());
// first-of-month and first-of-week take d; days-after, weeks-after and months-after take d plus a
// count named days, weeks or months.
Var firstOfMonthVar = firstOfMonth;
firstOfMonthVar.setMeta((IPersistentMap)firstOfMonthMeta);
firstOfMonthVar.bindRoot(new FirstOfMonth());
Var firstOfWeekVar = firstOfWeek;
firstOfWeekVar.setMeta((IPersistentMap)firstOfWeekMeta);
firstOfWeekVar.bindRoot(new FirstOfWeek());
Var daysAfterVar = daysAfter;
daysAfterVar.setMeta((IPersistentMap)daysAfterMeta);
daysAfterVar.bindRoot(new DaysAfter());
Var weeksAfterVar = weeksAfter;
weeksAfterVar.setMeta((IPersistentMap)weeksAfterMeta);
weeksAfterVar.bindRoot(new WeeksAfter());
Var monthsAfterVar = monthsAfter;
monthsAfterVar.setMeta((IPersistentMap)monthsAfterMeta);
monthsAfterVar.bindRoot(new MonthsAfter());
// same-date?, after? and before? take two arguments, a and b; the names end in ? as Clojure
// predicates.
Var sameDateVar = sameDate;
sameDateVar.setMeta((IPersistentMap)sameDateMeta);
sameDateVar.bindRoot(new SameDate());
// day-of-week, day-of-month and month-of-year each take one argument, d.
Var dayOfWeekVar = dayOfWeek;
dayOfWeekVar.setMeta((IPersistentMap)dayOfWeekMeta);
dayOfWeekVar.bindRoot(new DayOfWeek());
Var dayOfMonthVar = dayOfMonth;
dayOfMonthVar.setMeta((IPersistentMap)dayOfMonthMeta);
dayOfMonthVar.bindRoot(new DayOfMonth());
Var monthOfYearVar = monthOfYear;
monthOfYearVar.setMeta((IPersistentMap)monthOfYearMeta);
monthOfYearVar.bindRoot(new MonthOfYear());
Var afterVar = after;
afterVar.setMeta((IPersistentMap)afterMeta);
afterVar.bindRoot(new After());
Var beforeVar = before;
beforeVar.setMeta((IPersistentMap)beforeMeta);
beforeVar.bindRoot(new Before());
// strip, last in the sequence, takes one argument, x. An exception from any earlier step skips it
// and leaves it unbound.
Var stripVar = strip;
stripVar.setMeta((IPersistentMap)stripMeta);
stripVar.bindRoot(new Strip());
} catch(Throwable t) {
      throw rethrow(t);
      }
   }
    /**
     * RT.var finds or creates the named namespace and interns the Var in it. The Vars exist after
     * this call but stay unbound until load binds their roots.
     */
    public static void __init0() {
      // The cast to Var is a no-op; the value comes from clojure.core.
      inNs = (Var)((Var)RT.var("clojure.core", "in-ns"));
      // A null namespace argument makes an unqualified symbol, so it equals the symbol passed to
      // in-ns.
      nsSymbol = (AFn)(Symbol.intern((String)null, "sitegen"));
      coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
      eventDir = (Var)((Var)RT.var("sitegen", "event-dir"));
      eventDirMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      targetDir = (Var)((Var)RT.var("sitegen", "target-dir"));
      targetDirMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      includeDir = (Var)((Var)RT.var("sitegen", "include-dir"));
      includeDirMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      layoutDir = (Var)((Var)RT.var("sitegen", "layout-dir"));
      layoutDirMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      site = (Var)((Var)RT.var("sitegen", "*site*"));
      // Unlike the directory Vars, this map starts with :dynamic true, matching the setDynamic
      // call in load.
      siteMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      events = (Var)((Var)RT.var("sitegen", "*events*"));
      eventsMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      page = (Var)((Var)RT.var("sitegen", "*page*"));
      pageMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      genTime = (Var)((Var)RT.var("sitegen", "*gen-time*"));
      genTimeMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      url = (Var)((Var)RT.var("sitegen", "url"));
      // :arglists is a list of vectors, one per arity; here a single vector [& args] means url
      // accepts any number of arguments.
      urlMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      cssId = (Var)((Var)RT.var("sitegen", "css-id"));
      cssIdMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      telTo = (Var)((Var)RT.var("sitegen", "tel-to"));
      // The arglists [tel & [content]] describe a telephone number plus optional content. The :doc
      // string is the only documentation attached to any Var in this namespace.
      telToMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tel"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "content")))})), RT.keyword((String)null, "doc"), "Wraps some content in a HTML hyperlink with the supplied telephone number.", RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      // These clojure.core and hiccup.def Vars are resolved here so load can call their roots; the
      // hiccup.def namespace must be loaded by then or their roots are unbound.
      alterMeta = (Var)((Var)RT.var("clojure.core", "alter-meta!"));
      updateIn = (Var)((Var)RT.var("clojure.core", "update-in"));
      // A single-element vector [:arglists]: the path update-in follows into the metadata map.
      arglistsKey = (AFn)(Tuple.create(RT.keyword((String)null, "arglists")));
      updateArglists = (Var)((Var)RT.var("hiccup.def", "update-arglists"));
      alterVarRoot = (Var)((Var)RT.var("clojure.core", "alter-var-root"));
      wrapAttrs = (Var)((Var)RT.var("hiccup.def", "wrap-attrs"));
      readEdn = (Var)((Var)RT.var("sitegen", "read-edn"));
      readEdnMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file"))})), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      evalEdn = (Var)((Var)RT.var("sitegen", "eval-edn"));
      evalEdnMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "edn"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      include = (Var)((Var)RT.var("sitegen", "include"));
      // Two vectors in this list, [file] and [file context], record include's two arities.
      includeMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file")), Tuple.create(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "context"))})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      formatDate = (Var)((Var)RT.var("sitegen", "format-date"));
      formatDateMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      formatMonth = (Var)((Var)RT.var("sitegen", "format-month"));
      formatMonthMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      formatDateRfc822 = (Var)((Var)RT.var("sitegen", "format-date-rfc822"));
      formatDateRfc822Meta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      date = (Var)((Var)RT.var("sitegen", "date"));
      dateMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      now = (Var)((Var)RT.var("sitegen", "now"));
      // Tuple.create() with no arguments gives an empty vector, so the only arglist for now is [].
      nowMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      dateToCal = (Var)((Var)RT.var("sitegen", "date->cal"));
      // :private true appears only in this map and with-cal's; every other map here omits it.
      dateToCalMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      withCal = (Var)((Var)RT.var("sitegen", "with-cal"));
      withCalMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      firstOfMonth = (Var)((Var)RT.var("sitegen", "first-of-month"));
      firstOfMonthMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      // first-of-week's Var is assigned here but its metadata in __init1, so load needs both
      // methods to have run.
      firstOfWeek = (Var)((Var)RT.var("sitegen", "first-of-week"));
   }
    /**
     * Continues the assignments begun in __init0 and reads none of its fields, so the split
     * affects nothing but which method assigns what.
     */
    public static void __init1() {
      // Position 81 in sitegen.clj, given by :line, sits between first-of-month at 76 and
      // days-after at 86.
      firstOfWeekMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(81), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      daysAfter = (Var)((Var)RT.var("sitegen", "days-after"));
      daysAfterMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"), Symbol.intern((String)null, "days"))})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      weeksAfter = (Var)((Var)RT.var("sitegen", "weeks-after"));
      weeksAfterMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"), Symbol.intern((String)null, "weeks"))})), RT.keyword((String)null, "line"), Integer.valueOf(91), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      monthsAfter = (Var)((Var)RT.var("sitegen", "months-after"));
      monthsAfterMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"), Symbol.intern((String)null, "months"))})), RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      // The Var name includes the question mark, so lookups must use same-date?, not same-date.
      sameDate = (Var)((Var)RT.var("sitegen", "same-date?"));
      sameDateMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      dayOfWeek = (Var)((Var)RT.var("sitegen", "day-of-week"));
      dayOfWeekMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(107), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      dayOfMonth = (Var)((Var)RT.var("sitegen", "day-of-month"));
      dayOfMonthMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(110), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      monthOfYear = (Var)((Var)RT.var("sitegen", "month-of-year"));
      monthOfYearMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(113), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      after = (Var)((Var)RT.var("sitegen", "after?"));
      afterMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      before = (Var)((Var)RT.var("sitegen", "before?"));
      beforeMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "line"), Integer.valueOf(121), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
      strip = (Var)((Var)RT.var("sitegen", "strip"));
      stripMeta = (AFn)((AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), Integer.valueOf(126), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "sitegen.clj"}));
   }

    static {
      // Pushes thread bindings for the current namespace and the class loader of this class. The
      // in-ns call inside load changes that binding, not the caller's.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("sitegen__init").getClassLoader());
      try {
      // Runs with the binding pushed above, so any failure still reaches the finally block.
      sitegen__init.load();
      } finally {
      // Popping in finally restores the caller's namespace and loader bindings, whether or not
      // load threw.
      Var.popThreadBindings();
      }
   }

}
