/*
 * Decodes a PBAsync$AsyncUnlinkDeviceRequest from a coded input stream by delegating to the
 * message's constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncUnlinkDeviceRequestParser extends AbstractParser<PBAsync$AsyncUnlinkDeviceRequest> {
  public PBAsync$AsyncUnlinkDeviceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface from the constructor as InvalidProtocolBufferException, which this
    // method passes straight to its caller.
    return new PBAsync$AsyncUnlinkDeviceRequest(input, extensionRegistry);
  }
}
