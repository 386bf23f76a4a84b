/*
 * Converts between RecordEntity and RecordModel in both directions by copying primary, secondary
 * and flag one to one.
 */
package app;

public final class RecordConverter extends BidirectionalConverter {
    @Override // app.BidirectionalConverter
    public final Object convert(Object obj) {
        // The cast throws ClassCastException for any other input type; reverse behaves the same
        // for RecordModel.
        RecordEntity entity = (RecordEntity) obj;
        Checks.checkNotNull(entity, "");
        return new RecordModel(entity.primary, entity.secondary, entity.flag);
    }

    @Override // app.BidirectionalConverter
    public final Object reverse(Object obj) {
        RecordModel model = (RecordModel) obj;
        Checks.checkNotNull(model, "");
        return new RecordEntity(model.primary, model.secondary, model.flag);
    }
}
