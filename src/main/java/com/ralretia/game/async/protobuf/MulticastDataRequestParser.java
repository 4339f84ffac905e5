/*
 * Protobuf parser for PBAsync$MulticastDataRequest. It constructs the message from the
 * CodedInputStream and registry, and AbstractParser layers its byte, stream and delimited parse
 * methods on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class MulticastDataRequestParser extends AbstractParser<PBAsync$MulticastDataRequest> {
  public PBAsync$MulticastDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$MulticastDataRequest(input, extensionRegistry);
  }
}
