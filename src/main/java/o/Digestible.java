/*
 * Contract for objects that feed a MessageDigest and redeclare equals and hashCode; CHARSET holds
 * UTF-8.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Digestible {
	
	Charset CHARSET = Charset.forName("UTF-8");
	
	@Override
	boolean equals(java.lang.Object other);
    
    void updateDigest(MessageDigest messageDigest);
    
    @Override
    int hashCode();
    
}
