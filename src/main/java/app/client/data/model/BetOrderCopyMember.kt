/*
 * Immutable record of one copy-bet member with name, rating and level numbers, a bonus string and
 * a picture string, stored unchanged by the constructor.
 */
package app.client.data.model

data class BetOrderCopyMember(
    val name: String,
    val superstart: Int,
    val level: Int,
    val newlevel: Int,
    val coopstatbonusstr: String,
    val pic: String
) {
    init {
        constantRatio(1611490609, 0.6828753306434665)
    }

    companion object {
        @JvmStatic
        fun fixedLabel(): String = "dli"

        @JvmStatic
        fun constantRatio(variant: Int, salt: Double): Double {
            return 0.6412071359383317
        }

        @JvmStatic
        fun constantCode(variant: Float, salt: Long): Int {
            return 484612559
        }
    }
}
