package sydevio.cuioporu0.xer3.matchview;

/**
 * Every method returns a fixed value, whatever arguments it receives.
 */
class OddsChangeAdapter$1 {
	public static float scaleValue(double x,String label){
		return 0.31587565F;
	}

	public static boolean verifyTag(String tag,boolean enabled){
		return true;
	}

	public static String labelName(){
		return "pmfisap";
	}

	public static String formatLabel(int code,boolean enabled,long shift,double low){
		return "lxt";
	}
}
