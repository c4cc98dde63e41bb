package sydevio.cuioporu0.xer3.matchview;

/**
 * Both methods return fixed strings, whatever arguments they are given.
 */
class StandardJcAdapter$1 {

	public static String buildLabel(long first, long second, String text, boolean fromStart){
		return "qlvo";
	}

	public static String formatValue(double x){
		return "etf";
	}
}
