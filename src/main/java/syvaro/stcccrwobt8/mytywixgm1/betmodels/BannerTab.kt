/*
 * Holds one banner as three immutable strings for image, text and link, and @JvmField exposes each
 * as a plain Java field. Every companion helper ignores its arguments and returns a fixed value.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BannerTab(
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String,
) {
    companion object {
        @JvmStatic
        fun constantLong(first: Int, second: Int, flag: Boolean, ratio: Double): Long {
            return 5004877126314487011L
        }
    
        @JvmStatic
        fun constantRatio(count: Long): Double {
            return 0.781825551401651
        }

        @JvmStatic
        fun constantFraction(flag: Boolean, count: Int, label: String): Double {
            return 0.7455706540499945
        }

        @JvmStatic
        fun constantHash(flag: Boolean, count: Long, weight: Float): Int {
            return -1612645711
        }

        @JvmStatic
        fun constantScale(ratio: Double, count: Long, index: Int, count2: Long): Double {
            return 0.8506953366117127
        }
    }
}
