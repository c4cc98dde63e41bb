/*
 * Carries one page of MessageCenterModel entries plus the paging values pages, pn, l and a count,
 * all exposed as @JvmField fields so Java callers read them directly.
 */
package app.client.data.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel

data class MessageCenterModels(

    @JvmField val list: List<MessageCenterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
){

    override fun toString(): String {
        return "MessageCenterModels(list=$list, pages=$pages, pn=$pn, l=$l, count=$count)"
    }

    init {
        // Runs on each construction; computeScale ignores its arguments and its Float result is
        // dropped.
        computeScale("iklycjx", -2872579572040013093L, 0.77096903F)
    }

    companion object {
        @JvmStatic
        fun computeScale(s: String?, l: Long, f: Float): Float {
            return 0.13789123F
        }

        @JvmStatic
        fun reset() {
            return Unit
        }

        @JvmStatic
        fun computeFactor(l: Long): Double {
            return 0.13728394386728537
        }
    }
}
