/*
 * Interface testing a single View, with seven nested empty final classes that all extend its empty
 * abstract Base.
 */
package o;

import android.view.View;

public interface ViewPredicate {
    boolean test(View view);

    final class Alpha
    extends Base {
    }

    final class Beta
    extends Base {
    }

    abstract class Base {
    }

    final class Delta
    extends Base {
    }

    final class Epsilon
    extends Base {
    }

    final class Eta
    extends Base {
    }

    final class Gamma
    extends Base {
    }

    final class Zeta
    extends Base {
    }

}
