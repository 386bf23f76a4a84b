package o

/**
 * Gives the labels screen its providers repository.
 */
class ProvidersUseCase(val repository: ProvidersRepository)
