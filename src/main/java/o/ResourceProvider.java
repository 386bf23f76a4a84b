/*
 * Adapts one Resource to the Firebase Provider interface by returning the same instance from every
 * get. Holder creates one SerializationFailure per instance and returns it from getError.
 */
package o;

import com.google.firebase.inject.Provider;

import java.io.NotSerializableException;

public class ResourceProvider
  implements Provider
{
  public final Resource delegate;

  public ResourceProvider(Resource delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public final Resource get()
  {
    return this.delegate;
  }

  public static final class Holder
    implements ErrorSource<ResourceProvider>
  {
    public final SerializationFailure error = SerializationFailure.create();

    @Override
    public final NotSerializableException getError()
    {
      return this.error;
    }
  }
}
