/*
 * Links key-event handlers into a chain through locals. When locals update, the handler moves
 * itself from its old owner's handlers list to the new owner's and records the handler supplied
 * for its own key as next. handleFromPrimary tries this handler's primary callback first and then
 * walks outward through next. handleFromNext goes to the end of the chain first and tries fallback
 * callbacks on the way back. onPlaced keeps the placed node in uiOptions.
 */
package o;

import android.view.KeyEvent;

public final class KeyEventHandler implements LocalsConsumer, LocalProvider, PlacementListener {
    public KeyEventHandler next;
    public HandlerOwner owner;
    private final Transformer2<WrappedKeyEvent, Boolean> primaryCallback;

    private final Transformer2<WrappedKeyEvent, Boolean> fallbackCallback;
    public NodeHandle uiOptions;


    
    public KeyEventHandler(Transformer2<? super WrappedKeyEvent, Boolean> onKeyEvent) {
        this.primaryCallback = (Transformer2<WrappedKeyEvent, Boolean>) onKeyEvent;
        this.fallbackCallback = null;
    }

    
    @Override
    public final ProvidableKey<KeyEventHandler> getKey() {
        return KeyHandlerLocals.key();
    }

    @Override
    public final void onLocalsUpdated(LocalsScope companion) {
        Preconditions.checkNotNull(companion, "");
        // The handler is removed from the old owner's list before the new owner is read, so a
        // change of owner does not leave it in the old owner's list.
        HandlerOwner currentOwner = this.owner;
        if (currentOwner != null) {
            ItemVector<KeyEventHandler> handlers = currentOwner.handlers;
            if (handlers != null) {
                int index = handlers.indexOf(this);
                if (index >= 0) {
                    handlers.removeAt(index);
                }
            }
        }
        this.owner = (HandlerOwner) companion.read((LocalKey) OwnerLocals.key());
        currentOwner = this.owner;
        if (currentOwner != null) {
            ItemVector<KeyEventHandler> handlers = currentOwner.handlers;
            if (handlers != null) {
                handlers.add(this);
            }
        }

        this.next = (KeyEventHandler) companion.read((LocalKey) KeyHandlerLocals.key());
    }


    public final boolean handleFromNext(KeyEvent event) {
        Preconditions.checkNotNull(event, "");
        KeyEventHandler keyEventHandler = this.next;
        // Recursion reaches the far end of the next chain first, so fallbacks run on the way back,
        // starting nearest the end. A null result from a missing next counts as not handled.
        Boolean handled = keyEventHandler != null ? keyEventHandler.handleFromNext(event) : null;
        if (Preconditions.areEqual(handled, Boolean.TRUE)) {
            return handled;
        }
        Transformer2<WrappedKeyEvent, Boolean> fallback = this.fallbackCallback;
        if (fallback != null) {
            return fallback.invoke(new WrappedKeyEvent(event)).booleanValue();
        }
        return false;
    }


    public final boolean handleFromPrimary(KeyEvent event) {
        Preconditions.checkNotNull(event, "");
        Transformer2<WrappedKeyEvent, Boolean> primary = this.primaryCallback;
        // A missing primary callback yields null, which areEqual treats as not handled, so the
        // event moves on to next.
        Boolean handled = primary != null ? primary.invoke(new WrappedKeyEvent(event)) : null;
        if (Preconditions.areEqual(handled, Boolean.TRUE)) {
            return handled;
        }
        KeyEventHandler keyEventHandler = this.next;
        if (keyEventHandler != null) {
            return keyEventHandler.handleFromPrimary(event);
        }
        return false;
    }

    
    @Override
    public final void onPlaced(Coordinates gulod) {
        Preconditions.checkNotNull(gulod, "");
        NodeCoordinates keyInput = (NodeCoordinates) gulod;
        NodeHandle node = keyInput.node;
        this.uiOptions = node;
    }

    @Override
    public final java.lang.Object getValue() {
        return this;
    }
}
