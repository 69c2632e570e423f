package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__125825 extends AFunction
{
	public Object invoke()
	{
		return null;
	}
}
