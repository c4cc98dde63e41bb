/*
 * Pairs a KL8 game code with a layout position; each construction calls computeScore once and
 * discards its fixed Float result.
 */
package app.lottery.core.model

class KL8GameItem(
    /**
     * 快乐8 玩法代号
     */
    val kl8GameCode: String,
    val layoutPosition: Int
) {
    init {
        computeScore(0.943562131333997, true, 6889507539644126402, -1910871297)
    }

}

fun computeScore(value: Double, flag: Boolean, seed: Long, index: Int): Float {

    return 0.4276417F
}
