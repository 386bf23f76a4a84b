package o

class ProductScrollListener internal constructor(private val fragment: HomeFragment) : MediaCodecCodecException.setOwner() {

    override fun DrawerLayoutSavedState1(recyclerView: MediaCodecCodecException, newState: Int) {
        // Reports ListScrolled for every newState value, before the base method runs.
        fragment.viewModel.onEvent(HomeEvent.ListScrolled)
        super.DrawerLayoutSavedState1(recyclerView, newState)
    }
}
