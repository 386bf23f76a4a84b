package o

/** The sub-pages' interactor, resolved from Koin by [SubpagesInteractorProvider]. */
interface SubpagesInteractor
