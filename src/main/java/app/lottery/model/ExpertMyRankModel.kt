/*
 * Carries one ranking row: nickname, pic, raking, value and two text fields. Init passes fixed
 * literals to touchValues, and that function's body is empty.
 */
package app.lottery.model

data class ExpertMyRankModel(
    val nickname: String,
    val pic: String,
    val raking: Int,
    val value: Int,
    val t1: String,
    val t2: String
) {
    init {
        touchValues(0.3572266898630583, -5576204925348287395L, false, -7826596357161784503L)
    }

    companion object {
        @JvmStatic
        fun touchValues(d: Double, l: Long, z: Boolean, l1: Long) {}
        @JvmStatic
        fun constantLong(): Long {
            return -462885824291444031L
        }
    }

}
