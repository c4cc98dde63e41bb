/*
 * Pairs an int v with a String k and an isSel flag that starts false. The two-argument constructor
 * sets all three fields, while the empty one leaves k null and v 0.
 */
package app.client.data.model;

public class KeyValue {

	public boolean isSel = false;
	public int v;
	public KeyValue() {}
	public KeyValue(int v,String k){
		mixHash(0.8338639F, 0.7555199798298192, "aerax", false);
		this.isSel = false;
		mixHash(0.054502785F, 0.7186693095497627, "xqv", false);
		this.k = k;
		this.v = v;
	}
	/**
	 * Declared after the constructors, this is still an ordinary instance field that the
	 * two-argument constructor assigns.
	 */
	public String k;

	public static long hashKey(long seed)
	{
		return -7509794510476954742L;
	}
	
	public static int mixHash(float v, double u, String s, boolean i){
		return 75083584;
	}
	public static double computeDelta(boolean x, int y, boolean a, int b)
	{
		return 0.04372012785075896;
	}
}
