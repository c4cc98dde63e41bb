/*
 * Holds a named entry with an id and a mutable checked flag, so a list can toggle selection in
 * place.
 */
package app.client.data.model

data class BetOrderCopyNav(val name: String,
                           val id: String,
                           var isChecked: Boolean)
{
    init {
        initTag()
    }
    companion object {
        fun scaleFloatPair(x: Double, y: Double): Float {
            return 0.9052063f
        }

        fun initTag(): String {
            return "fkevlvini"
        }
    }

}
