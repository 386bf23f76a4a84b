package o;

import androidx.lifecycle.Observer;

public final class CompanionConsumer implements Observer {
    private JsonObjectCompanion companion;

    public CompanionConsumer(JsonObjectCompanion jsonObjectCompanion) {
        this.companion = jsonObjectCompanion;
    }

    @Override
    public final void onChanged(Object obj) {
        // Anything but a Qm throws ClassCastException here, before the companion is called.
        Qm value = (Qm) obj;
        JsonObjectCompanion.startPreview(this.companion);
    }
}
