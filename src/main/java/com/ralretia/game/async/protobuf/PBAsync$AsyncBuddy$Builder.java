/*
 * Builds a PBAsync$AsyncBuddy that holds one optional int, playerId_, whose presence is tracked by
 * bit 0x1 of bitField0_. The setter and clearer update that bit together with the value.
 * buildPartial copies the value and the bit into a new message. Both merge paths, from another
 * message or from a coded stream, go through setPlayerId, so presence is recorded the same way in
 * every case.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncBuddy$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddy$Builder> implements
    PBAsync$AsyncBuddyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddy.class, PBAsync$AsyncBuddy$Builder.class);
  }
  private PBAsync$AsyncBuddy$Builder() {
  }
  PBAsync$AsyncBuddy$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddy$Builder create() {
    return new PBAsync$AsyncBuddy$Builder();
  }
  /**
   * Resets playerId_ to 0 and clears its has-bit, so hasPlayerId() is false afterwards.
   */
  public PBAsync$AsyncBuddy$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Builds a partial message and merges it into a fresh builder, so an unset playerId stays unset
   * in the copy.
   */
  public PBAsync$AsyncBuddy$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  }
  public PBAsync$AsyncBuddy getDefaultInstanceForType() {
    return PBAsync$AsyncBuddy.getDefaultInstance();
  }
  public PBAsync$AsyncBuddy build() {
    PBAsync$AsyncBuddy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The value is copied even when unset; only the has-bit decides whether the message reports it
   * present. A builder never given a value yields playerId 0 with hasPlayerId false.
   */
  public PBAsync$AsyncBuddy buildPartial() {
    PBAsync$AsyncBuddy result = new PBAsync$AsyncBuddy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddy$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddy) {
      return mergeFrom((PBAsync$AsyncBuddy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * A present playerId in other overwrites this one through setPlayerId, even an explicit 0. An
   * absent one leaves the current value alone.
   */
  public PBAsync$AsyncBuddy$Builder mergeFrom(PBAsync$AsyncBuddy other) {
    if (other == PBAsync$AsyncBuddy.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * On a parse error the partly parsed message is merged before the exception is rethrown, so
   * fields read before the error are kept.
   */
  public PBAsync$AsyncBuddy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddy parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddy) PBAsync$AsyncBuddy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddy) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used, for playerId.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * Any int, including 0 or a negative value, is accepted and marks the field present.
   */
  public PBAsync$AsyncBuddy$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AsyncBuddy$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
}
