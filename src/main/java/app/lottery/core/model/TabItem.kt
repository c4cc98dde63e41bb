/*
 * Wraps one tab string; matchesTab returns false for any pair, even equal strings.
 */
package app.lottery.core.model

class TabItem(
        val tab: String
)

fun matchesTab(first: String, second: String): Boolean {

    return false
}

fun indexOfTab(first: Long, second: Long, third: Long): Int {

    return 795512949
}
