/*
 * Interface whose HOLDER constant points to the Holder singleton. Loading Holder runs its static
 * initializer, which creates five anonymous Source implementations kept only in local variables.
 */
package o;

public interface Source {

  Holder HOLDER = Holder.INSTANCE;

  final class Holder {

    static final Source.Holder INSTANCE = new Source.Holder();

    static {
      Source source = new Source() {};
      Source source1 = new Source() {};
      Source source2 = new Source() {};
      Source source3 = new Source() {};
      Source source4 = new Source() {};
    }

    private Holder() {
    }
  }

}
