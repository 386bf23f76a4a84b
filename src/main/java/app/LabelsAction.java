package app;

import kotlin.Unit;

final class LabelsAction extends ArityLambda implements BinaryFunction {
    public static final LabelsAction INSTANCE = new LabelsAction();
    
    @Override
    public final Object invoke(Object trackObject, Object o) {
        final Track track = (Track)trackObject;
        // Nothing changed and the track may skip: jump over this group.
        if ((((Number)o).intValue() & 0xB) == 0x2 && track.isSkipping()) {
            track.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    LabelsAction() {
        super(2);
    }
}
