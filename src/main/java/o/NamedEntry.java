/*
 * A protobuf-lite message holding a name, two boolean flags and an int code, with presence bits
 * kept in bitField0. The static block creates and registers the shared default instance.
 * dynamicMethod answers the runtime's requests by MethodToInvoke ordinal: initialized state,
 * message info, a new instance, a new builder and the default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class NamedEntry extends GeneratedMessageLite<NamedEntry, ProductOriginPromotionCreator> {
  static final NamedEntry DEFAULT_INSTANCE;
  int bitField0;
  private boolean systemLabels;
  private boolean flagged;
  private int valueCode;
  java.lang.String name_ = "";
  static {
    DEFAULT_INSTANCE = new NamedEntry();
    GeneratedMessageLite.registerDefaultInstance(NamedEntry.class, DEFAULT_INSTANCE);
  }
  private NamedEntry() {
  }

  // Sets the name and marks it as present in bitField0.
  static void setName(NamedEntry message, java.lang.String value) {
    // Throws NullPointerException on a null value before any field or bit changes.
    value.getClass();
    // Bit 1 marks the name as present; the other bits are read by hasFieldBit2, hasFieldBit4 and
    // hasFieldBit8.
    message.bitField0 |= 1;
    message.name_ = value;
  }

  @Override
  protected final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg1, java.lang.Object arg2) {
    switch (methodToInvoke.ordinal()) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            java.lang.Object[] fieldInfo = new java.lang.Object[5];
            fieldInfo[0] = "";
            fieldInfo[1] = "";
            fieldInfo[2] = "";
            fieldInfo[3] = "";
            fieldInfo[4] = "";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        }
        case 3: {
            return new NamedEntry();
        }
        case 4: {
            return new ProductOriginPromotionCreator(null);
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
    }
    // Any other ordinal, such as 1, gets null.
    return null;
}
public final boolean getFlagged() {
    return flagged;
}
public final int getValueCode() {
    return valueCode;
}
public final boolean hasFieldBit2() {
    return (bitField0 & 2) != 0;
}
public final java.lang.String getName() {
    return name_;
}
public final boolean hasFieldBit8() {
    return (bitField0 & 8) != 0;
}
public final boolean hasFieldBit4() {
    return (bitField0 & 4) != 0;
}
public final boolean getSystemLabels() {
    return systemLabels;
}
}
