/*
 * Lets the protobuf runtime read a PBAsync$AsyncConnectionErrorRequest from a coded stream through
 * its constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncConnectionErrorRequestParser extends AbstractParser<PBAsync$AsyncConnectionErrorRequest> {
  public PBAsync$AsyncConnectionErrorRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Any decoding failure leaves this method as InvalidProtocolBufferException thrown by the
    // message constructor.
    return new PBAsync$AsyncConnectionErrorRequest(input, extensionRegistry);
  }
}
