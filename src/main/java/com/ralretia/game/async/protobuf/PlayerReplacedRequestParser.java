/*
 * Parses PBAsync$PlayerReplacedRequest through its stream constructor without checking required
 * fields. AbstractParser's parseFrom variants call this method and then add that check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerReplacedRequestParser extends AbstractParser<PBAsync$PlayerReplacedRequest> {
  public PBAsync$PlayerReplacedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$PlayerReplacedRequest(input, extensionRegistry);
  }
}
