/*
 * Groups a copied bet order's plans, typed by T, with its issue amount, winning number and list of
 * game models.
 */
package app.lottery.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyDetailPlanModel

data class BetOrderCopyDetailDataModel<T>(
    val bet: List<BetOrderCopyDetailPlanModel<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<BetOrderCopyDetailGameModel>
) {
    companion object {
        /**
         * Returns the same Float whether z is true or false.
         */
        @JvmStatic
        fun factor(z: Boolean): Float = 0.086682916f
    }
}
