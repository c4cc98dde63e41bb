/*
 * Carries one copy-bet order: its member, prices, follower count, issue number, display type and a
 * detail payload whose content type is fixed by T.
 */
package app.lottery.data.model

data class BetOrderCopyModelO<T>(
    val id:Int,
    val n:String,
    val cn: String,
    val member: BetOrderCopyMember,
    val price:Int,
    val ct:String,
    val followers:Int,
    val cloneprice: Int,
    val st:String,
    val issuenumber:String,
    val info:String,
    val floors:Int,
    val showtype:String,
    val deduct:Int,
    val stms:Double,
    val clonesingleprice: Int,
    val data: BetOrderCopyDetailDataModel<T>
){
    companion object {
        @JvmStatic
        fun checkState(compare: Int,caseSensitive:Boolean,operation:String):Boolean{
            // Answers true for any arguments.
            return true
        }

        @JvmStatic
        fun onReset(notify:Boolean){

        }

        @JvmStatic
        fun getTimestamp(uid:Int, channel:String,aspect:Float): Long{
            // Returns the same negative Long for every uid, channel and aspect.
            return -8534646949241887956L
        }

        @JvmStatic
        fun computeWeight(depth:Float,forward:Boolean,positive: Int,front:Boolean):Float{
            // Returns a fixed Float; none of the four parameters is read.
            return 0.61643577f
        }
    }
}
