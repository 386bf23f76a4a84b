package o;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class CompanionConsumer implements Observer {
    private JsonObjectCompanion companion;

    public CompanionConsumer(JsonObjectCompanion jsonObjectCompanion) {
        this.companion = jsonObjectCompanion;
    }

    @Override
    public final void onChanged(Object obj) {
        // Anything but a Unit throws ClassCastException here, before the companion is called.
        Unit value = (Unit) obj;
        JsonObjectCompanion.startPreview(this.companion);
    }
}
