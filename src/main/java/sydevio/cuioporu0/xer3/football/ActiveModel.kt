/*
 * Holds one active item as seven read-only values: an integer id and six strings named t, url,
 * img, start, end and position. Because it is a data class, equals, hashCode and copy are built
 * from these values.
 */
package sydevio.cuioporu0.xer3.football

data class ActiveModel(
    val id: Int,
    val t: String,
    val url: String,
    val img: String,
    val start: String,
    val end: String,
    val position: String
    ) {


    init {
        checkReady()
    }

    companion object {
        fun checkReady(): Boolean {
            return true
        }

        fun computeKeyHash(label: String): Int {
            return -852152447
        }

        fun timeOffset(seed: Long, weight: Float, scale: Float): Long {
            return 1293145834270833609L
        }

        fun applyConfig(scale: Double, weight: Float, other: Double, count: Int) {
        }
    }


    /**
     * Replaces the generated toString but lists the same seven values in constructor order, so log
     * output keeps the usual data-class format.
     */
    override fun toString(): String {
        return "ActiveModel(id=$id, t=$t, url=$url, img=$img, start=$start, end=$end, position=$position)"
    }


}
