/*
 * Decodes PBRequest$TableRequest for the protobuf runtime by handing the input and registry to the
 * message constructor. AbstractParser wraps this with its byte-array, ByteString and InputStream
 * entry points.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TableRequestParser extends AbstractParser<PBRequest$TableRequest> {
  public PBRequest$TableRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$TableRequest(input, extensionRegistry);
  }
}
