/*
 * Records core__init.namespaceSymbol in clojure.core's *loaded-libs* ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$register extends AFunction
{
	public Object invoke()
	{
		Ref loadedLibs = (Ref)RT.var("clojure.core", "*loaded-libs*").deref();
		// commute conjoins the symbol onto the ref's set; RT.list passes it as conj's extra
		// argument.
		return loadedLibs.commute(RT.var("clojure.core", "conj"), RT.list(core__init.namespaceSymbol));
	}
}
