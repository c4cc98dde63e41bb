/*
 * Carries one team's standing row in a group, with rank, matches, results, goals and total score
 * all kept as strings, so callers must parse them before doing arithmetic or numeric sorting.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class GroupRank(
	val groupName: String,
	val logo: String,
	val teamId: String,
	val leagueId: String,
	val rank: String,
	val matches: String,
	val win: String,
	val draw: String,
	val lose: String,
	val goalScored: String,
	val goalAgainst: String,
	val totalScore: String,
	val name: String
) {
	companion object {

		@JvmStatic
		fun computeScore(token: String, salt: Long, tag: String, flag: Float): Float {
			return 0.18721509f
		}

		@JvmStatic
		fun touchTimestamp(value: Long, tag: String) {
		}

		@JvmStatic
		fun serialVersionId(): Long {
			return 1810736518722423379L
		}

		@JvmStatic
		fun checkSchema(): Long {
			return -7267226738266026750L
		}

		@JvmStatic
		fun placeholderText(top: Double, bottom: Double, source: String, flag: Boolean): String {
			return "oojsbewg"
		}

	}

	/**
	 * Evaluated on each construction and copy(); the returned constant is dropped.
	 */
	init {
		checkSchema()
	}
}
