/*
 * Builds an InvitationAnsweredRequest protobuf message from three optional fields: a long game id,
 * a boolean accept flag and an invitee held as a PBGame$Player message. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ mark each field as set. The invitee has two storage modes. It is either a plain
 * immutable message in invitee_ or, once a nested builder is asked for, a SingleFieldBuilder in
 * inviteeBuilder_ that owns the value from then on, and every invitee accessor checks which mode
 * is active. buildPartial copies all three values and bits into a new message, and build rejects
 * the result if a present invitee is not itself initialized.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$InvitationAnsweredRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$InvitationAnsweredRequest$Builder> implements
    PBAsync$InvitationAnsweredRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationAnsweredRequest.class, PBAsync$InvitationAnsweredRequest$Builder.class);
  }
  private PBAsync$InvitationAnsweredRequest$Builder() {
  }
  PBAsync$InvitationAnsweredRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$InvitationAnsweredRequest$Builder create() {
    return new PBAsync$InvitationAnsweredRequest$Builder();
  }
  /**
   * Each field goes back to its default and loses its bit. In builder mode the SingleFieldBuilder
   * itself is cleared and kept, so the builder stays in builder mode.
   */
  public PBAsync$InvitationAnsweredRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    accept_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (inviteeBuilder_ == null) {
      invitee_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      inviteeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
  }
  public PBAsync$InvitationAnsweredRequest getDefaultInstanceForType() {
    return PBAsync$InvitationAnsweredRequest.getDefaultInstance();
  }
  public PBAsync$InvitationAnsweredRequest build() {
    PBAsync$InvitationAnsweredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$InvitationAnsweredRequest buildPartial() {
    PBAsync$InvitationAnsweredRequest result = new PBAsync$InvitationAnsweredRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accept_ = accept_;
    // The bits keep the same positions in the message and the builder: 0x1 for game id, 0x2 for
    // accept, 0x4 for invitee.
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // In builder mode the nested builder is built into a message. Otherwise the stored message is
    // used as it is, and when the invitee is unset that is the default Player instance.
    if (inviteeBuilder_ == null) {
      result.invitee_ = invitee_;
    } else {
      result.invitee_ = inviteeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$InvitationAnsweredRequest) {
      return mergeFrom((PBAsync$InvitationAnsweredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(PBAsync$InvitationAnsweredRequest other) {
    if (other == PBAsync$InvitationAnsweredRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasAccept()) {
      setAccept(other.getAccept());
    }
    // The two scalars simply overwrite, but the invitee goes through mergeInvitee, so it is merged
    // field by field rather than replaced.
    if (other.hasInvitee()) {
      mergeInvitee(other.getInvitee());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only a present invitee is checked, and the default Player is ignored while the bit is clear.
    // This is the one way build can throw for this request.
    if (hasInvitee()) {
      if (!getInvitee().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$InvitationAnsweredRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$InvitationAnsweredRequest) PBAsync$InvitationAnsweredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block before this exception propagates, so
      // fields read before the error remain in the builder.
      parsedMessage = (PBAsync$InvitationAnsweredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$InvitationAnsweredRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private boolean accept_ ;
  public boolean hasAccept() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getAccept() {
    return accept_;
  }
  public PBAsync$InvitationAnsweredRequest$Builder setAccept(boolean value) {
    bitField0_ |= 0x00000002;
    accept_ = value;
    onChanged();
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder clearAccept() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accept_ = false;
    onChanged();
    return this;
  }
  /**
   * Starts as the default Player, so getInvitee does not return null in message mode;
   * getInviteeFieldBuilder sets it to null once inviteeBuilder_ takes over.
   */
  private com.ralretia.game.protocol.PBGame$Player invitee_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> inviteeBuilder_;
  public boolean hasInvitee() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.ralretia.game.protocol.PBGame$Player getInvitee() {
    if (inviteeBuilder_ == null) {
      return invitee_;
    } else {
      return inviteeBuilder_.getMessage();
    }
  }
  /**
   * In message mode a null value throws NullPointerException here; in builder mode the value goes
   * to the nested builder's setMessage. Either way the presence bit is set afterward.
   */
  public PBAsync$InvitationAnsweredRequest$Builder setInvitee(com.ralretia.game.protocol.PBGame$Player value) {
    if (inviteeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      invitee_ = value;
      onChanged();
    } else {
      inviteeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder setInvitee(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (inviteeBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this request.
      invitee_ = builderForValue.build();
      onChanged();
    } else {
      inviteeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder mergeInvitee(com.ralretia.game.protocol.PBGame$Player value) {
    if (inviteeBuilder_ == null) {
      // A real merge happens only when an invitee is present and is not the default instance. If
      // the stored invitee has some fields set and value sets others, the result holds both, and
      // value wins where both are set. With no invitee yet, value is stored as it is.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          invitee_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        // buildPartial is used, so an uninitialized result is still stored; it is caught later by
        // isInitialized.
        invitee_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(invitee_).mergeFrom(value).buildPartial();
      } else {
        invitee_ = value;
      }
      onChanged();
    } else {
      inviteeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public PBAsync$InvitationAnsweredRequest$Builder clearInvitee() {
    if (inviteeBuilder_ == null) {
      invitee_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      inviteeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Asking for the nested builder marks the invitee present and switches to builder mode for good,
   * even if the caller never edits it.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getInviteeBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getInviteeFieldBuilder().getBuilder();
  }
  /**
   * Returns the live view in builder mode and the stored message otherwise, so callers can read
   * the invitee without forcing builder mode.
   */
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getInviteeOrBuilder() {
    if (inviteeBuilder_ != null) {
      return inviteeBuilder_.getMessageOrBuilder();
    } else {
      return invitee_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getInviteeFieldBuilder() {
    // The switch happens only once. The current invitee seeds the new builder, which gets this
    // builder's parent link and clean state, and invitee_ is set to null so that only
    // inviteeBuilder_ holds the value.
    if (inviteeBuilder_ == null) {
      inviteeBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getInvitee(),
              getParentForChildren(),
              isClean());
      invitee_ = null;
    }
    return inviteeBuilder_;
  }
}
