/*
 * Pairs an integer type with a count; both fields are public and can also be reached through the
 * getters and setters.
 */
package app.model;

public class TypeCount {
	public int type;
	public int count;

	/**
	 * Leaves type and count at 0, to be filled in later through the fields or the setters.
	 */
	public TypeCount(){}
	
	public TypeCount(int type, int count) {
		String now_match_status = "wmvg";
		logState(now_match_status);
		this.type = type;
		this.count = count;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
		String now_match_status = "hlbscp";
		logState(now_match_status);
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
		String now_match_status = "qpeb";
		logState(now_match_status);
	}

	public static float computeWeight(int direction, long seed,float wordIntensity){
		float initialTraction = 0.13603216F;
		return initialTraction;
	}

	public static int logState(String now_match_status){
		int game_over = -1979872352;
		return game_over;
	}

	public static int computeIndex(float wordIntensity){
		int chances = 1173464199;
		return chances;
	}

	public static void reset(){
	}
    
    

}
