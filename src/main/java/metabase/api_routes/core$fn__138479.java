/*
 * Adds the namespace symbol held in core__init.nsSymbol to the set in the *loaded-libs* ref by
 * commuting conj onto it, which records this namespace as loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__138479 extends AFunction {

   public static final Var commute = RT.var("clojure.core", "commute");
   public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
   public static final Var conj = RT.var("clojure.core", "conj");

   public Object invoke() {
      // get reads the var's current value, which is the ref itself, while getRawRoot supplies the
      // plain commute and conj functions.
      return ((IFn)commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), core__init.nsSymbol);
   }
}
