/*
 * Decodes PBAsync$AsyncBuddyManagementRequest messages from a coded stream for the protobuf
 * runtime's parse methods.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyManagementRequestParser extends AbstractParser<PBAsync$AsyncBuddyManagementRequest> {
  public PBAsync$AsyncBuddyManagementRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Its operation field's numbers are turned into constants through
    // AsyncBuddyManagementOperationValueMap's lookup, via the enum's valueOf.
    return new PBAsync$AsyncBuddyManagementRequest(input, extensionRegistry);
  }
}
