/*
 * Holds a checked item's id, with companion helpers that Java can call as statics and that return
 * fixed values regardless of their inputs.
 */
package app.lottery.client.event2

class CheckedState(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun defaultRate():Float = 0.14922655f
        @JvmStatic
        fun defaultSeed():Long = 8100460568152735340L
        @JvmStatic
        fun computeRate(ratio: Float, flag: Boolean, count: Int):Double {
            return 0.43798962086512916
        }
        @JvmStatic
        fun formatName(text: String, count: Int):String {
            return "nkwp"
        }
        @JvmStatic
        fun computeScale(count: Int):Double = 0.656867147071395
    }
}
