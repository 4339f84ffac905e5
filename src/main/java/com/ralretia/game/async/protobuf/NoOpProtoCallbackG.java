/*
 * Maps a wire number to a GameStatus value by delegating to that enum's valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackG implements Internal.EnumLiteMap {
  public PBAsync$GameStatus findValueByNumber(int number) {
    return PBAsync$GameStatus.valueOf(number);
  }
}
