package syvaro.stcccrwobt8.mytywixgm1.analysis;

class RecordAdapter$1 {
	/**
	 * Always returns the same constant; the argument is ignored.
	 */
	public static long fakeId(long value) {
		return -7716644216993925169L;
	}
}
