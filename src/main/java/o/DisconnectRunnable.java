/*
 * Runnable that disconnects the client held by its owner's connection when run, giving a reason
 * made of the client's class name plus a signed-out note.
 */
package o;

final class DisconnectRunnable implements Runnable {
    final SignOutHandler owner;

    DisconnectRunnable(SignOutHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SapServerErrorException methodSap = this.owner.connection;
        String clientName = String.valueOf(SapServerErrorException.getClient(methodSap).getClass().getName());
        SapServerErrorException.getClient(methodSap).disconnect(clientName.concat(" disconnecting because it was signed out."));
    }
}
