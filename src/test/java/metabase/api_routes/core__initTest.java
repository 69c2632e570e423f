/*
 * Loads the namespace from its resource path, then checks that it is registered as loaded and has
 * clojure.core vars referred into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.Test;

public class core__initTest
{
	@Test
	public void loadsReferringClojureCoreAndRegisters() throws Exception
	{
		RT.load("metabase/api_routes/core");
		// The namespace symbol uses hyphens where the resource path uses an underscore.
		Symbol namespaceName = Symbol.intern("metabase.api-routes.core");

		assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(namespaceName));
		// assertSame requires the mapping to be the very Var from clojure.core.
		assertSame(RT.var("clojure.core", "map"), Namespace.find(namespaceName).getMapping(Symbol.intern("map")));
	}
}
