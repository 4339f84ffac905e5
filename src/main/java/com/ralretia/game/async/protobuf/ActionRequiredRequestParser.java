/*
 * Parser for PBAsync$ActionRequiredRequest: parsePartialFrom lets the message's stream constructor
 * read the fields, and AbstractParser builds its parseFrom methods on top of it, which also check
 * required fields.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ActionRequiredRequestParser extends AbstractParser<PBAsync$ActionRequiredRequest> {
  public PBAsync$ActionRequiredRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$ActionRequiredRequest(input, extensionRegistry);
  }
}
