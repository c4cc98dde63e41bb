/*
 * Holds six values for one member: three strings and three integers. toString lists them in
 * declaration order.
 */
package app.lottery.data.model

/*
* 支持复制的作者
* */
data class BetOrderCopyMember(
        val name: String,
        val superstart: Int,
        val level: Int,
        val newlevel: Int,
        val coopstatbonusstr: String,
        val pic: String,
) {
    override fun toString(): String {
        return "BetOrderCopyMember(name=$name, superstart=$superstart, level=$level, newlevel=$newlevel, coopstatbonusstr=$coopstatbonusstr, pic=$pic)"
    }
}
