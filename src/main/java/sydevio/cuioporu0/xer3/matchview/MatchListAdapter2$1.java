package sydevio.cuioporu0.xer3.matchview;

/**
 * Contains only dummyCheck, which always returns false.
 */
class MatchListAdapter2$1 {
	
	public static boolean dummyCheck(){return false;}
}
