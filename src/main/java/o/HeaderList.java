/*
 * List that also offers element access by index, copying, an items view and a ByteString setter.
 */
package o;

import com.google.protobuf.ByteString;
import java.util.List;

public interface HeaderList extends List {
    java.lang.Object getElement(int index);

    HeaderList copy();

    List<?> items();

    void setValue(ByteString transportInfo);
}
