/*
 * Accumulates the three optional fields of an UpdateUserDataRequest (a long game id, a byte
 * payload and an int player id) and turns them into a message. Each field has a presence bit in
 * bitField0_ (0x1 game id, 0x2 user data, 0x4 player id): setters raise it, clear methods lower
 * it, and buildPartial copies it onto the result so the message's has-methods match the builder.
 * Merging from another message copies only the fields the source reports as present. Stream
 * parsing decodes into a message first and then reuses that same merge path.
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

  public final class PBAsync$UpdateUserDataRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$UpdateUserDataRequest$Builder> implements
      PBAsync$UpdateUserDataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$UpdateUserDataRequest.class, PBAsync$UpdateUserDataRequest$Builder.class);
    }
    private PBAsync$UpdateUserDataRequest$Builder() {
    }
    PBAsync$UpdateUserDataRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$UpdateUserDataRequest$Builder create() {
      return new PBAsync$UpdateUserDataRequest$Builder();
    }
    /**
     * Resets each field to its default and drops its presence bit, so a cleared builder builds a
     * message in which every has-method returns false.
     */
    public PBAsync$UpdateUserDataRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      userData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBAsync$UpdateUserDataRequest$Builder clone() {
      // The clone is made by merging a buildPartial snapshot into a new builder, so only fields
      // whose presence bits are set carry over.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
    }
    public PBAsync$UpdateUserDataRequest getDefaultInstanceForType() {
      return PBAsync$UpdateUserDataRequest.getDefaultInstance();
    }
    public PBAsync$UpdateUserDataRequest build() {
      PBAsync$UpdateUserDataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$UpdateUserDataRequest buildPartial() {
      PBAsync$UpdateUserDataRequest result = new PBAsync$UpdateUserDataRequest(this);
      // Values are copied unconditionally, and only the presence bits decide whether the message
      // treats them as set. Example: with only setPlayerId(7) called, from_bitField0_ is 0x4, so
      // the result gets bitField0_ 0x4, playerId_ 7, gameId_ 0 and an empty userData_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userData_ = userData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.playerId_ = playerId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$UpdateUserDataRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$UpdateUserDataRequest) {
        return mergeFrom((PBAsync$UpdateUserDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$UpdateUserDataRequest$Builder mergeFrom(PBAsync$UpdateUserDataRequest other) {
      // Identity comparison with the shared default instance is a shortcut for the common empty
      // case; any other message is merged field by field.
      if (other == PBAsync$UpdateUserDataRequest.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values and absent ones leave existing
      // values alone. For example, merging {gameId=5} into a builder holding playerId 2 yields
      // both.
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasUserData()) {
        setUserData(other.getUserData());
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * None of the fields is checked here, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$UpdateUserDataRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$UpdateUserDataRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$UpdateUserDataRequest) PBAsync$UpdateUserDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept so the finally block merges what was decoded before the
        // exception propagates.
        parsedMessage = (PBAsync$UpdateUserDataRequest) e.getUnfinishedMessage();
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
    public PBAsync$UpdateUserDataRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$UpdateUserDataRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private ByteString userData_ = ByteString.EMPTY;
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getUserData() {
      return userData_;
    }
    public PBAsync$UpdateUserDataRequest$Builder setUserData(ByteString value) {
      // Null is rejected before the presence bit is raised, so a failed call leaves both the bit
      // and the old payload untouched.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      userData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$UpdateUserDataRequest$Builder clearUserData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The reset value is taken from the default message instance, whereas clear() assigns
      // ByteString.EMPTY directly.
      userData_ = PBAsync$UpdateUserDataRequest.getDefaultInstance().getUserData();
      onChanged();
      return this;
    }
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * Any int, including 0, counts as set once this is called, because presence comes from the bit
     * and not from the value.
     */
    public PBAsync$UpdateUserDataRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000004;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$UpdateUserDataRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      playerId_ = 0;
      onChanged();
      return this;
    }
  }
