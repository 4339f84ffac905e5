/*
 * Mutable builder for PBRequest$DisconnectRequest with two fields: a boolean tableDeath under
 * presence bit 0x1 and an int playerId under bit 0x2 that defaults to -1. Unlike the other request
 * builders here, it treats tableDeath as required. isInitialized is false until that bit is set,
 * so build rejects a request that never set it, while buildPartial still returns one. Stream
 * parsing merges partial results in and leaves the required check to build.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$DisconnectRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$DisconnectRequest$Builder> implements
    PBRequest$DisconnectRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$DisconnectRequest.class, PBRequest$DisconnectRequest$Builder.class);
  }
  private PBRequest$DisconnectRequest$Builder() {
  }
  PBRequest$DisconnectRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$DisconnectRequest$Builder create() {
    return new PBRequest$DisconnectRequest$Builder();
  }
  /**
   * Drops both bits and restores tableDeath false and playerId -1, which makes the builder
   * incomplete again until setTableDeath is called.
   */
  public PBRequest$DisconnectRequest$Builder clear() {
    super.clear();
    tableDeath_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBRequest$DisconnectRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  }
  public PBRequest$DisconnectRequest getDefaultInstanceForType() {
    return PBRequest$DisconnectRequest.getDefaultInstance();
  }
  /**
   * Checks completeness on the built message and throws through newUninitializedMessageException
   * when the check fails. buildPartial returns the message unchecked, for instance one still
   * lacking tableDeath.
   */
  public PBRequest$DisconnectRequest build() {
    PBRequest$DisconnectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Both values are copied even when unset, so an incomplete result still carries tableDeath false
   * and playerId -1 with their bits cleared.
   */
  public PBRequest$DisconnectRequest buildPartial() {
    PBRequest$DisconnectRequest result = new PBRequest$DisconnectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableDeath_ = tableDeath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$DisconnectRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$DisconnectRequest) {
      return mergeFrom((PBRequest$DisconnectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$DisconnectRequest$Builder mergeFrom(PBRequest$DisconnectRequest other) {
    // Merging the shared default instance does nothing. Otherwise only fields present in other
    // overwrite these, so a merge can make an incomplete builder complete by supplying tableDeath.
    if (other == PBRequest$DisconnectRequest.getDefaultInstance()) return this;
    if (other.hasTableDeath()) {
      setTableDeath(other.getTableDeath());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Checks presence, not value. For example, after only setPlayerId(5) the bits are 0x2 and this
   * returns false; after setTableDeath(false), bit 0x1 is raised and it returns true.
   */
  public final boolean isInitialized() {
    if (!hasTableDeath()) {
      return false;
    }
    return true;
  }
  /**
   * A parse failure still merges the unfinished message before rethrowing. This path never checks
   * tableDeath, so the builder can be left incomplete until build is attempted.
   */
  public PBRequest$DisconnectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$DisconnectRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$DisconnectRequest) PBRequest$DisconnectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$DisconnectRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private boolean tableDeath_ ;
  public boolean hasTableDeath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getTableDeath() {
    return tableDeath_;
  }
  public PBRequest$DisconnectRequest$Builder setTableDeath(boolean value) {
    bitField0_ |= 0x00000001;
    tableDeath_ = value;
    onChanged();
    return this;
  }
  public PBRequest$DisconnectRequest$Builder clearTableDeath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableDeath_ = false;
    onChanged();
    return this;
  }
  /**
   * Defaults to -1 here and in both clear and clearPlayerId, so an unset player id reads as -1.
   */
  private int playerId_ = -1;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBRequest$DisconnectRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$DisconnectRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = -1;
    onChanged();
    return this;
  }
}
