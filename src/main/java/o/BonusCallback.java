/*
 * Client callback that ignores both the client and the result, and calls getOauth on the entity
 * given at construction for each result.
 */
package o;

public final class BonusCallback implements Client.Callback {
    public final PromotionBonusEntityCompanion bonusEntity;

    public BonusCallback(PromotionBonusEntityCompanion bonusEntityCompanion) {
        this.bonusEntity = bonusEntityCompanion;
    }

    @Override
    public final void onResult(Client client, Client.Result result) {
        this.bonusEntity.getOauth();
    }
}
