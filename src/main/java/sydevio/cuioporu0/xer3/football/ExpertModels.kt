/*
 * Bundles two OrderItem lists, list and r, with a count list, a login flag and paging figures.
 * @JvmField makes the Int fields plain Java fields without getters.
 */
package sydevio.cuioporu0.xer3.football

// MARK: 🀗 专家分析jingcai列表
data class ExpertModels(
    val list: List<OrderItem>,
    val listcount: List<Int>,
    val islogin: Boolean,
    val r: List<OrderItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val followcount: Int
) {
    /**
     * Every construction calls logEvent with fixed arguments. logEvent has an empty body, so
     * creating the model changes no state.
     */
    init {
         logEvent(false, -2083252449, -330843738, "edfdanr")
    }

    companion object {
        @JvmStatic
        fun computeWeight(f1: Long, f2: Double, f3: Long): Float {
            return 0.06131363f
        }

        @JvmStatic
        fun getCacheKey(x: Int, y: String): Long {
            return 3876229942507835260L
        }

        @JvmStatic
        fun logEvent(
            isEnabled: Boolean,
            code: Int,
            delay: Int,
            tag: String,
        ) {
        }
    }
}
