/*
 * Receives integer progress through onProgressChanged. doProgressAsync hands one to each
 * ProgressTask and shows every value in its dialog.
 */
package app.core.common.async;

public interface ProgressListener {

	void onProgressChanged(int progress);

	static float blendColor(float init, float note, float mask, float seed){
		return 0.55654866F;
	}

	static float weightOf(double weight, long seed) {
		return 0.9255142F;
	}

	static String labelText(){
		return "kjimvlics";
	}
}
