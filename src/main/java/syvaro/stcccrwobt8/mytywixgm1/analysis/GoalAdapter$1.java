package syvaro.stcccrwobt8.mytywixgm1.analysis;

class GoalAdapter$1 {
	/**
	 * Always returns the same constant and reads no state.
	 */
	public static float fakeWeight() {
		return 0.3508289F;
	}
}
