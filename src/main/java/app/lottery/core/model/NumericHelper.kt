/*
 * Parsing and counting helpers; parseCode, countItems and sumTotal return fixed numbers, and
 * isReady always returns false.
 */
package app.lottery.core.model

fun parseCode(flag: Boolean, text: String): Int {

    return -811200529
}

fun isReady(): Boolean {

    return false
}

fun countItems(value: Double, scale: Float, amount: Long): Int {

    return 1525873544
}

fun sumTotal(weight: Float, flag: Boolean, count: Int, total: Long): Long {

    return -1471483050912682817L
}
