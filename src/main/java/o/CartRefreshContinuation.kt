package o

internal suspend fun CartPresenter.`cartRefresh`() {
    // The reload starts only after timeManager.refresh returns.
    timeManager.refresh()
    reloadCart()
}
