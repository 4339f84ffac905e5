/*
 * Collects the fields of a YourTurnRequest, one required int playerId plus any extension fields
 * handled by the extendable builder base, and produces messages from them. Bit 0x1 of bitField0_
 * records whether playerId was set, because playerId_ alone cannot tell an explicit 0 from no
 * value. build refuses to return a message that reports itself uninitialized, while buildPartial
 * skips that check. The builder's own isInitialized requires both the bit and initialized
 * extensions.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$YourTurnRequest$Builder extends
    GeneratedBuilders.ExtendableBuilder<
      PBRequest$YourTurnRequest, PBRequest$YourTurnRequest$Builder> implements
    PBRequest$YourTurnRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$YourTurnRequest.class, PBRequest$YourTurnRequest$Builder.class);
  }
  private PBRequest$YourTurnRequest$Builder() {
  }
  PBRequest$YourTurnRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$YourTurnRequest$Builder create() {
    return new PBRequest$YourTurnRequest$Builder();
  }
  public PBRequest$YourTurnRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    // Clearing the bit together with the value keeps isInitialized false until playerId is set
    // again.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBRequest$YourTurnRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  }
  public PBRequest$YourTurnRequest getDefaultInstanceForType() {
    return PBRequest$YourTurnRequest.getDefaultInstance();
  }
  public PBRequest$YourTurnRequest build() {
    PBRequest$YourTurnRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$YourTurnRequest buildPartial() {
    PBRequest$YourTurnRequest result = new PBRequest$YourTurnRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // playerId_ is copied even when unset; only to_bitField0_ tells the result whether it was set.
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$YourTurnRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$YourTurnRequest) {
      return mergeFrom((PBRequest$YourTurnRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$YourTurnRequest$Builder mergeFrom(PBRequest$YourTurnRequest other) {
    if (other == PBRequest$YourTurnRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      // Routing through setPlayerId raises the bit, so an explicit 0 in other overwrites a value
      // here. Example: this builder holds 7 and other holds 0 with its bit set; after the merge
      // this builder holds 0 and hasPlayerId is true.
      setPlayerId(other.getPlayerId());
    }
    // Extension fields are merged even when other lacks playerId.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Example: right after create(), getPlayerId reads 0 but the bit is clear, so this returns
    // false.
    if (!hasPlayerId()) {
      return false;
    }
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }
  public PBRequest$YourTurnRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$YourTurnRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$YourTurnRequest) PBRequest$YourTurnRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message is still merged by the finally block before the exception
      // escapes.
      parsedMessage = (PBRequest$YourTurnRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBRequest$YourTurnRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBRequest$YourTurnRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Together with the bit, this puts the builder back in the state create() leaves it in for
    // this field.
    playerId_ = 0;
    onChanged();
    return this;
  }
}
