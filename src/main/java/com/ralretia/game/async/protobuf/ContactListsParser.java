/*
 * Turns protobuf bytes into PBAsyncCommon$ContactLists messages by delegating to the message's
 * stream constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ContactListsParser extends AbstractParser<PBAsyncCommon$ContactLists> {
  public PBAsyncCommon$ContactLists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse; AbstractParser's parseFrom wrappers reject results that lack required fields.
    return new PBAsyncCommon$ContactLists(input, extensionRegistry);
  }
}
