/*
 * Enum lookup map that returns null for every number, so no value ever resolves.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class NoOpProtoCallbackA implements Internal.EnumLiteMap {
  public Internal.EnumLite findValueByNumber(int number) {
    return null;
  }
}
