/*
 * Builds an immutable PBAsync$KarmaUpdate that carries a player id plus old and new karma values,
 * all ints. Setters record a value and raise its bit in bitField0_. buildPartial transfers the
 * values and bits to the message. The mergeFrom overloads route another message or a wire stream
 * back through the setters. The three fields are independent, and nothing here checks how oldKarma
 * and newKarma relate.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$KarmaUpdate$Builder extends
    GeneratedBuilders.Builder<PBAsync$KarmaUpdate$Builder> implements
    PBAsync$KarmaUpdateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$KarmaUpdate.class, PBAsync$KarmaUpdate$Builder.class);
  }
  private PBAsync$KarmaUpdate$Builder() {
  }
  PBAsync$KarmaUpdate$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$KarmaUpdate$Builder create() {
    return new PBAsync$KarmaUpdate$Builder();
  }
  /**
   * Resets all three ints to 0 and lowers bits 0x1, 0x2 and 0x4, leaving no field marked present.
   */
  public PBAsync$KarmaUpdate$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    oldKarma_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    newKarma_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Copies through a partial build merged into a fresh builder, so presence bits carry over and
   * the copies are independent.
   */
  public PBAsync$KarmaUpdate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  }
  public PBAsync$KarmaUpdate getDefaultInstanceForType() {
    return PBAsync$KarmaUpdate.getDefaultInstance();
  }
  /**
   * Rejects the partial result through newUninitializedMessageException when the message's
   * isInitialized reports false.
   */
  public PBAsync$KarmaUpdate build() {
    PBAsync$KarmaUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$KarmaUpdate buildPartial() {
    PBAsync$KarmaUpdate result = new PBAsync$KarmaUpdate(this);
    // The message's bits are rebuilt from the builder's three bits; e.g. a builder with only
    // playerId and newKarma set (0x1 | 0x4 = 0x5) yields a message where hasOldKarma is false and
    // getOldKarma returns 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oldKarma_ = oldKarma_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.newKarma_ = newKarma_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * A KarmaUpdate is merged field by field through the typed overload; any other Message goes to
   * the base builder.
   */
  public PBAsync$KarmaUpdate$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$KarmaUpdate) {
      return mergeFrom((PBAsync$KarmaUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Only fields present in other overwrite this builder: merging {oldKarma=3} into {playerId=7,
   * oldKarma=1, newKarma=4} gives {7, 3, 4}. The default instance carries nothing and is skipped
   * by identity.
   */
  public PBAsync$KarmaUpdate$Builder mergeFrom(PBAsync$KarmaUpdate other) {
    if (other == PBAsync$KarmaUpdate.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasOldKarma()) {
      setOldKarma(other.getOldKarma());
    }
    if (other.hasNewKarma()) {
      setNewKarma(other.getNewKarma());
    }
    // Keeps other's unknown fields as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is required, so building never fails on missing values.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$KarmaUpdate$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$KarmaUpdate parsedMessage = null;
    try {
      parsedMessage = (PBAsync$KarmaUpdate) PBAsync$KarmaUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block, then the exception is rethrown, so the builder may hold a partial update.
      parsedMessage = (PBAsync$KarmaUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 playerId_, 0x2 oldKarma_, 0x4 newKarma_.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBAsync$KarmaUpdate$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$KarmaUpdate$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
  private int oldKarma_ ;
  public boolean hasOldKarma() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOldKarma() {
    return oldKarma_;
  }
  /**
   * A karma of 0 set here counts as present; only clearOldKarma makes hasOldKarma false again.
   */
  public PBAsync$KarmaUpdate$Builder setOldKarma(int value) {
    bitField0_ |= 0x00000002;
    oldKarma_ = value;
    onChanged();
    return this;
  }
  public PBAsync$KarmaUpdate$Builder clearOldKarma() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oldKarma_ = 0;
    onChanged();
    return this;
  }
  private int newKarma_ ;
  public boolean hasNewKarma() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getNewKarma() {
    return newKarma_;
  }
  public PBAsync$KarmaUpdate$Builder setNewKarma(int value) {
    bitField0_ |= 0x00000004;
    newKarma_ = value;
    onChanged();
    return this;
  }
  public PBAsync$KarmaUpdate$Builder clearNewKarma() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newKarma_ = 0;
    onChanged();
    return this;
  }
}
