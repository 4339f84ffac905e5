/*
 * Maps a wire number to a PlayerTimeoutRequest PlayerStatus value by delegating to that enum's
 * valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackH implements Internal.EnumLiteMap {
  public PBAsync$PlayerTimeoutRequest$PlayerStatus findValueByNumber(int number) {
    return PBAsync$PlayerTimeoutRequest$PlayerStatus.valueOf(number);
  }
}
