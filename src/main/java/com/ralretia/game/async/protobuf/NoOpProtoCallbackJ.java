/*
 * Maps a wire number to an AsyncConnectionErrorRequest ConnectionError value by delegating to that
 * enum's valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackJ implements Internal.EnumLiteMap {
  public PBAsync$AsyncConnectionErrorRequest$ConnectionError findValueByNumber(int number) {
    return PBAsync$AsyncConnectionErrorRequest$ConnectionError.valueOf(number);
  }
}
