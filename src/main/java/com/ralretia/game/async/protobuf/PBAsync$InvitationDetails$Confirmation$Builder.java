/*
 * Collects a player id and an accepted flag into an immutable
 * PBAsync$InvitationDetails$Confirmation. Each setter stores its value and raises that field's
 * presence bit in bitField0_. buildPartial copies the values and bits into the message. The
 * mergeFrom overloads take another message or a wire stream and feed only the fields present there
 * back through the same setters. Instances are made by create() or by the constructor that takes a
 * parent.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$InvitationDetails$Confirmation$Builder extends
    GeneratedBuilders.Builder<PBAsync$InvitationDetails$Confirmation$Builder> implements
    PBAsync$InvitationDetails$ConfirmationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationDetails$Confirmation.class, PBAsync$InvitationDetails$Confirmation$Builder.class);
  }
  private PBAsync$InvitationDetails$Confirmation$Builder() {
  }
  PBAsync$InvitationDetails$Confirmation$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$InvitationDetails$Confirmation$Builder create() {
    return new PBAsync$InvitationDetails$Confirmation$Builder();
  }
  /**
   * Calls super.clear() first so the base builder resets as well, then returns both fields to
   * their defaults and lowers their bits, so a build right after reports neither field as set.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    accepted_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Copies by building a partial message from the current state and merging it into a fresh
   * builder, so presence bits survive the copy and the two builders are independent afterwards.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  }
  public PBAsync$InvitationDetails$Confirmation getDefaultInstanceForType() {
    return PBAsync$InvitationDetails$Confirmation.getDefaultInstance();
  }
  /**
   * Builds a partial message, then rejects it through newUninitializedMessageException when the
   * message's own isInitialized reports false.
   */
  public PBAsync$InvitationDetails$Confirmation build() {
    PBAsync$InvitationDetails$Confirmation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$InvitationDetails$Confirmation buildPartial() {
    PBAsync$InvitationDetails$Confirmation result = new PBAsync$InvitationDetails$Confirmation(this);
    // Only bits that are set in the builder are carried over, but values are copied either way; an
    // unset field here always holds 0 or false, because only the setters raise bits and clear or
    // clearX reset the value along with the bit.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accepted_ = accepted_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * A Confirmation goes to the typed overload; any other Message is left to the base builder's
   * generic merge.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$InvitationDetails$Confirmation) {
      return mergeFrom((PBAsync$InvitationDetails$Confirmation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(PBAsync$InvitationDetails$Confirmation other) {
    // The default instance carries no fields, so it is skipped by identity; otherwise only present
    // fields overwrite, e.g. merging {accepted=false} into {playerId=5, accepted=true} gives
    // {playerId=5, accepted=false}.
    if (other == PBAsync$InvitationDetails$Confirmation.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasAccepted()) {
      setAccepted(other.getAccepted());
    }
    // Unknown fields from other are kept alongside this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is required, so the builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$InvitationDetails$Confirmation parsedMessage = null;
    try {
      parsedMessage = (PBAsync$InvitationDetails$Confirmation) PBAsync$InvitationDetails$Confirmation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the parse error are still merged in the finally block before the
      // exception propagates, so a failed read can leave the builder partly updated.
      parsedMessage = (PBAsync$InvitationDetails$Confirmation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks playerId_ as set and bit 0x2 marks accepted_; the has methods read these bits.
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
   * Setting 0 still marks the id present, unlike clearPlayerId, which also stores 0; only
   * hasPlayerId tells the two apart.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationDetails$Confirmation$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
  private boolean accepted_ ;
  public boolean hasAccepted() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getAccepted() {
    return accepted_;
  }
  /**
   * Storing false through this setter still counts as present, so hasAccepted becomes true even
   * though the value equals the default.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder setAccepted(boolean value) {
    bitField0_ |= 0x00000002;
    accepted_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationDetails$Confirmation$Builder clearAccepted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accepted_ = false;
    onChanged();
    return this;
  }
}
