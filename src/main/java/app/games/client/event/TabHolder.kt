/*
 * Keeps a tab string and calls initTab with fixed arguments on construction. initTab has an empty
 * body, and labelTab returns a constant.
 */
package app.games.client.event

class TabHolder(
    tab: String
) {
    val tab: String = tab
    init {
        initTab(0.8259333533189257, true)
    }
    companion object {
        @JvmStatic
        fun labelTab(nameRatio: Float): String {
            return "kdw"
        }

        @JvmStatic
        fun initTab(ratio: Double, left: Boolean): Unit {
        }
    }
}
