/*
 * Resolves wire numbers to PBAsync$ErrorCode constants by calling valueOf during protobuf
 * decoding.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class ErrorCodeValueMap implements Internal.EnumLiteMap<PBAsync$ErrorCode> {
  public PBAsync$ErrorCode findValueByNumber(int number) {
    return PBAsync$ErrorCode.valueOf(number);
  }
}
