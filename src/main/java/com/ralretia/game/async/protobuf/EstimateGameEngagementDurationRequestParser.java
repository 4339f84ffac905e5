/*
 * Decodes PBAsync$EstimateGameEngagementDurationRequest messages from a coded input stream by
 * delegating to the message's stream constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EstimateGameEngagementDurationRequestParser extends AbstractParser<PBAsync$EstimateGameEngagementDurationRequest> {
  public PBAsync$EstimateGameEngagementDurationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse; AbstractParser's non-partial parseFrom methods call this and then check that
    // required fields are present.
    return new PBAsync$EstimateGameEngagementDurationRequest(input, extensionRegistry);
  }
}
