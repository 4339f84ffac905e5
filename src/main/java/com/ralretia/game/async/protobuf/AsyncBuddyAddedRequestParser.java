/*
 * Decodes a PBAsync$AsyncBuddyAddedRequest from a coded stream on behalf of the protobuf parsing
 * entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyAddedRequestParser extends AbstractParser<PBAsync$AsyncBuddyAddedRequest> {
  public PBAsync$AsyncBuddyAddedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns a possibly partial message; required-field validation is left to AbstractParser's
    // non-partial parse methods.
    return new PBAsync$AsyncBuddyAddedRequest(input, extensionRegistry);
  }
}
