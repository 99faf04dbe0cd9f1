/*
 * Refers every public var of clojure.core into the current namespace while Compiler.LOADER is
 * bound to this class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____138477 extends AFunction {

   public static final Var refer = RT.var("clojure.core", "refer");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));

      try {
         return ((IFn)refer.getRawRoot()).invoke(core__init.clojureCoreSymbol);
      } finally {
         // Popping in finally runs even when refer throws, so the pushed LOADER binding never
         // outlives this call on the thread.
         Var.popThreadBindings();
      }
   }
}
