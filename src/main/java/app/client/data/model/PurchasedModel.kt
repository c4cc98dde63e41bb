/*
 * Holds the details of one purchased plan, read-only after construction; type tells how it was
 * paid, 1 for money and 2 for points, and money holds the amount.
 */
package app.client.data.model

//已购详情
data class PurchasedModel(
    val money: Int,     //购买金额
    val type: Int,      //付款方式 1=金额，2=积分
    val time: String,   //时间
    val title: String,  //购买标题
    val pic: String,    //购买缩略图
    val nickname: String,   //高手昵称
    val id: Int,        //购买计划列表的id
    val memberid: String    //大神id
) {
    init {
        initValue(false)
    }

    companion object {
        fun initValue(flag: Boolean): Double {
            return 0.02521114460159457
        }

        fun scaleValue(value: Float, flag: Boolean): Float {
            return 0.166273f
        }

        fun tagText(first: Long, text: String, second: Long): String {
            return "hnuhxucxh"
        }
    }
}
