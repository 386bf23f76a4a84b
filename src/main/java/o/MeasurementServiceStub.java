/*
 * Receives binder transactions for the measurement service and turns each one into a call on the
 * IMeasurementService method its code selects, with a concrete subclass supplying those methods.
 * Arguments are read straight from the incoming parcel in the order the sender wrote them. Java
 * evaluates call arguments left to right, which keeps each nested read in that order. Every
 * handled call writes the no-exception header to the reply before any result, so the caller can
 * check for an error and then read the value.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class MeasurementServiceStub extends BaseStub implements IMeasurementService {
    public MeasurementServiceStub() {
        // The descriptor given to BaseStub is the same string MeasurementServiceClient looks up,
        // so both sides agree on this interface.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Reads the arguments for each transaction code, calls the service and writes the result to the reply.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            // Void calls write only the reply header and return true to mark the code as handled.
            case 1:
                logEvent(ParcelReader.readTyped(parcel, EventParcel.CREATOR), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 2:
                setUserProperty(ParcelReader.readTyped(parcel, UserAttribute.CREATOR), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 4:
                registerApp(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 5:
                // Both origin strings follow the EventParcel, and reordering the reads would hand
                // each string to the wrong parameter.
                logEventWithOrigin(ParcelReader.readTyped(parcel, EventParcel.CREATOR), parcel.readString(), parcel.readString());
                reply.writeNoException();
                return true;
            case 6:
                beginSession(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 7:
                // Here the UserPropertyParcel comes before the boolean, unlike case 14, so each
                // code needs its own read order.
                List<UserAttribute> userPropertiesForApp = getUserPropertiesForApp(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR), ParcelReader.readBoolean(parcel));
                reply.writeNoException();
                // writeTypedList writes the list's size followed by each element, and a null list
                // is written as a length of -1.
                reply.writeTypedList(userPropertiesForApp);
                return true;
            case 9:
                byte[] logEventAndBundle = logEventAndBundle(ParcelReader.readTyped(parcel, EventParcel.CREATOR), parcel.readString());
                reply.writeNoException();
                reply.writeByteArray(logEventAndBundle);
                return true;
            case 10:
                recordEvent(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
                reply.writeNoException();
                return true;
            case 11:
                java.lang.String appInstanceId = getAppInstanceId(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                // writeString also accepts null, so a null id reaches the caller as null.
                reply.writeString(appInstanceId);
                return true;
            case 12:
                setConditionalUserProperty(ParcelReader.readTyped(parcel, ConditionalUserProperty.CREATOR), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 13:
                clearConditionalUserProperty(ParcelReader.readTyped(parcel, ConditionalUserProperty.CREATOR));
                reply.writeNoException();
                return true;
            case 14:
                List<UserAttribute> userProperties = getUserProperties(parcel.readString(), parcel.readString(), ParcelReader.readBoolean(parcel), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            case 15:
                List<UserAttribute> userPropertiesByName = getUserPropertiesByName(parcel.readString(), parcel.readString(), parcel.readString(), ParcelReader.readBoolean(parcel));
                reply.writeNoException();
                reply.writeTypedList(userPropertiesByName);
                return true;
            case 16:
                List<ConditionalUserProperty> conditionalUserProperties = getConditionalUserProperties(parcel.readString(), parcel.readString(), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                return true;
            case 17:
                List<ConditionalUserProperty> conditionalUserPropertiesByName = getConditionalUserPropertiesByName(parcel.readString(), parcel.readString(), parcel.readString());
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesByName);
                return true;
            case 18:
                resetData(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 19:
                // The Bundle is read through its own CREATOR like any typed parcelable, before the
                // UserPropertyParcel.
                setDefaultEventParameters(ParcelReader.readTyped(parcel, Bundle.CREATOR), ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 20:
                endSession(ParcelReader.readTyped(parcel, UserPropertyParcel.CREATOR));
                reply.writeNoException();
                return true;
            // Codes with no case, such as 3 and 8, return false so the base class can treat the
            // transaction as not handled.
            default:
                return false;
        }
    }
}
