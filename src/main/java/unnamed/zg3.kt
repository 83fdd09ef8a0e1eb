package unnamed

abstract class zg3 {
    companion object {
        @JvmField
        val a = xg3()
        @JvmField
        val b = pl0(1)
        @JvmField
        val c = bs2(1)

        @JvmStatic
        suspend fun a(scrollable: lh3, offset: Long): pm2 {
            val scrolled = r83()
            // The block records its progress in scrolled, and scrollable.i converts that total
            // into the returned result.
            val block = j(scrollable, offset, scrolled, null, 2)
            scrollable.g(yf2.Default, block)
            return pm2(scrollable.i(scrolled.i))
        }

        @JvmStatic
        fun b(state: b24, orientation: tp2, flag: Boolean, flag1: Boolean, options: ue2): ic2 {
            return wg3(state, orientation, flag, flag1, options)
        }

    }
}
