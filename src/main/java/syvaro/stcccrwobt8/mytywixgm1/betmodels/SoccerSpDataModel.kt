/*
 * Wraps a list of SoccerSpItem as a Java-visible field; the init block calls initMarker and
 * discards its constant result.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class SoccerSpDataModel(
    @JvmField val data: List<SoccerSpItem>
) {
    companion object {
        @JvmStatic
        fun defaultLabel(flag: Boolean): String {
            return "mdarlw"
        }

        @JvmStatic
        fun initMarker(count: Long): Float {
            return 0.38615507F
        }
    }

    init {
        initMarker(-3898511939092437646L)
    }
}
