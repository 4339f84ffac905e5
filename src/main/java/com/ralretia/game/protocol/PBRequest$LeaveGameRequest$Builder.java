package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$LeaveGameRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$LeaveGameRequest$Builder> implements
    PBRequest$LeaveGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LeaveGameRequest.class, PBRequest$LeaveGameRequest$Builder.class);
  }
  private PBRequest$LeaveGameRequest$Builder() {
  }
  PBRequest$LeaveGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$LeaveGameRequest$Builder create() {
    return new PBRequest$LeaveGameRequest$Builder();
  }
  /**
   * Each field goes back to its declared default, with -1 for playerId, and loses its bit, so the
   * result matches a fresh builder.
   */
  public PBRequest$LeaveGameRequest$Builder clear() {
    super.clear();
    tableDeath_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    kicked_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PBRequest$LeaveGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  }
  public PBRequest$LeaveGameRequest getDefaultInstanceForType() {
    return PBRequest$LeaveGameRequest.getDefaultInstance();
  }
  public PBRequest$LeaveGameRequest build() {
    PBRequest$LeaveGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Bits map one to one. For example, a builder with tableDeath and kicked set (0x05) gives a
   * message whose bitField0_ is also 0x05. Values are copied regardless of their bits.
   */
  public PBRequest$LeaveGameRequest buildPartial() {
    PBRequest$LeaveGameRequest result = new PBRequest$LeaveGameRequest(this);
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
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.kicked_ = kicked_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$LeaveGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$LeaveGameRequest) {
      return mergeFrom((PBRequest$LeaveGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Fields are merged one at a time, and only where other has them set. For example, merging an
   * other that holds only kicked=true into a builder with playerId=7 leaves playerId 7 and sets
   * kicked true.
   */
  public PBRequest$LeaveGameRequest$Builder mergeFrom(PBRequest$LeaveGameRequest other) {
    if (other == PBRequest$LeaveGameRequest.getDefaultInstance()) return this;
    if (other.hasTableDeath()) {
      setTableDeath(other.getTableDeath());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasKicked()) {
      setKicked(other.getKicked());
    }
    // Unknown fields from other are added to this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBRequest$LeaveGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LeaveGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$LeaveGameRequest) PBRequest$LeaveGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still merges whatever was read before the error, then rethrows it.
      parsedMessage = (PBRequest$LeaveGameRequest) e.getUnfinishedMessage();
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
  public PBRequest$LeaveGameRequest$Builder setTableDeath(boolean value) {
    bitField0_ |= 0x00000001;
    tableDeath_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LeaveGameRequest$Builder clearTableDeath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableDeath_ = false;
    onChanged();
    return this;
  }
  /**
   * Starts at -1 so that this initializer, clear() and clearPlayerId all agree on the unset value.
   */
  private int playerId_ = -1;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBRequest$LeaveGameRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LeaveGameRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // This must restore -1, not 0, to match the default used by clear() and the field initializer.
    playerId_ = -1;
    onChanged();
    return this;
  }
  private boolean kicked_ ;
  public boolean hasKicked() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getKicked() {
    return kicked_;
  }
  public PBRequest$LeaveGameRequest$Builder setKicked(boolean value) {
    bitField0_ |= 0x00000004;
    kicked_ = value;
    onChanged();
    return this;
  }
  public PBRequest$LeaveGameRequest$Builder clearKicked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    kicked_ = false;
    onChanged();
    return this;
  }
}
