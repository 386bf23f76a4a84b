package o

class CounterReset(
    private val fragment: SearchFragment
) : () -> Unit {
    override fun invoke() {
        // Does nothing when clearCount is null.
        SearchFragment.getAdapter(fragment).Ed25519KeyFormat_3.DrawerLayoutSavedState1.clearCount?.hasSystemLabels()
    }
}
