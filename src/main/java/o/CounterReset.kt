package o

class CounterReset(
    private val fragment: SearchFragment
) : () -> Unit {
    override fun invoke() {
        // Paging's retry of the failed loads; it does nothing before the adapter has received data.
        SearchFragment.getAdapter(fragment).retry()
    }
}
