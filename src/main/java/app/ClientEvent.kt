package app

/** An event of a client with its amount; UnlockTracker sets [previousAmount] for other clients' events. */
class ClientEvent(val clientId: String, val amount: Int, var previousAmount: Int)
