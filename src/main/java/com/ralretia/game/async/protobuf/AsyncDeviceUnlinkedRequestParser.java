/*
 * Turns protobuf bytes into PBAsync$AsyncDeviceUnlinkedRequest objects whenever the runtime's
 * parse methods are used for that type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncDeviceUnlinkedRequestParser extends AbstractParser<PBAsync$AsyncDeviceUnlinkedRequest> {
  public PBAsync$AsyncDeviceUnlinkedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial result; AbstractParser's parseFrom wrappers call this and then check required fields
    // themselves.
    return new PBAsync$AsyncDeviceUnlinkedRequest(input, extensionRegistry);
  }
}
