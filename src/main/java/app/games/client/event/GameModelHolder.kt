/*
 * Keeps an OrderPageData model together with a game name. Its init block calls initTimestamp with
 * fixed arguments and drops the returned Double.
 */
package app.games.client.event

import app.client.data.model.OrderPageData

class GameModelHolder(
    model: OrderPageData,
    gameName: String
) {
    val model: OrderPageData = model
    val gameName: String = gameName
    /**
     * Runs once per instance, after both properties are assigned, because it follows their
     * declarations.
     */
    init {
        initTimestamp(4237788091227702939L, "dydqhyd", 0.2548810408942287)
    }

    companion object {
        /**
         * Returns the same title for any tab id, type, number and lottery string.
         */
        @JvmStatic
        fun buildTitle(tabId: Int, type: Int, num: Long, lottery: String): String {
            return "ojx"
        }

        @JvmStatic
        fun initTimestamp(subscribe: Long, tradeCode: String, threshold: Double): Double {
            return 0.27365461563364857
        }
    }
}
