/*
 * Decodes a PBAsyncCommon$Credentials message from a coded input stream for the protobuf runtime.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CredentialsParser extends AbstractParser<PBAsyncCommon$Credentials> {
  public PBAsyncCommon$Credentials parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Stateless delegation: the constructor does all reading, so one parser instance can serve
    // every call.
    return new PBAsyncCommon$Credentials(input, extensionRegistry);
  }
}
