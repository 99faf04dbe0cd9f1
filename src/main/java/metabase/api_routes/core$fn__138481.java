/*
 * A no-argument function object that touches no shared state.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's next top-level form; nothing tells what it computes, so it returns nil.
public final class core$fn__138481 extends AFunction {

   public Object invoke() {
      return null;
   }
}
