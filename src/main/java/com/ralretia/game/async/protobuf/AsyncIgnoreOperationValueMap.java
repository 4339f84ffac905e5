/*
 * Resolves a wire number to a PBAsync$AsyncIgnoreManagementRequest$Operation constant by calling
 * valueOf, so protobuf can decode that enum field.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Internal;

final class AsyncIgnoreOperationValueMap implements Internal.EnumLiteMap<PBAsync$AsyncIgnoreManagementRequest$Operation> {
  public PBAsync$AsyncIgnoreManagementRequest$Operation findValueByNumber(int number) {
    return PBAsync$AsyncIgnoreManagementRequest$Operation.valueOf(number);
  }
}
