/*
 * Clojure function object whose no-argument invoke does nothing and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$body extends AFunction
{
	public Object invoke()
	{
		return null;
	}
}
