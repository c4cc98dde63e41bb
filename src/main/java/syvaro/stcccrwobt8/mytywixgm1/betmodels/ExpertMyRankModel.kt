/*
 * Holds one ranked user entry with a nickname, a picture string, a raking position, a value and
 * two extra text fields, all read-only after construction.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class ExpertMyRankModel(
    val nickname: String,
    val pic: String,
    val raking: Int,
    val value: Int,
    val t1: String,
    val t2: String
) {
    /**
     * The returned code is ignored, and constantCode yields one fixed number for any input, so
     * this call changes no state.
     */
    init {
        constantCode(-408695080, 0.5096815800120144, 73494148)
    }
    companion object {
        @JvmStatic
        fun constantCode(i0: Int, d1: Double, i2: Int): Int = 1786156042
        @JvmStatic
        fun unusedTrace(f: Float) { }
        @JvmStatic
        fun alwaysFalseFlag(f: Float, d: Double): Boolean = false
        @JvmStatic
        fun alwaysFalse(d: Double): Boolean = false
        @JvmStatic
        fun defaultId(): Long = -6571902514583233665L
    }
}
