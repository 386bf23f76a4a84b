/*
 * Records one offer event for a wallet and a player as a suspending call.
 */
package app

interface Recorder {
    suspend fun record(cryptoWalletDo: String, offerId: String, offerName: String, playerId: String)
}
