/*
 * Checks that loading the namespace refers clojure.core and registers the namespace in
 * *loaded-libs*, and that calling core__init.load directly raises IllegalStateException.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IDeref;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreInitTest {

   @Test
   public void loadRefersClojureCoreAndRegistersTheNamespace() {
      // The namespace name uses a hyphen, while the resource path below uses the matching
      // underscore.
      Symbol ns = Symbol.intern("metabase.api-routes.core");
      // load, unlike require, registers nothing itself: only the load class does.
      RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
      // Matching the exact clojure.core var shows that map was referred, not defined afresh.
      assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
      // *loaded-libs* holds a ref, so two derefs reach the set of symbols.
      assertTrue(((Set)((IDeref)RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(ns));
   }

   @Test
   public void loadWithoutNsBindingThrowsTheOriginalException() {
      assertThrows(IllegalStateException.class, core__init::load);
   }
}
