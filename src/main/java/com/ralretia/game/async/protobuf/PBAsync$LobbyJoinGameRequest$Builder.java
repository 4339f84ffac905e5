/*
 * Collects the three values of a lobby join request (a game id, a password and an opaque user-data
 * byte string) and turns them into an immutable PBAsync$LobbyJoinGameRequest. Each value has its
 * own slot plus one bit in bitField0_ that records whether it was explicitly set: 0x1 for the game
 * id, 0x2 for the password and 0x4 for the user data. Setters raise the bit, and the clear methods
 * drop it and restore the default. buildPartial copies values and bits into the message, and build
 * adds an initialization check on top. The mergeFrom overloads fold another message or a parsed
 * stream into the builder field by field.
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

  public final class PBAsync$LobbyJoinGameRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$LobbyJoinGameRequest$Builder> implements
      PBAsync$LobbyJoinGameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$LobbyJoinGameRequest.class, PBAsync$LobbyJoinGameRequest$Builder.class);
    }
    private PBAsync$LobbyJoinGameRequest$Builder() {
    }
    PBAsync$LobbyJoinGameRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$LobbyJoinGameRequest$Builder create() {
      return new PBAsync$LobbyJoinGameRequest$Builder();
    }
    /**
     * The superclass clear runs first. Then every field goes back to its default and all three
     * presence bits are dropped, so hasGameId, hasPassword and hasUserData all report false
     * afterwards.
     */
    public PBAsync$LobbyJoinGameRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      userData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBAsync$LobbyJoinGameRequest$Builder clone() {
      // Copies by building a partial message from this builder and merging it into a fresh
      // builder. That merge copies only fields whose presence bit is set, so the clone ends up
      // with the same presence bits as the original.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
    }
    public PBAsync$LobbyJoinGameRequest getDefaultInstanceForType() {
      return PBAsync$LobbyJoinGameRequest.getDefaultInstance();
    }
    public PBAsync$LobbyJoinGameRequest build() {
      PBAsync$LobbyJoinGameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$LobbyJoinGameRequest buildPartial() {
      // Values are copied unconditionally, so an unset field still carries its default into the
      // message, and only the copied bits decide what the message reports as set. For example,
      // after setPassword("x") alone, bitField0_ is 0x2, so to_bitField0_ becomes 0x2 while
      // gameId_ still travels as 0.
      PBAsync$LobbyJoinGameRequest result = new PBAsync$LobbyJoinGameRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.password_ = password_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userData_ = userData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below, and any other Message is
      // handed to the superclass merge.
      if (other instanceof PBAsync$LobbyJoinGameRequest) {
        return mergeFrom((PBAsync$LobbyJoinGameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(PBAsync$LobbyJoinGameRequest other) {
      // Merging the shared default instance would change nothing, so the identity check returns at
      // once. Otherwise only fields set on other overwrite this builder's values, and unset ones
      // leave the current values alone.
      if (other == PBAsync$LobbyJoinGameRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasPassword()) {
        // The password is copied as the object other stores instead of going through getPassword,
        // so no UTF-8 conversion happens during the merge.
        bitField0_ |= 0x00000002;
        password_ = other.password_;
        onChanged();
      }
      if (other.hasUserData()) {
        setUserData(other.getUserData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$LobbyJoinGameRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards. If parsing fails with
      // InvalidProtocolBufferException, the partly read message is taken from the exception, and
      // the finally block merges it before the exception propagates, so fields read before the
      // error stay in the builder. Any other IOException leaves parsedMessage null, and the
      // builder is not changed.
      PBAsync$LobbyJoinGameRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$LobbyJoinGameRequest) PBAsync$LobbyJoinGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$LobbyJoinGameRequest) e.getUnfinishedMessage();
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
    public PBAsync$LobbyJoinGameRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyJoinGameRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString. getPassword and getPasswordBytes each convert on
     * demand and may cache the converted form back into this slot.
     */
    private Object password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPassword() {
      // Bytes are decoded as UTF-8 on every call, but the String is cached only when the bytes are
      // valid UTF-8. Invalid bytes therefore stay stored as they are for getPasswordBytes, and
      // each call returns a freshly decoded string.
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPasswordBytes() {
      // A String is encoded to UTF-8 once and replaced by the bytes, so later calls return that
      // same ByteString without encoding again.
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$LobbyJoinGameRequest$Builder setPassword(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      password_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyJoinGameRequest$Builder clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Drops bit 0x2 and takes the value from the default message instead of a fixed literal.
      password_ = PBAsync$LobbyJoinGameRequest.getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    public PBAsync$LobbyJoinGameRequest$Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Stores the raw bytes without checking them. getPassword decodes them later and caches a String
// only if they are valid UTF-8.
bitField0_ |= 0x00000002;
      password_ = value;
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
    public PBAsync$LobbyJoinGameRequest$Builder setUserData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      userData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyJoinGameRequest$Builder clearUserData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userData_ = PBAsync$LobbyJoinGameRequest.getDefaultInstance().getUserData();
      onChanged();
      return this;
    }
  }
