package app

/** An unlock of a profile: the clients whose events count towards it, and how it is reached. */
class Unlock(val id: String, val clientIds: List<String>, val type: UnlockType)
