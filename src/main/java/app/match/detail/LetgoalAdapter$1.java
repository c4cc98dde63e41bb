package app.match.detail;

class LetgoalAdapter$1 {

	/**
	 * Returns the same fixed label whatever the seed.
	 */
	public static String label(String seed) {
		return "lxldjbgfil";
	}

}
