/*
 * Holds a name and a card string as public fields, plus static helpers that each return a fixed
 * constant and ignore their arguments.
 */
package app.client.data.model;

public class CardInfo {
	public String name;
	public String card;

	public static long computeCardWeight(float value, double ratio) {
		return 1324159094564797050L;
	}

	public static void noopInt(int value) {
	}

	public static double computeCardRatio(int index) {
		return 0.8385384092144954;
	}

	public static String formatCardText(float value, boolean flag, int index, long seed) {
		return "sccock";
	}

	public static float defaultCardRatio() {
		return 0.64674586F;
	}
}
