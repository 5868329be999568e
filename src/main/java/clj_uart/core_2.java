/*
 * Bridges Java callers to Clojure functions: the static block loads clj_uart/core once at class
 * initialization, then each method looks up its Var per call, invoking the bound function or
 * falling back to Object's behavior.
 */
package clj_uart;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Java entry point whose methods delegate to the matching functions in the clj-uart.core namespace
public class core_2 {

    /**
     * Static fields initialize before the static block, so these Vars exist even if loading never
     * defines them.
     */
    private static final Var mainVar = Var.internPrivate("clj-uart.core", "-main");

    private static final Var equalsVar = Var.internPrivate("clj-uart.core", "-equals");

    private static final Var toStringVar = Var.internPrivate("clj-uart.core", "-toString");

    private static final Var hashCodeVar = Var.internPrivate("clj-uart.core", "-hashCode");

    private static final Var cloneVar = Var.internPrivate("clj-uart.core", "-clone");

    static {
        IFn load = RT.var("clojure.core", "load");
        load.invoke("/clj_uart/core");
    }

    public Object clone() {
        try {
            IFn f = (cloneVar.isBound() ? (IFn) cloneVar.get() : null);
            return (f != null ? f.invoke(this) : super.clone());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        IFn f = (hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null);
        // The Clojure result must be a Number, narrowed to int, so 4294967297 yields 1.
        return (f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode());
    }

    public String toString() {
        IFn f = (toStringVar.isBound() ? (IFn) toStringVar.get() : null);
        return (f != null ? (String) f.invoke(this) : super.toString());
    }

    public boolean equals(Object other) {
        IFn f = (equalsVar.isBound() ? (IFn) equalsVar.get() : null);
        return (f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other));
    }

    public static void main(String[] args) {
        IFn f = (mainVar.isBound() ? (IFn) mainVar.get() : null);
        // applyTo spreads args as separate arguments, so empty args calls -main with none.
        if(f != null)
            f.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("clj-uart.core/-main not defined");
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape unwrapped, and the return type permits
        // throw rethrow(t).
        throw (T) thrown;
    }

}
