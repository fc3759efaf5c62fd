@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.clean.ui

import io.github.milk.ProtobufUtils

class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive, 1), ClosedRange<Char> {
    companion object {
        init {
            // The range built next has start 1 and end 0. It is empty because start exceeds end,
            // and the result is not kept.
            ProtobufUtils.classes7Init1(3646)
            // 创建一个空范围实例（起始值大于结束值）
            CharRange('\u0001', '\u0000')
        }
    }

    // 范围起始值
    override val start: Char
        /**
         * Step is always 1, fixed in the constructor call.
         */
        external get

    // 范围结束值（包含）
    override val endInclusive: Char
        external get

    // 判断范围是否为空
    override external fun isEmpty(): Boolean

    // 判断两个范围是否相等
    override external fun equals(other: Any?): Boolean

    // 计算范围哈希值
    override external fun hashCode(): Int

    // 返回范围的字符串表示
    override external fun toString(): String
}
