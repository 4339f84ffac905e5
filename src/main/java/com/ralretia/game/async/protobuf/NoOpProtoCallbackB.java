/*
 * Maps a wire number to a LobbyJoinDeniedRequest JoinError value by delegating to that enum's
 * valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackB implements Internal.EnumLiteMap {
  public PBAsync$LobbyJoinDeniedRequest$JoinError findValueByNumber(int number) {
    return PBAsync$LobbyJoinDeniedRequest$JoinError.valueOf(number);
  }
}
