/*
 * Declares a single method that supplies a list of Page objects.
 */
package o;

import java.util.List;

public interface PageProvider {
    List<Page> getPages();
}
