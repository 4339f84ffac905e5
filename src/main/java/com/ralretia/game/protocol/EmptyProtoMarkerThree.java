/*
 * Protobuf's lite runtime calls this through the EnumLiteMap interface to turn a parsed field
 * number into an ErrorType constant, using the enum's own valueOf lookup.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to PBRequest$ErrorRequest$ErrorType values.
 */
final class EmptyProtoMarkerThree implements Internal.EnumLiteMap {
  public PBRequest$ErrorRequest$ErrorType findValueByNumber(int number) {
    return PBRequest$ErrorRequest$ErrorType.valueOf(number);
  }
}
