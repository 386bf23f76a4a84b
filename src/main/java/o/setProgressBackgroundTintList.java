package o;

import java.util.Collection;

public interface setProgressBackgroundTintList<E> extends Collection<E>, Ti {
}
