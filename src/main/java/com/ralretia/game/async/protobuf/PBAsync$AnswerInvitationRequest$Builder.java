/*
 * A mutable builder for the AnswerInvitationRequest message, holding three optional fields: a long
 * game id, a boolean accept flag and a byte string of user data. Each field's presence is tracked
 * by one bit of bitField0_ (0x1, 0x2, 0x4). Setters raise the bit and call onChanged, and clearers
 * drop it and restore the default. buildPartial copies the values and the presence bits into a new
 * message. The mergeFrom overloads copy only the fields that are present, taking them from another
 * message or from a parsed stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$AnswerInvitationRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$AnswerInvitationRequest$Builder> implements
      PBAsync$AnswerInvitationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$AnswerInvitationRequest.class, PBAsync$AnswerInvitationRequest$Builder.class);
    }
    private PBAsync$AnswerInvitationRequest$Builder() {
    }
    /**
     * The parent is passed straight through to the superclass constructor.
     */
    PBAsync$AnswerInvitationRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$AnswerInvitationRequest$Builder create() {
      return new PBAsync$AnswerInvitationRequest$Builder();
    }
    /**
     * Resets all three values to their defaults and drops every presence bit, so each hasX method
     * returns false afterwards.
     */
    public PBAsync$AnswerInvitationRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      accept_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      userData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Copies the current state by building a partial message and merging it into a fresh builder,
     * so only fields whose bits are set carry their presence over.
     */
    public PBAsync$AnswerInvitationRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
    }
    public PBAsync$AnswerInvitationRequest getDefaultInstanceForType() {
      return PBAsync$AnswerInvitationRequest.getDefaultInstance();
    }
    public PBAsync$AnswerInvitationRequest build() {
      PBAsync$AnswerInvitationRequest result = buildPartial();
      // Throws if the built message reports itself uninitialized, instead of returning it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are always copied, even when their bit is clear, while presence travels separately in
     * to_bitField0_. For example, after only setAccept(false), bitField0_ is 0x2, so the result
     * has hasAccept true with the value false.
     */
    public PBAsync$AnswerInvitationRequest buildPartial() {
      PBAsync$AnswerInvitationRequest result = new PBAsync$AnswerInvitationRequest(this);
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
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userData_ = userData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$AnswerInvitationRequest$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed overload, and any other Message falls back to
      // the superclass merge.
      if (other instanceof PBAsync$AnswerInvitationRequest) {
        return mergeFrom((PBAsync$AnswerInvitationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$AnswerInvitationRequest$Builder mergeFrom(PBAsync$AnswerInvitationRequest other) {
      // Merging the shared default instance (compared by identity) changes nothing, so it returns
      // at once.
      if (other == PBAsync$AnswerInvitationRequest.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. A source with just gameId 7 leaves
      // accept and userData as they were.
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasAccept()) {
        setAccept(other.getAccept());
      }
      if (other.hasUserData()) {
        setUserData(other.getUserData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field is required, so the builder always counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$AnswerInvitationRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$AnswerInvitationRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$AnswerInvitationRequest) PBAsync$AnswerInvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the partly read message is kept, merged in the finally block, and then
        // the exception is rethrown. A failed parse can therefore still change this builder.
        parsedMessage = (PBAsync$AnswerInvitationRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 for gameId_, 0x2 for accept_ and 0x4 for userData_.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$AnswerInvitationRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$AnswerInvitationRequest$Builder clearGameId() {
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
    public PBAsync$AnswerInvitationRequest$Builder setAccept(boolean value) {
      bitField0_ |= 0x00000002;
      accept_ = value;
      onChanged();
      return this;
    }
    public PBAsync$AnswerInvitationRequest$Builder clearAccept() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accept_ = false;
      onChanged();
      return this;
    }
    private ByteString userData_ = ByteString.EMPTY;
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getUserData() {
      return userData_;
    }
    public PBAsync$AnswerInvitationRequest$Builder setUserData(ByteString value) {
      // Null is rejected, so userData_ never holds null.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      userData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$AnswerInvitationRequest$Builder clearUserData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the value to the default instance's user data rather than assigning
      // ByteString.EMPTY directly.
      userData_ = PBAsync$AnswerInvitationRequest.getDefaultInstance().getUserData();
      onChanged();
      return this;
    }
  }
