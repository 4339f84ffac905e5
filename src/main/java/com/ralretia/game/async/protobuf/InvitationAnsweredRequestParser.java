/*
 * Parses PBAsync$InvitationAnsweredRequest by constructing it from the input stream and extension
 * registry. AbstractParser's inherited byte-array, stream and delimited parse methods all funnel
 * through this override.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InvitationAnsweredRequestParser extends AbstractParser<PBAsync$InvitationAnsweredRequest> {
  public PBAsync$InvitationAnsweredRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$InvitationAnsweredRequest(input, extensionRegistry);
  }
}
