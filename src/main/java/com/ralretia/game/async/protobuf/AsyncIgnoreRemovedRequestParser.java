/*
 * Turns protobuf bytes into a PBAsync$AsyncIgnoreRemovedRequest whenever the runtime's parse
 * methods are used for that type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreRemovedRequestParser extends AbstractParser<PBAsync$AsyncIgnoreRemovedRequest> {
  public PBAsync$AsyncIgnoreRemovedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Stateless: all field reading happens in the message's stream constructor, using the
    // forwarded extension registry.
    return new PBAsync$AsyncIgnoreRemovedRequest(input, extensionRegistry);
  }
}
