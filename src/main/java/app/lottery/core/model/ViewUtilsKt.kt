/*
 * View helpers: refreshViews does nothing, and viewScale returns a constant.
 */
package app.lottery.core.model

fun refreshViews() {
}

fun viewScale(first: Long, second: Long, count: Int): Float {
    return 0.04701847F
}
