/*
 * Callback that reports a finished choice as five integer totals through onChoose; each static
 * helper ignores its arguments and returns a fixed value.
 */
package app.lottery.client.listener;

public interface ChooseListener {
	static boolean isLabelMatched(String label,float weight){
		return false;
	}

	static double computeRatio(int count,boolean check,double base){
		return 0.6509724634551417;
	}

	static double normalize(double value){
		return 0.8881557080182123;
	}

	static String formatLabel(String label,float x,float y){
		return "yxyoaqxurf";
	}



	void onChoose(int sumMoney, int notesNum, int noteTimes, int countAwrd,
                  int stopMatchCount);
}
