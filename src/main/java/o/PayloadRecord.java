/*
 * Declares read access to a date, a payload and a long count.
 */
package o;

import java.util.Date;

public interface PayloadRecord {
    Date getDate();

    Payload getPayload();

    long getCount();
}
