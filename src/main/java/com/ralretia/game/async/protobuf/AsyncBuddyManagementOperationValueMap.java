/*
 * Maps a wire number to its PBAsync$AsyncBuddyManagementRequest$Operation constant via valueOf,
 * letting protobuf resolve that enum while decoding.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class AsyncBuddyManagementOperationValueMap implements Internal.EnumLiteMap<PBAsync$AsyncBuddyManagementRequest$Operation> {
  public PBAsync$AsyncBuddyManagementRequest$Operation findValueByNumber(int number) {
    return PBAsync$AsyncBuddyManagementRequest$Operation.valueOf(number);
  }
}
