package unnamed

abstract class ScrollableKt {
    companion object {
        @JvmField
        val a = xg3()
        @JvmField
        val b = pl0(1)
        @JvmField
        val c = bs2(1)

        @JvmStatic
        suspend fun a(scrollable: AxisScrollingLogic, offset: Long): FloatOffset {
            val scrolled = FloatRef()
            // The block records its progress in scrolled, and scrollable.i converts that total
            // into the returned result.
            val block = j(scrollable, offset, scrolled, null, 2)
            scrollable.g(yf2.Default, block)
            return FloatOffset(scrollable.toOffset(scrolled.element))
        }

        @JvmStatic
        fun b(state: b24, orientation: Orientation, flag: Boolean, flag1: Boolean, options: ue2): ModifierChain {
            return wg3(state, orientation, flag, flag1, options)
        }

    }
}
