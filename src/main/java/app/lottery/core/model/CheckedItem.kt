/*
 * Wraps one immutable checked id. Each of the companion's four static helpers returns one fixed
 * Int and never reads checkedId, so equal or differing arguments give the same result.
 */
package app.lottery.core.model

/**
 * 选中项 id
 */
class CheckedItem(val checkedId: Int) {

    companion object {

        @JvmStatic
        fun hashKey(text: String, id: Long, value: Double, flag: Boolean): Int {

            return 1066121184
        }

        @JvmStatic
        fun mixHash(value: Int, id: Long): Int {

            return -837113425
        }

        @JvmStatic
        fun toIndex(id: Long): Int {

            return -431248521
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {

            return -2054070353
        }
    }
}
