/*
 * Maps a wire number to a GameNotification Event value by delegating to that enum's valueOf(int).
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackE implements Internal.EnumLiteMap {
  public PBAsync$GameNotification$Event findValueByNumber(int number) {
    return PBAsync$GameNotification$Event.valueOf(number);
  }
}
