/*
 * Wraps a LoginUserModel; construction fetches labelText and drops it, and refreshCache changes
 * nothing.
 */
package app.lottery.client.event

import app.lottery.model.LoginUserModel

class ModelHolder(val model: LoginUserModel) {
    init {
        labelText()
    }

    companion object {
        @JvmStatic
        fun labelText(): String = "hgxtrexq"
        /**
         * The label text does not depend on max or min.
         */
        @JvmStatic
        fun formatLabel(max: Boolean, min: Int): String = "tprsfpdqv"
        @JvmStatic
        fun refreshCache(value: Long, ratio: Double) {}
    }
}
