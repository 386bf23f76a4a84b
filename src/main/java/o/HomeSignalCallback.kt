package o

class HomeSignalCallback(private val fragment: HomeFragment) : MediaCodecCodecException.setOwner() {
    override fun DrawerLayoutSavedState1(e: MediaCodecCodecException, i: Int) {
        // Sends the default signal first, then runs the inherited handling.
        HomeFragment.getSignalHandler(fragment).send(HomeSignal.Default)
        super.DrawerLayoutSavedState1(e, i)
    }
}
