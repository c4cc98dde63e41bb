/*
 * Carries one discount package listing: picture and member details, status, title, issue and game
 * identifiers, plus orderrecommendcount and a numeric id. All fields are read-only. Building an
 * instance calls seedFrom once.
 */
package sydevio.cuioporu0.xer3.football

data class MyDiscountPackage(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val orderrecommendcount: Int,
    val id: Int,
    val issue: String,
    val gamecode: String,
    val gamename: String,
    val memberpic: String,
) {
    init {
        seedFrom(-3621426248926661072L, "lilrim", -3449485612199369748L)
    }

    /**
     * The printed label is MyDiscountPackageModel, and the fields appear in declaration order.
     */
    override fun toString(): String {
        return "MyDiscountPackageModel(pic=$pic, memberid=$memberid, name=$name, status=$status, title=$title, orderrecommendcount=$orderrecommendcount, id=$id, issue=$issue, gamecode=$gamecode, gamename=$gamename, memberpic=$memberpic)"
    }

    /**
     * Each helper returns a fixed value whatever its input, so the seedFrom call in init gives the
     * same Long for every instance.
     */
    companion object {
        @JvmStatic
        fun checkThreshold(value: Double, factor: Float): Boolean {
            return true
        }
        @JvmStatic
        fun scaleValue(text: String, factor: Float): Float {
            return 0.5093598f
        }
        @JvmStatic
        fun seedFrom(first: Long, text: String, second: Long): Long {
            return -4725522955475668861L
        }
        @JvmStatic
        fun ratioFor(value: Double, seed: Long, flag: Boolean): Float {
            return 0.17211187f
        }
    }
}
