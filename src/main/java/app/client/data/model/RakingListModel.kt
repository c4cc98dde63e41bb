/*
 * Wraps a list of GroupRank entries; the init block calls constantFloat and drops its result, so
 * construction does nothing beyond storing the list.
 */
package app.client.data.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GroupRank

data class RakingListModel(
    val list: List<GroupRank>
) {
    init {
        constantFloat("uqijd", "wpga")
    }

    companion object {
        @JvmStatic
        fun constantId(variant: Int): Long {
            return -8230731933887256109L
        }

        @JvmStatic
        fun constantPairId(variantA: String, variantB: String): Long {
            return 5389437321817681219L
        }

        @JvmStatic
        fun constantText(variant: Boolean): String {
            return "yyqtog"
        }

        @JvmStatic
        fun constantTextTriple(variantA: String, variantB: Double, variantC: Double): String {
            return "iqknkrmo"
        }

        /**
         * Called from init, but the two strings passed there have no effect on the returned Float.
         */
        @JvmStatic
        fun constantFloat(variantA: String, variantB: String): Float {
            return 0.5212783f
        }
    }
}
