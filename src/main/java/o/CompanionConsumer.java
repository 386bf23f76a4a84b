package o;

public final class CompanionConsumer implements setPathData {
    private JsonObjectCompanion companion;

    public CompanionConsumer(JsonObjectCompanion jsonObjectCompanion) {
        this.companion = jsonObjectCompanion;
    }

    @Override
    public final void startPreview(Object obj) {
        // Anything but a Qm throws ClassCastException here, before the companion is called.
        Qm value = (Qm) obj;
        JsonObjectCompanion.startPreview(this.companion);
    }
}
