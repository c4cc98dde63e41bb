/*
 * Pairs one ExpertMyRankModel with a ranking list of GameMemberModel entries, storing both
 * unchanged; each companion function ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package app.client.data.model

import app.lottery.model.ExpertMyRankModel
import app.lottery.model.GameMemberModel

data class ExpertRankModels(
    val raking: ExpertMyRankModel,
    val list: List<GameMemberModel>  // 排名列表
) {
    init {
        constantDoubleValue(true, 0.44214284f, 0.38098925f)
    }

    companion object {
        /**
         * The body is empty, so a call has no effect.
         */
        @JvmStatic
        fun noOp(variantA: Int, variantB: Boolean, variantC: String) {
        }

        @JvmStatic
        fun constantFloatId(variant: Long): Float {
            return 0.7264077f
        }

        @JvmStatic
        fun constantDoubleId(): Double {
            return 0.3517328447166631
        }

        @JvmStatic
        fun constantLongId(variantA: Long, variantB: Int, variantC: Float, variantD: Long): Long {
            return 145000473998118806L
        }

        @JvmStatic
        fun constantDoubleValue(variantA: Boolean, variantB: Float, variantC: Float): Double {
            return 0.9421423102399374
        }
    }
}
