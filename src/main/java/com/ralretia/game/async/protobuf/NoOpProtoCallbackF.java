/*
 * Maps a wire number to a GameObservedRequest Status value by delegating to that enum's
 * valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackF implements Internal.EnumLiteMap {
  public PBAsync$GameObservedRequest$Status findValueByNumber(int number) {
    return PBAsync$GameObservedRequest$Status.valueOf(number);
  }
}
