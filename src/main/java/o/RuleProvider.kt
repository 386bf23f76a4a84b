package o

/**
 * The start-up rules handed to the start-up view model.
 */
interface RuleProvider
