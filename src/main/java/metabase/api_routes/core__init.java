/*
 * Loads a Clojure namespace when this class is initialized: the static block fills the in-ns var
 * and two symbols, pushes thread bindings with this class's loader, and runs load. It pops the
 * bindings even if load fails. load switches to the namespace, then runs core$loading, then
 * core$register inside a transaction unless the namespace is clojure.core, then core$body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
	public static Var inNsVar = null;
	public static AFn namespaceSymbol = null;
	public static AFn clojureCoreSymbol = null;

	static
	{
		// init must run first, because load dereferences inNsVar and the symbols that init sets.
		init();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

		try
		{
			load();
		}
		finally
		{
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		try
		{
			((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
			new core$loading().invoke();

			// For this class the check always passes, since init interns metabase.api-routes.core.
			if(!namespaceSymbol.equals(clojureCoreSymbol))
			{
				LockingTransaction.runInTransaction(new core$register());
			}

			new core$body().invoke();
		}
		catch(Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	public static void init()
	{
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "metabase.api-routes.core");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
