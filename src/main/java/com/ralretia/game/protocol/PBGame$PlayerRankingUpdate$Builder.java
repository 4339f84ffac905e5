/*
 * Builder for PlayerRankingUpdate, which declares no fields, so its entire state is the set of
 * unknown fields merged in from other messages or parsed from a stream. buildPartial passes this
 * builder to the message's builder constructor and then calls onBuilt. build wraps that with an
 * isInitialized check that never fails, since the message has no required fields. Static
 * descriptor and field-accessor lookups come from PBGame.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$PlayerRankingUpdate$Builder extends
    GeneratedBuilders.Builder<PBGame$PlayerRankingUpdate$Builder> implements
    PBGame$PlayerRankingUpdateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerRankingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerRankingUpdate.class, PBGame$PlayerRankingUpdate$Builder.class);
  }
  private PBGame$PlayerRankingUpdate$Builder() {
  }
  PBGame$PlayerRankingUpdate$Builder(Object parent) {
    super(parent);
  }
  static PBGame$PlayerRankingUpdate$Builder create() {
    return new PBGame$PlayerRankingUpdate$Builder();
  }
  public PBGame$PlayerRankingUpdate$Builder clear() {
    super.clear();
    return this;
  }
  public PBGame$PlayerRankingUpdate$Builder clone() {
    // Round-trips through buildPartial so the new builder starts with the same unknown fields as
    // this one.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor;
  }
  public PBGame$PlayerRankingUpdate getDefaultInstanceForType() {
    return PBGame$PlayerRankingUpdate.getDefaultInstance();
  }
  public PBGame$PlayerRankingUpdate build() {
    PBGame$PlayerRankingUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$PlayerRankingUpdate buildPartial() {
    PBGame$PlayerRankingUpdate result = new PBGame$PlayerRankingUpdate(this);
    onBuilt();
    return result;
  }
  public PBGame$PlayerRankingUpdate$Builder mergeFrom(Message other) {
    // Same-type messages take the typed merge below; any other Message goes to the superclass
    // merge.
    if (other instanceof PBGame$PlayerRankingUpdate) {
      return mergeFrom((PBGame$PlayerRankingUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$PlayerRankingUpdate$Builder mergeFrom(PBGame$PlayerRankingUpdate other) {
    // Returns early when handed the shared default, whose unknown-field set is empty, so the merge
    // would change nothing.
    if (other == PBGame$PlayerRankingUpdate.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$PlayerRankingUpdate$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerRankingUpdate parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. If it throws, the unfinished message
      // recovered from the exception is merged in the finally block before rethrowing, so a
      // truncated stream still leaves its readable fields here.
      parsedMessage = (PBGame$PlayerRankingUpdate) PBGame$PlayerRankingUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$PlayerRankingUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
