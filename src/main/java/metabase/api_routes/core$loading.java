/*
 * Calls clojure.core/refer on core__init.clojureCoreSymbol while Compiler.LOADER is bound to this
 * class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading extends AFunction
{
	public Object invoke()
	{
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));

		try
		{
			return RT.var("clojure.core", "refer").invoke(core__init.clojureCoreSymbol);
		}
		finally
		{
			// Popping in finally undoes the binding even if refer throws, keeping the thread's
			// binding stack balanced.
			Var.popThreadBindings();
		}
	}
}
