/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block fills the constants, pushes a namespace and class-loader binding, runs load, then pops
 * that binding. load switches to the namespace, runs its loading function, then its remaining
 * functions.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

   public static Var inNs;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;

   static {
      // This must come first, because load reads inNs and nsSymbol.
      initConstants();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // This runs in finally, so the binding is popped even when load throws.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
         new core$loading__6812__auto____138477().invoke();
         // Both symbols are fixed constants that differ, so this transaction always runs.
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__138479()));
         }

         new core$fn__138481().invoke();
      } catch (Throwable thrown) {
         // Errors leave unwrapped, with their original type.
         throw rethrow(thrown);
      }
   }

   public static void initConstants() {
      inNs = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "metabase.api-routes.core");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   }

   // Rethrows any throwable unchecked, bypassing the checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
