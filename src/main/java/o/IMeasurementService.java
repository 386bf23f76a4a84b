/*
 * Declares the calls a binder-backed measurement service accepts: logging events, reading and
 * setting user properties and conditional user properties, default event parameters, sessions and
 * data reset. MeasurementServiceStub turns incoming transaction codes into calls on these methods.
 * MeasurementServiceClient gives callers either a local implementation or a
 * MeasurementServiceProxy typed as this interface.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void beginSession(UserPropertyParcel userPropertyParcel);

    void clearConditionalUserProperty(ConditionalUserProperty conditionalUserProperty);

    void endSession(UserPropertyParcel userPropertyParcel);

    java.lang.String getAppInstanceId(UserPropertyParcel userPropertyParcel);

    /**
     * The stub reads both strings before the UserPropertyParcel, matching this parameter order.
     */
    List<ConditionalUserProperty> getConditionalUserProperties(java.lang.String first, java.lang.String second, UserPropertyParcel userPropertyParcel);

    List<ConditionalUserProperty> getConditionalUserPropertiesByName(java.lang.String first, java.lang.String second, java.lang.String third);

    List<UserAttribute> getUserProperties(java.lang.String first, java.lang.String second, boolean flag, UserPropertyParcel userPropertyParcel);

    List<UserAttribute> getUserPropertiesByName(java.lang.String first, java.lang.String second, java.lang.String third, boolean flag);

    List<UserAttribute> getUserPropertiesForApp(UserPropertyParcel userPropertyParcel, boolean flag);

    void logEvent(EventParcel eventParcel, UserPropertyParcel userPropertyParcel);

    void logEventWithOrigin(EventParcel eventParcel, java.lang.String first, java.lang.String second);

    /**
     * The stub sends the returned array back to the caller with writeByteArray, after the reply
     * header.
     */
    byte[] logEventAndBundle(EventParcel eventParcel, java.lang.String value);

    void recordEvent(long value, java.lang.String first, java.lang.String second, java.lang.String third);

    void registerApp(UserPropertyParcel userPropertyParcel);

    void resetData(UserPropertyParcel userPropertyParcel);

    void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, UserPropertyParcel userPropertyParcel);

    void setDefaultEventParameters(Bundle bundle, UserPropertyParcel userPropertyParcel);

    void setUserProperty(UserAttribute userAttribute, UserPropertyParcel userPropertyParcel);
}
